/*
 * Passes the binding component and root view on to BaseBinding; this class declares no fields and
 * performs no lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSubjectiveQuestionEvaluationBinding extends BaseBinding {
    public FragmentSubjectiveQuestionEvaluationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
