/*
 * Forwards the binding component and root view to BaseBinding unchanged; no child views are
 * resolved in this class.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentObjectiveQuestionEvaluationBinding extends BaseBinding {
    public FragmentObjectiveQuestionEvaluationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
