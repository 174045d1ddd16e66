/*
 * Binds one PieChart, pieStudent, directly and wraps the includeSumm view in a
 * LayoutMultiplePieSummaryBinding, which gives access to twelve more charts.
 * StudentWiseAttSummaryFragmentBinding in turn nests this binding under its includeStudentSumm
 * view.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.github.mikephil.charting.charts.PieChart;
import dynamic.school.bsebsChanGul.R;

public class LayoutStudentStdwisesummBinding extends BaseBinding {
    public final PieChart pieStudent;
    public final LayoutMultiplePieSummaryBinding includeSumm;

    public LayoutStudentStdwisesummBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        pieStudent = root.findViewById(R.id.pieStudent);
        includeSumm = new LayoutMultiplePieSummaryBinding(bindingComponent, root.findViewById(R.id.includeSumm));
    }
}
