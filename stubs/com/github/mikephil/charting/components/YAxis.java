// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.components;

/** A y axis, left or right of the plot. */
public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }
}
