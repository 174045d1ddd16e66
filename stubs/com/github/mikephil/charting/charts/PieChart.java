// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/** Draws each entry as a slice sized by its share of the total, with the legend's labels below when enabled. */
public class PieChart extends Chart<PieData> {
    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawData(Canvas canvas) {
        PieDataSet set = mData.getDataSets().get(0);
        float total = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += set.getEntryForIndex(i).getValue();
        }
        float size = Math.min(getWidth(), getHeight() * 0.8f);
        RectF oval = new RectF(0f, 0f, size, size);
        float start = -90f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = total == 0f ? 0f : e.getValue() / total * 360f;
            mPaint.setColor(set.getColor(i));
            // Slices are drawn as full wedges, with no centre hole and no values, both of which
            // the library draws by default.
            canvas.drawArc(oval, start, sweep, true, mPaint);
            start += sweep;
            if (mLegend.isEnabled()) {
                canvas.drawText(e.getLabel(), i * getWidth() / (float) set.getEntryCount(), getHeight() - 4f, mPaint);
            }
        }
        mPaint.setColor(Color.BLACK);
    }
}
