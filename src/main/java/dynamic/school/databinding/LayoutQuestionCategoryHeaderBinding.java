/*
 * Passes its component and root to BaseBinding and adds no view fields, lookups or other state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQuestionCategoryHeaderBinding extends BaseBinding {
    public LayoutQuestionCategoryHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
