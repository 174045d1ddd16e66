/*
 * Hands its binding component and root view to BaseBinding unchanged and holds no view references
 * of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSubjectEvaluationSummaryBinding extends BaseBinding {
    public FragmentSubjectEvaluationSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
