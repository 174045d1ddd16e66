/*
 * Hands the binding component and root view to BaseBinding, adding no fields or lookups of its
 * own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAnsweredQuestionsBinding extends BaseBinding {
    public ItemAnsweredQuestionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
