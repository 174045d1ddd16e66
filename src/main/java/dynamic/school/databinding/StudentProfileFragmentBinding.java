/*
 * Exposes images, buttons, tabs, charts and four nested included-layout bindings as public final
 * fields, plus four private text views that only executeBindings writes. Setting studentProfile
 * raises a dirty bit. executeBindings snapshots and clears the bits under the object lock, then
 * copies two names and two full addresses from the model into those text views whenever either
 * known bit is set.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.BR;
import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import onion.diagram.OnionDiagramView;

/** The one binding with a layout variable: studentProfile fills the parents' names and the addresses. */
public class StudentProfileFragmentBinding extends BaseBinding {
    public final ImageView ivProfilePic;
    public final Button btnProfilePic;
    public final ImageView ivSignature;
    public final Button btnSignature;
    public final TabLayout tabsProfile;
    public final LayoutVpStudentPersonalInfoBinding layoutVpStudentPersonalInfo;
    public final LayoutVpStudentParentsInfoBinding layoutVpStudentParentsInfo;
    public final LayoutVpStudentAddressBinding layoutVpStudentAddress;
    public final LayoutVpStudentBusRouteBinding layoutVpStudentBusRoute;
    public final OnionDiagramView onionDiagram;
    public final LineChart lineChart;
    public final PieChart pieAssignments;
    public final TabLayout tabsLibrary;
    public final LinearLayout layoutVpStudentLibrary;
    private final TextView tvFatherName;
    private final TextView tvMotherName;
    private final TextView tvPermanentAddress;
    private final TextView tvTemporaryAddress;
    @Nullable
    private StudentProfileResModel mStudentProfile;
    /**
     * Bit 0x1 marks a new studentProfile and bit 0x2 a full invalidate. The all-ones start value
     * is replaced by 0x2 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StudentProfileFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivProfilePic = root.findViewById(R.id.ivProfilePic);
        btnProfilePic = root.findViewById(R.id.btnProfilePic);
        ivSignature = root.findViewById(R.id.ivSignature);
        btnSignature = root.findViewById(R.id.btnSignature);
        tabsProfile = root.findViewById(R.id.tabsProfile);
        layoutVpStudentPersonalInfo = new LayoutVpStudentPersonalInfoBinding(bindingComponent, root.findViewById(R.id.layoutVpStudentPersonalInfo));
        layoutVpStudentParentsInfo = new LayoutVpStudentParentsInfoBinding(bindingComponent, root.findViewById(R.id.layoutVpStudentParentsInfo));
        layoutVpStudentAddress = new LayoutVpStudentAddressBinding(bindingComponent, root.findViewById(R.id.layoutVpStudentAddress));
        layoutVpStudentBusRoute = new LayoutVpStudentBusRouteBinding(bindingComponent, root.findViewById(R.id.layoutVpStudentBusRoute));
        onionDiagram = root.findViewById(R.id.onionDiagram);
        lineChart = root.findViewById(R.id.lineChart);
        pieAssignments = root.findViewById(R.id.pieAssignments);
        tabsLibrary = root.findViewById(R.id.tabsLibrary);
        layoutVpStudentLibrary = root.findViewById(R.id.layoutVpStudentLibrary);
        tvFatherName = root.findViewById(R.id.tvFatherName);
        tvMotherName = root.findViewById(R.id.tvMotherName);
        tvPermanentAddress = root.findViewById(R.id.tvPermanentAddress);
        tvTemporaryAddress = root.findViewById(R.id.tvTemporaryAddress);
        invalidateAll();
    }

    /**
     * Stores the model and ORs in bit 0x1 without clearing other bits. For example, right after
     * construction the flags go from 0x2 to 0x3. Null is accepted and later sets all four texts to
     * null, which a TextView shows as empty.
     */
    public void setStudentProfile(@Nullable StudentProfileResModel studentProfile) {
        mStudentProfile = studentProfile;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.studentProfile);
        requestRebind();
    }

    @Nullable
    public StudentProfileResModel getStudentProfile() {
        return mStudentProfile;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so an earlier 0x1 is dropped. Bit 0x2 alone still
            // passes the 0x3 mask in executeBindings, so the model is still written.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings takes the flags, and again
            // after each setStudentProfile or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the studentProfile id is accepted; any other id returns false and changes nothing.
        // Null passes the cast, but a value of another type makes it throw ClassCastException.
        if (BR.studentProfile == variableId) {
            setStudentProfile((StudentProfileResModel) variable);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags in one locked block means a setter call that lands during
        // the text updates raises a fresh bit for the next pass rather than being wiped by this
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The field is read once into a local, so all four texts come from the same model even
            // if the setter runs meanwhile.
            StudentProfileResModel studentProfile = mStudentProfile;
            tvFatherName.setText(studentProfile == null ? null : studentProfile.getFatherName());
            tvMotherName.setText(studentProfile == null ? null : studentProfile.getMotherName());
            tvPermanentAddress.setText(studentProfile == null ? null : studentProfile.getPAFullAddress());
            tvTemporaryAddress.setText(studentProfile == null ? null : studentProfile.getCAFullAddress());
        }
    }
}
