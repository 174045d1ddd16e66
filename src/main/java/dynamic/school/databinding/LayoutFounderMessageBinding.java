/*
 * Wraps a root view for BaseBinding and looks up no child views or other state itself.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutFounderMessageBinding extends BaseBinding {
    public LayoutFounderMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
