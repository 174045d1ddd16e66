/*
 * Handles the result of a homework submission. Each emission first closes the fragment's upload
 * dialog. On SUCCESS it shows the server message as success or error, depending on isSuccess, then
 * reloads the list. On ERROR it shows the exception message.
 */
package app.student.homework;

import android.app.AlertDialog;
import android.content.Context;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import androidx.lifecycle.Observer;

public final class SubmitObserver<T> implements Observer {
    public final StudentHomeworkFragment fragment;

    public SubmitObserver(StudentHomeworkFragment studentHomeworkFragment) {
        this.fragment = studentHomeworkFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        // This runs before the status check, so even a LOADING emission closes the dialog.
        AlertDialog alertDialog = this.fragment.uploadDialog;
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        Status status = resource.getStatus();
        if (status == Status.SUCCESS) {
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
            if (apiCommonResponseModel != null) {
                if (apiCommonResponseModel.isSuccess()) {
                    StudentHomeworkFragment studentHomeworkFragment = this.fragment;
                    Context context = studentHomeworkFragment.requireContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    common.ui.util.UiUtils.showSuccess(context, apiCommonResponseModel.getMsg(), false);
                } else {
                    StudentHomeworkFragment studentHomeworkFragment2 = this.fragment;
                    Context context = studentHomeworkFragment2.requireContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    common.ui.util.UiUtils.showError(context, apiCommonResponseModel.getMsg(), false);
                }
            }
            // The list is reloaded with the fragment's current status filter and sort option, for
            // the same kind (homework or assignment) given in the navigation arguments.
            this.fragment.loadHomework(this.fragment.statusFilter, this.fragment.sortOption, this.fragment.getArgs().homeworkOrAssignment);
        } else if (status == Status.ERROR) {
            // String.valueOf turns a missing exception into the text "null".
            this.fragment.showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        }
    }
}
