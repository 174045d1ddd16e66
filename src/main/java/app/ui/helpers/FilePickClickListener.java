/*
 * On click, reads the path currently held in FilePickerUtil.filePath, wraps it in a File, passes
 * that File to the callback and then dismisses the dialog. Only the callback and the dialog are
 * kept from the constructor.
 */
package app.ui.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;

public final class FilePickClickListener implements View.OnClickListener {
    public final Function1 callback;
    public final AlertDialog dialog;

    public FilePickClickListener(Context context, Ref.IntRef pendingRef, Activity activity,
                                 Ref.IntRef resultRef,
                                 Function1 callback,
                                 AlertDialog dialog) {
        this.callback=callback;
        this.dialog =dialog;
    }

    @Override
    public final void onClick(View v) {
        String filePathUri=FilePickerUtil.filePath;
        // new File throws NullPointerException for a null path; in that case the callback is not
        // called and the dialog stays open.
        File file = new File(filePathUri);
        Timber.d("file is " + file);
        callback.invoke(file);
        dialog.dismiss();
    }
}
