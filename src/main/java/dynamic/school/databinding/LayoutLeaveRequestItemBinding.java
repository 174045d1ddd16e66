/*
 * Forwards its component and root view to BaseBinding and looks up no child views itself.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutLeaveRequestItemBinding extends BaseBinding {
    public LayoutLeaveRequestItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
