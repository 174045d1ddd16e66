/*
 * Records each checkbox change in a multi-choice dialog straight into the boolean array given at
 * construction. Since the reference itself is stored, anyone holding that array sees the changes.
 * Only that array is kept from the constructor arguments.
 */
package app.ui.helpers;

import android.app.AlertDialog;
import android.content.DialogInterface;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

public final class MultiChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
    public final boolean[] checkedItems;

    public MultiChoiceListener(
            String title,
            ArrayList items,
            boolean[] checkedItems,
            int userId,
            Ref.ObjectRef allStaffIds,
            ArrayList selectedItems,
            AlertDialog.Builder alertDialog
    ) {
        this.checkedItems = checkedItems;
    }

    @Override
    public void onClick(DialogInterface dialog, int itemIndex, boolean isChecked) {
        // The index comes from the dialog and must be within the array's length, or an
        // ArrayIndexOutOfBoundsException is thrown.
        checkedItems[itemIndex] = isChecked;
    }
}
