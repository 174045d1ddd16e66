// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/** A chart on x and y axes: the data sets' entries are scaled to the view, the x axis drawn along the bottom. */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    /**
     * These axes only keep their settings; unlike the library, no labels, grid lines or y axes are
     * drawn.
     */
    protected final XAxis mXAxis = new XAxis();
    protected final YAxis mAxisLeft = new YAxis();
    protected final YAxis mAxisRight = new YAxis();
    protected boolean mDrawGridBackground;
    protected float xMin, xMax, yMin, yMax;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /**
     * This flag is kept but never read; the library fills a grid background when it is on.
     */
    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    @Override
    protected void drawData(Canvas canvas) {
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        yMin = 0f;
        yMax = 0f;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            return;
        }
        mPaint.setColor(Color.DKGRAY);
        canvas.drawLine(px(xMin - 1), py(0f), px(xMax + 1), py(0f), mPaint);
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            drawSet(canvas, set);
        }
    }

    protected abstract void drawSet(Canvas canvas, IDataSet<? extends Entry> set);

    /** x in view pixels; one x unit of margin on each side. */
    protected float px(float x) {
        return (x - xMin + 1) / (xMax - xMin + 2) * getWidth();
    }

    /** y in view pixels; 10% of margin at the top. */
    protected float py(float y) {
        float range = yMax - yMin == 0f ? 1f : yMax - yMin;
        return getHeight() - (y - yMin) / range * getHeight() * 0.9f;
    }
}
