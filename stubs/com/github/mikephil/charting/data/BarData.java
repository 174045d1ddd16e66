// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.data;

/** Bar data sets and the width of a bar, in x-axis units. */
public class BarData extends ChartData<BarDataSet> {
    private float barWidth = 0.85f;

    public BarData(BarDataSet... sets) {
        super(sets);
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }
}
