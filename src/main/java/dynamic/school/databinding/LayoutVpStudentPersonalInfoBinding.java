/*
 * Finds the three text views tvDobAd, tvDobBs and tvAdmissionDate under the root it is given.
 * StudentProfileFragmentBinding constructs it on its layoutVpStudentPersonalInfo view, so these
 * ids are looked up only inside that included layout.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutVpStudentPersonalInfoBinding extends BaseBinding {
    public final TextView tvDobAd;
    public final TextView tvDobBs;
    public final TextView tvAdmissionDate;

    public LayoutVpStudentPersonalInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvDobAd = root.findViewById(R.id.tvDobAd);
        tvDobBs = root.findViewById(R.id.tvDobBs);
        tvAdmissionDate = root.findViewById(R.id.tvAdmissionDate);
    }
}
