/*
 * Hands the binding component and root view unchanged to BaseBinding and adds no fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCalendarEventBinding extends BaseBinding {
    public ItemCalendarEventBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
