package dynamic.school.ui.student.studentprofile;

import android.view.View;

import dynamic.school.databinding.FragmentEditStudentProfileBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for one section header of the edit profile screen. binding and fragment are kept
 * as Object and cast on every click, so they must be a FragmentEditStudentProfileBinding and an
 * EditStudentProfileFragment.
 */
public final class SectionToggleListener implements View.OnClickListener {

    // 0 personal info, 1 parents info, 2 permanent address, 3 temporary address
    public final int section;
    public final Object binding;
    public final Object fragment;

    public SectionToggleListener(int section, Object binding, Object fragment) {
        this.section = section;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden section takes no layout space.
        int visibility = 0;
        int section = this.section;
        if (section != 0) {
            if (section != 1) {
                if (section != 2) {
                    // Each branch flips the fragment's flag first, then shows the block only when
                    // the flag is now true. Flags start false, so the first click shows a block
                    // whatever the layout set.
                    if (section == 3) {
                        EditStudentProfileFragment editStudentProfileFragment = (EditStudentProfileFragment) this.fragment;
                        editStudentProfileFragment.tempAddressVisible = !editStudentProfileFragment.tempAddressVisible;
                        View view2 = ((FragmentEditStudentProfileBinding) this.binding).clTempAddress;
                        Intrinsics.checkNotNullExpressionValue(view2, "clTempAddress");
                        if (!((EditStudentProfileFragment) this.fragment).tempAddressVisible) {
                            visibility = 8;
                        }
                        view2.setVisibility(visibility);
                        return;
                    }
                    // Any section code outside 0 to 3 throws NullPointerException on click; the
                    // constructor does not check it.
                    throw null;
                }
                EditStudentProfileFragment editStudentProfileFragment2 = (EditStudentProfileFragment) this.fragment;
                editStudentProfileFragment2.addressVisible = !editStudentProfileFragment2.addressVisible;
                View view3 = ((FragmentEditStudentProfileBinding) this.binding).clAddress;
                Intrinsics.checkNotNullExpressionValue(view3, "clAddress");
                if (!((EditStudentProfileFragment) this.fragment).addressVisible) {
                    visibility = 8;
                }
                view3.setVisibility(visibility);
                return;
            }
            EditStudentProfileFragment editStudentProfileFragment3 = (EditStudentProfileFragment) this.fragment;
            editStudentProfileFragment3.parentsInfoVisible = !editStudentProfileFragment3.parentsInfoVisible;
            View view4 = ((FragmentEditStudentProfileBinding) this.binding).clParentsInfo;
            Intrinsics.checkNotNullExpressionValue(view4, "clParentsInfo");
            if (!((EditStudentProfileFragment) this.fragment).parentsInfoVisible) {
                visibility = 8;
            }
            view4.setVisibility(visibility);
            return;
        }
        EditStudentProfileFragment editStudentProfileFragment4 = (EditStudentProfileFragment) this.fragment;
        editStudentProfileFragment4.personalInfoVisible = !editStudentProfileFragment4.personalInfoVisible;
        View view5 = ((FragmentEditStudentProfileBinding) this.binding).clPersonalInfo;
        Intrinsics.checkNotNullExpressionValue(view5, "clPersonalInfo");
        if (!((EditStudentProfileFragment) this.fragment).personalInfoVisible) {
            visibility = 8;
        }
        view5.setVisibility(visibility);
    }
}
