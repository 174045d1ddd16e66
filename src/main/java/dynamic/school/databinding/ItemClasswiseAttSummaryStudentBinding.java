/*
 * Hands the binding component and root view unchanged to BaseBinding and adds no fields itself.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemClasswiseAttSummaryStudentBinding extends BaseBinding {
    public ItemClasswiseAttSummaryStudentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
