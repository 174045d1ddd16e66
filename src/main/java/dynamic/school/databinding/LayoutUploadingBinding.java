/*
 * Wraps a root view for BaseBinding and looks up no child views or other state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutUploadingBinding extends BaseBinding {
    public LayoutUploadingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
