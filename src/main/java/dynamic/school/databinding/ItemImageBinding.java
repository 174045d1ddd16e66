/*
 * Hands the binding component and root view to BaseBinding and adds no fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemImageBinding extends BaseBinding {
    public ItemImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
