/*
 * Hands the binding component and root view to BaseBinding and adds no fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFeeSubBinding extends BaseBinding {
    public ItemFeeSubBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
