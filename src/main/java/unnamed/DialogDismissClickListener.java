package unnamed;

import android.app.AlertDialog;
import android.view.View;

/**
 * Both kinds only dismiss the given dialog; any other kind throws.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final int kind;
    public final Object dialog;

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((AlertDialog) this.dialog).dismiss();
                return;
            case 1:
                ((AlertDialog) this.dialog).dismiss();
                return;
            default:
                throw null;
        }
    }

    public DialogDismissClickListener(int kind, Object dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }
}
