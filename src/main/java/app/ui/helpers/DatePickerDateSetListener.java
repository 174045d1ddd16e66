package app.ui.helpers;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import dynamic.school.data.model.modelutils.DateModel;

/**
 * Passes the date picked on the Gregorian picker on, its month counted from 1.
 */
public final class DatePickerDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final DateUtils.DateSetListener listener;

    public DatePickerDateSetListener(DateUtils.DateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // DatePickerDialog counts months from 0, so March arrives as 2 and is sent as 3.
        listener.onDateSet(new DateModel(year, month + 1, dayOfMonth));
    }
}
