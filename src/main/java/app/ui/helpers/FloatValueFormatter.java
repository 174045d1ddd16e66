/*
 * A value formatter that only passes values on to the library's default formatting.
 */
package app.ui.helpers;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class FloatValueFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }
}
