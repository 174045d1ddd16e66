/*
 * Forwards the binding component and root view to BaseBinding without change and stores no child
 * views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentQuestionCategoryBinding extends BaseBinding {
    public FragmentQuestionCategoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
