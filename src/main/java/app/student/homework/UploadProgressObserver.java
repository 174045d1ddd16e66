/*
 * Shows a multi-file upload on the fragment's progress dialog and handles its result. LOADING
 * emissions carry a progress message that is split into percent, current file and file count,
 * which fill the percentage text, the status text and the progress bar. SUCCESS closes the dialog,
 * shows the server message and reloads the homework list with the fragment's current filters.
 * ERROR closes the dialog and shows the exception message. It reads the dialog views and filter
 * fields straight from the fragment, so those must be set before the upload starts.
 */
package app.student.homework;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.data.remote.apiresponse.Status;
import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Drives the upload dialog: LOADING reports progress, SUCCESS is the final result, and ERROR is a
 * failure.
 */
public final class UploadProgressObserver<T> implements Observer {
    public final StudentHomeworkFragment fragment;

    public UploadProgressObserver(StudentHomeworkFragment studentHomeworkFragment) {
        this.fragment = studentHomeworkFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object t) {
        Resource resource = (Resource) t;
        Status status = resource.getStatus();
        if (status == Status.LOADING) {
            StringBuilder builder = new StringBuilder("current status is ");
            ApiCommonResponseModel apiCommonResponseModel = (ApiCommonResponseModel) resource.getData();
            builder.append(apiCommonResponseModel != null ? apiCommonResponseModel.getMsg() : null);
            // Every progress update is logged before any view is changed.
            timber.log.Timber.d(builder.toString());
            ApiCommonResponseModel apiCommonResponseModel2 = (ApiCommonResponseModel) resource.getData();
            if (apiCommonResponseModel2 != null) {
                // progress message format: "<percent>-<current file>-<total files>"
                List<String> parts = kotlin.text.StringsKt.split(apiCommonResponseModel2.getMsg(), new String[]{"-"}, false, 0);
                String percent = parts.get(0);
                String currentFile = parts.get(1);
                String fileCount = parts.get(2);
                TextView textView = this.fragment.tvUploadPercentage;
                if (textView != null) {
                    // Appending the char gives "45%" for a percent of "45".
                    textView.setText(percent + '%');
                    TextView textView2 = this.fragment.tvCurrentUploadStatus;
                    if (textView2 != null) {
                        // For "45-2-3" this reads "Upload Files \n 2 file from 3 file(files)
                        // uploading ".
                        textView2.setText("Upload Files \n " + currentFile + " file from " + fileCount + " file(files) uploading ");
                        ProgressBar progressBar = this.fragment.uploadProgressBar;
                        if (progressBar != null) {
                            // parseInt throws NumberFormatException if the percent is not a whole
                            // number, such as "45.5".
                            progressBar.setProgress(Integer.parseInt(percent));
                            return;
                        }
                        return;
                    }
                    // The two text views are treated as required and throw when unset, but a
                    // missing progress bar only skips the bar update.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tvCurrentUploadStatus");
                    throw null;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tvUploadPercentage");
                throw null;
            }
        } else if (status == Status.SUCCESS) {
            // The dialog stays open through LOADING and closes only on SUCCESS or ERROR.
            AlertDialog alertDialog = this.fragment.uploadDialog;
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
            ApiCommonResponseModel apiCommonResponseModel3 = (ApiCommonResponseModel) resource.getData();
            if (apiCommonResponseModel3 != null) {
                if (apiCommonResponseModel3.isSuccess()) {
                    StudentHomeworkFragment studentHomeworkFragment = this.fragment;
                    Context context = studentHomeworkFragment.requireContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    common.ui.util.UiUtils.showSuccess(context, apiCommonResponseModel3.getMsg(), false);
                } else {
                    StudentHomeworkFragment studentHomeworkFragment2 = this.fragment;
                    Context context = studentHomeworkFragment2.requireContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                    common.ui.util.UiUtils.showError(context, apiCommonResponseModel3.getMsg(), false);
                }
            }
            // The reload runs even when the data is null, so the list refreshes after any
            // successful response.
            this.fragment.loadHomework(this.fragment.statusFilter, this.fragment.sortOption, this.fragment.getArgs().homeworkOrAssignment);
        } else if (status == Status.ERROR) {
            AlertDialog alertDialog2 = this.fragment.uploadDialog;
            if (alertDialog2 != null) {
                alertDialog2.dismiss();
            }
            // A missing exception shows as the text "null".
            this.fragment.showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
        }
    }
}
