package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutMultiplePieSummaryBinding extends BaseBinding {
    public final View pieJan;
    public final View pieFeb;
    public final View pieMarc;
    public final View pieApr;
    public final View pieMay;
    public final View pieJun;
    public final View pieJuly;
    public final View pieAug;
    public final View pieSept;
    public final View pieOct;
    public final View pieNov;
    public final View pieDec;

    public LayoutMultiplePieSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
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
