/*
 * Holds only a nested LayoutStudentStdwisesummBinding built on the includeStudentSumm view. That
 * gives two-level paths such as includeStudentSumm.pieStudent and
 * includeStudentSumm.includeSumm.pieJan.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class StudentWiseAttSummaryFragmentBinding extends BaseBinding {
    public final LayoutStudentStdwisesummBinding includeStudentSumm;

    public StudentWiseAttSummaryFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        includeStudentSumm = new LayoutStudentStdwisesummBinding(bindingComponent, root.findViewById(R.id.includeStudentSumm));
    }
}
