/*
 * Handles taps on the two options of the homework attachment dialog in AddHomeworkFragment: kind 0
 * opens the camera, and kind 1 opens a file picker once storage read permission is held. Both
 * kinds then dismiss the dialog kept in a shared Ref.ObjectRef. The holder is read at click time,
 * so the dialog may be stored into it after this listener is built.
 */
package unnamed;

import android.Manifest;
import android.app.AlertDialog;
import android.view.View;

import pub.devrel.easypermissions.EasyPermissions;

import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

import kotlin.jvm.internal.Ref;

import timber.log.Timber;

public final class AddHomeworkClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;
    public final Object extra;
    public final Object dialogHolder;

    @Override
    public void onClick(View view) {
        // Any kind other than 0 or 1 reaches throw null, which raises a NullPointerException.
        switch (this.kind) {
            case 0: {
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.fragment;
                addHomeworkFragment.openCamera();
                AlertDialog alertDialog = (AlertDialog) ((Ref.ObjectRef) this.dialogHolder).element;
                // If nothing has been stored in the holder yet, the click still acts but no dialog
                // is closed.
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            case 1: {
                AddHomeworkFragment addHomeworkFragment = (AddHomeworkFragment) this.fragment;
                // Without the permission, EasyPermissions asks for it with request code 101 and
                // shows the rationale text, and the picker does not open on this click.
                if (EasyPermissions.hasPermissions(addHomeworkFragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    Timber.d("has read permission");
                    addHomeworkFragment.openFilePicker();
                } else {
                    EasyPermissions.requestPermissions(addHomeworkFragment, "You need to grant read permission for attaching file", 101, Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                // The dialog closes whether or not permission was granted.
                AlertDialog alertDialog = (AlertDialog) ((Ref.ObjectRef) this.dialogHolder).element;
                if (alertDialog != null) {
                    alertDialog.dismiss();
                    return;
                }
                return;
            }
            default:
                throw null;
        }
    }

    public AddHomeworkClickListener(int kind, Object fragment, Object extra, Object dialogHolder) {
        this.kind = kind;
        this.fragment = fragment;
        this.extra = extra;
        this.dialogHolder = dialogHolder;
    }
}
