// Stand-in for the pal Nepali date picker (np.com.naveenniraula.ghadi, published on JitPack only, not served here):
// only the members the app uses; dates are converted with the NepaliDateConverter stand-in.
package np.com.naveenniraula.ghadi.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.nepalidate.converter.util.NepaliDateConverter;

import java.util.Calendar;

import kotlin.Pair;
import np.com.naveenniraula.ghadi.data.GhadiResult;
import np.com.naveenniraula.ghadi.listeners.DatePickCompleteListener;
import np.com.naveenniraula.ghadi.miti.Date;

/**
 * Picks a BS date (year, month, day), opening on today; OK or Cancel tells the listener. The first colour of
 * bgFgColor is the background.
 */
public class CalendarDialogFragment extends DialogFragment {
    public Pair<Integer, Integer> bgFgColor;
    public DatePickCompleteListener datePickCompleteListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar now = Calendar.getInstance();
        Date today = new Date(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH)).convertToNepali();
        int[] years = NepaliDateConverter.yearRange();
        NumberPicker year = picker(years[0], years[1], today.getYear());
        NumberPicker month = picker(1, 12, today.getMonth());
        NumberPicker day = picker(1, NepaliDateConverter.daysInMonth(today.getYear(), today.getMonth()), today.getDay());
        NumberPicker.OnValueChangeListener monthLength =
                (p, o, n) -> day.setMaxValue(NepaliDateConverter.daysInMonth(year.getValue(), month.getValue()));
        year.setOnValueChangedListener(monthLength);
        month.setOnValueChangedListener(monthLength);
        LinearLayout layout = new LinearLayout(requireContext());
        layout.addView(year);
        layout.addView(month);
        layout.addView(day);
        if (bgFgColor != null) {
            layout.setBackgroundColor(bgFgColor.getFirst());
        }
        return new AlertDialog.Builder(requireContext())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (d, w) -> datePickCompleteListener.onDateSelectionComplete(result(year, month, day)))
                .setNegativeButton(android.R.string.cancel, (d, w) -> datePickCompleteListener.onDateSelectionCancelled(result(year, month, day)))
                .create();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(requireContext());
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        return picker;
    }

    private static GhadiResult result(NumberPicker year, NumberPicker month, NumberPicker day) {
        Date bs = new Date(year.getValue(), month.getValue(), day.getValue());
        return new GhadiResult(bs, bs.convertToEnglish());
    }
}
