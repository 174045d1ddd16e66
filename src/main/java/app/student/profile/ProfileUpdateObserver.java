package app.student.profile;

import android.content.Context;

import common.ui.util.UiUtils;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import f1.t.b0;

/**
 * Reacts to the result of saving the profile by hiding the loader and then showing success or the
 * error.
 */
public final class ProfileUpdateObserver<T> implements b0 {
    public final EditStudentProfileFragment fragment;

    public ProfileUpdateObserver(EditStudentProfileFragment editStudentProfileFragment) {
        this.fragment = editStudentProfileFragment;
    }

    @Override
    public void a(Object o) {
        Resource resource = (Resource) o;
        int ordinal = resource.getStatus().ordinal();
        if (ordinal == 1) {
            // The loader is hidden in both the success and failure branches; other statuses keep
            // it showing.
            this.fragment.hideLoading();
            EditStudentProfileFragment editStudentProfileFragment = this.fragment;
            Context context = editStudentProfileFragment.requireContext();
            UiUtils.showSuccess(context, "Student Profile Update successful", false, 2);
        } else if (ordinal == 2) {
            this.fragment.hideLoading();
            AppException error = resource.getException();
            // The failure is logged before it is shown, and a missing exception appears as the
            // text "null" in both.
            w1.a.a.a("err: " + (error != null ? error.getMessage() : null));
            EditStudentProfileFragment editStudentProfileFragment2 = this.fragment;
            Context context2 = editStudentProfileFragment2.requireContext();
            AppException exception = resource.getException();
            UiUtils.showError(context2, String.valueOf(exception != null ? exception.getMessage() : null), false, 2);
        }
    }
}
