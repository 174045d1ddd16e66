/*
 * Reacts to the result of a student-profile update. On SUCCESS it hides the fragment's loading
 * indicator and shows a success message; on ERROR it hides loading, logs the exception message
 * through Timber and shows it as an error. Any other status is ignored, so loading stays visible
 * until SUCCESS or ERROR arrives.
 */
package app.student.profile;

import android.content.Context;

import common.ui.util.UiUtils;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import timber.log.Timber;

import androidx.lifecycle.Observer;

public final class ProfileUpdateObserver<T> implements Observer {
    public final EditStudentProfileFragment fragment;

    public ProfileUpdateObserver(EditStudentProfileFragment editStudentProfileFragment) {
        this.fragment = editStudentProfileFragment;
    }

    @Override
    public void onChanged(Object o) {
        // The value is cast without a check, so a value that is not a Resource throws
        // ClassCastException.
        Resource resource = (Resource) o;
        Status status = resource.getStatus();
        if (status == Status.SUCCESS) {
            this.fragment.hideLoading();
            EditStudentProfileFragment editStudentProfileFragment = this.fragment;
            Context context = editStudentProfileFragment.requireContext();
            UiUtils.showSuccess(context, "Student Profile Update successful", false);
        } else if (status == Status.ERROR) {
            this.fragment.hideLoading();
            AppException error = resource.getException();
            Timber.d("err: " + (error != null ? error.getMessage() : null));
            EditStudentProfileFragment editStudentProfileFragment2 = this.fragment;
            Context context2 = editStudentProfileFragment2.requireContext();
            AppException exception = resource.getException();
            // String.valueOf turns a missing exception or message into the text "null", so the
            // error popup always gets a string.
            UiUtils.showError(context2, String.valueOf(exception != null ? exception.getMessage() : null), false);
        }
    }
}
