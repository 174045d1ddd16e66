package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutStudentStdwisesummBinding extends BaseBinding {
    public final View pieStudent;
    public final LayoutMultiplePieSummaryBinding includeSumm;

    public LayoutStudentStdwisesummBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        pieStudent = root.findViewById(R.id.pieStudent);
        includeSumm = new LayoutMultiplePieSummaryBinding(bindingComponent, root.findViewById(R.id.includeSumm));
    }
}
