// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.utils;

/** A palette that data sets cycle through. */
public class ColorTemplate {
    public static final int[] MATERIAL_COLORS = {0xFF2E7D32, 0xFFF9A825, 0xFFC62828, 0xFF1565C0};
}
