/*
 * Closes the AlertDialog passed to the constructor whenever the view it is set on is clicked.
 */
package app.ui.helpers;

import android.app.AlertDialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DismissClickListener(AlertDialog dialog) {
        this.dialog=dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
