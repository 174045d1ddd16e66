// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.components;

/** The chart's description text (the stand-in draws none). */
public class Description extends ComponentBase {
}
