/*
 * Forwards the binding component and root to BaseBinding and declares no fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutFullScreenImageBinding extends BaseBinding {
    public LayoutFullScreenImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
