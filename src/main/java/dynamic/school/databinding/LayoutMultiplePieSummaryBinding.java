/*
 * Binds twelve PieChart views, one final field per month from pieJan to pieDec, each found by its
 * own id under the root view in the constructor. LayoutStudentStdwisesummBinding creates one of
 * these on its includeSumm view, so the lookups here search only inside that included subtree.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.github.mikephil.charting.charts.PieChart;
import dynamic.school.bsebsChanGul.R;

public class LayoutMultiplePieSummaryBinding extends BaseBinding {
    public final PieChart pieJan;
    public final PieChart pieFeb;
    public final PieChart pieMarc;
    public final PieChart pieApr;
    public final PieChart pieMay;
    public final PieChart pieJun;
    public final PieChart pieJuly;
    public final PieChart pieAug;
    public final PieChart pieSept;
    public final PieChart pieOct;
    public final PieChart pieNov;
    public final PieChart pieDec;

    public LayoutMultiplePieSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The lookups are independent of each other, so a missing id leaves only that month's
        // field null while the rest still resolve.
        pieJan = root.findViewById(R.id.pieJan);
        pieFeb = root.findViewById(R.id.pieFeb);
        pieMarc = root.findViewById(R.id.pieMarc);
        pieApr = root.findViewById(R.id.pieApr);
        pieMay = root.findViewById(R.id.pieMay);
        pieJun = root.findViewById(R.id.pieJun);
        pieJuly = root.findViewById(R.id.pieJuly);
        pieAug = root.findViewById(R.id.pieAug);
        pieSept = root.findViewById(R.id.pieSept);
        pieOct = root.findViewById(R.id.pieOct);
        pieNov = root.findViewById(R.id.pieNov);
        pieDec = root.findViewById(R.id.pieDec);
    }
}
