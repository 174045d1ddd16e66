// Stand-in for MPAndroidChart (com.github.mikephil.charting, published on JitPack only, not served here): only the
// members the app calls; a chart keeps the data it is given and draws it plainly.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data sets a chart draws. */
public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected final List<T> mDataSets;
    private boolean drawValues = true;

    protected ChartData(List<T> sets) {
        mDataSets = new ArrayList<>(sets);
    }

    @SafeVarargs
    protected ChartData(T... sets) {
        this(Arrays.asList(sets));
    }

    public List<T> getDataSets() {
        return mDataSets;
    }

    /** Draws the value of each entry above it, or not. */
    public void setDrawValues(boolean enabled) {
        // This flag is kept apart from the sets' own flags; the library writes it into each set
        // instead.
        drawValues = enabled;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }
}
