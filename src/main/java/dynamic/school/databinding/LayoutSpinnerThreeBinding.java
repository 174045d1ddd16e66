/*
 * Looks up classSpinner, subjectSpinner and examSpinner under one root view in the constructor and
 * keeps them as final fields. Each is found by its own id, so the order of the three lookups does
 * not matter.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutSpinnerThreeBinding extends BaseBinding {
    public final Spinner classSpinner;
    public final Spinner subjectSpinner;
    public final Spinner examSpinner;

    public LayoutSpinnerThreeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        classSpinner = root.findViewById(R.id.classSpinner);
        subjectSpinner = root.findViewById(R.id.subjectSpinner);
        examSpinner = root.findViewById(R.id.examSpinner);
    }
}
