/*
 * Dismisses the given AlertDialog when a view is clicked. Kinds 0 and 1 behave the same, and any
 * other kind throws a NullPointerException through throw null.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final int kind;
    public final AlertDialog dialog;

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                return;
            default:
                throw null;
        }
    }

    public DialogDismissClickListener(int kind, AlertDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }
}
