/*
 * Hands the binding component and root view unchanged to BaseBinding and adds no fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSimpleTextBinding extends BaseBinding {
    public ItemSimpleTextBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
