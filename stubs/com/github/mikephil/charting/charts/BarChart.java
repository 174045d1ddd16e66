// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** Draws each entry as a bar of the data's bar width, centred on its x, with its value above when asked. */
public class BarChart extends BarLineChartBase<BarData> {
    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawSet(Canvas canvas, IDataSet<? extends Entry> set) {
        float half = mData.getBarWidth() / 2f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            mPaint.setColor(set.getColor(i));
            canvas.drawRect(px(e.getX() - half), py(e.getY()), px(e.getX() + half), py(0f), mPaint);
            if (mData.isDrawValuesEnabled() && set.isDrawValuesEnabled()) {
                // The value is printed raw, ignoring the set's value text size and formatter,
                // which the library applies.
                canvas.drawText(String.valueOf(e.getY()), px(e.getX() - half), py(e.getY()) - 4f, mPaint);
            }
        }
    }
}
