package app.ui.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import java.io.File;

/**
 * Passes the file at FilePickerUtil's current path to the callback, then closes the dialog.
 */
public final class FilePickClickListener implements View.OnClickListener {
    public final o1.p.b.l callback;
    public final AlertDialog dialog;

    /**
     * Only the callback and the dialog are kept, and the other arguments are ignored.
     */
    public FilePickClickListener(Context context, o1.p.c.o pendingRef, Activity activity,
                                 o1.p.c.o resultRef,
                                 o1.p.b.l callback,
                                 AlertDialog dialog) {
        this.callback=callback;
        this.dialog =dialog;
    }

    @Override
    public final void onClick(View v) {
        FilePickerUtil filePickerUtil=FilePickerUtil.INSTANCE;
        String filePathUri=FilePickerUtil.filePath;
        // A null path makes the File constructor throw NullPointerException.
        File file = new File(filePathUri);
        w1.a.a.c.a("file is " + file, new Object[0]);
        callback.invoke(file);
        dialog.dismiss();
    }
}
