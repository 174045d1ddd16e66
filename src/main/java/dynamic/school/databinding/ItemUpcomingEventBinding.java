/*
 * Hands the binding component and root view unchanged to BaseBinding and adds no fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemUpcomingEventBinding extends BaseBinding {
    public ItemUpcomingEventBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
