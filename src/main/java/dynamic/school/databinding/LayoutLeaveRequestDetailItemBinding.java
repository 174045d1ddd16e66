/*
 * Wraps the given root view for BaseBinding and adds no view fields, lookups or other state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutLeaveRequestDetailItemBinding extends BaseBinding {
    public LayoutLeaveRequestDetailItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
