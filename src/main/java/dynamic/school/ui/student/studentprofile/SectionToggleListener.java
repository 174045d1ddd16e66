/*
 * Toggles one collapsible section of the edit profile form on each click. The section number picks
 * one of four visibility flags stored on the fragment; the flag is flipped and the matching
 * container is shown or hidden to match the new value. Because the flags live on the fragment and
 * not on the listener, every listener for a section reads and writes the same state.
 */
package dynamic.school.ui.student.studentprofile;

import android.view.View;

import dynamic.school.databinding.FragmentEditStudentProfileBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for one section header of the edit profile screen.
 */
public final class SectionToggleListener implements View.OnClickListener {

    // 0 personal info, 1 parents info, 2 permanent address, 3 temporary address
    public final int section;
    /**
     * The binding that holds the four section containers; onCreateView passes the same binding to
     * all four listeners.
     */
    public final FragmentEditStudentProfileBinding binding;
    public final EditStudentProfileFragment fragment;

    /**
     * The section must be 0 to 3; it picks both the fragment flag and the container view.
     */
    public SectionToggleListener(int section, FragmentEditStudentProfileBinding binding, EditStudentProfileFragment fragment) {
        this.section = section;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A hidden section is GONE, so it takes no layout space.
        int visibility = View.VISIBLE;
        int section = this.section;
        if (section != 0) {
            if (section != 1) {
                if (section != 2) {
                    if (section == 3) {
                        EditStudentProfileFragment editStudentProfileFragment = this.fragment;
                        // The flag is flipped first and the view follows it: false becomes true
                        // and gives VISIBLE, and a second click gives false and GONE.
                        editStudentProfileFragment.tempAddressVisible = !editStudentProfileFragment.tempAddressVisible;
                        View view2 = this.binding.clTempAddress;
                        Intrinsics.checkNotNullExpressionValue(view2, "clTempAddress");
                        if (!this.fragment.tempAddressVisible) {
                            visibility = View.GONE;
                        }
                        view2.setVisibility(visibility);
                        return;
                    }
                    throw null;
                }
                EditStudentProfileFragment editStudentProfileFragment2 = this.fragment;
                editStudentProfileFragment2.addressVisible = !editStudentProfileFragment2.addressVisible;
                View view3 = this.binding.clAddress;
                Intrinsics.checkNotNullExpressionValue(view3, "clAddress");
                if (!this.fragment.addressVisible) {
                    visibility = View.GONE;
                }
                view3.setVisibility(visibility);
                return;
            }
            EditStudentProfileFragment editStudentProfileFragment3 = this.fragment;
            editStudentProfileFragment3.parentsInfoVisible = !editStudentProfileFragment3.parentsInfoVisible;
            View view4 = this.binding.clParentsInfo;
            Intrinsics.checkNotNullExpressionValue(view4, "clParentsInfo");
            if (!this.fragment.parentsInfoVisible) {
                visibility = View.GONE;
            }
            view4.setVisibility(visibility);
            return;
        }
        EditStudentProfileFragment editStudentProfileFragment4 = this.fragment;
        editStudentProfileFragment4.personalInfoVisible = !editStudentProfileFragment4.personalInfoVisible;
        View view5 = this.binding.clPersonalInfo;
        Intrinsics.checkNotNullExpressionValue(view5, "clPersonalInfo");
        if (!this.fragment.personalInfoVisible) {
            visibility = View.GONE;
        }
        view5.setVisibility(visibility);
    }
}
