// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.components;

/** The x axis; its labels go above or below the plot. */
public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM }

    protected XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition pos) {
        mPosition = pos;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }
}
