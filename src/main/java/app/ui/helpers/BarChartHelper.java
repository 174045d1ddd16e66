/*
 * Sets up bar charts of two kinds: one with a single data set, and one with two data sets drawn
 * side by side in groups. Each public $default method fills omitted arguments from a bit mask and
 * calls its private setup. Each setup falls back to four fixed sample entries per data set when no
 * entries are given. The grouped setup then gives every entry a place computed from the spacing
 * arguments, so each group takes the same width along the axis.
 */
package app.ui.helpers;

import android.graphics.Color;

import com.github.mikephil.charting.charts.BarChart;

import java.util.ArrayList;

/**
 * Configures the bar charts of the app
 * uses MPAndroid Chart library
 */
public final class BarChartHelper {
    public static final BarChartHelper INSTANCE = new BarChartHelper();

    /**
     * Implementation of a bar chart with a single data set
     * There is a second version of this which shows another bar along with the first one
     */
    public static void setupBarChart$default(BarChartHelper barChartHelper, BarChart barChart, boolean z, ArrayList arrayList, String str, int i) {
        // Each set bit of i marks an omitted argument: 2 for showValues, 4 for the entries, 8 for
        // the label. For example, i = 12 keeps z but passes null entries, so the sample data shows
        // with the default label.
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            arrayList = null;
        }
        // the default label is used only when the caller left the label out
        if ((i & 8) != 0) {
            str = "Alex Bar Testing";
        }
        setupBarChart(barChart, z, arrayList, str);
    }

    /**
     * A null barEntries list is replaced by four fixed sample entries, so a null list never leaves
     * the chart without data.
     */
    private static void setupBarChart(BarChart barView, boolean showValues, ArrayList barEntries, String barHeaderLabel) {

        /**
         * Creates a DataSet for Entries and add it to Data
         * converts the data to required format & shoves into the chart
         */

        ArrayList entries = barEntries != null ? barEntries : o1.l.e_2.a(new g1.f.c.a.e.c[]{
                new g1.f.c.a.e.c(1f, 10f),
                new g1.f.c.a.e.c(2f, 5f),
                new g1.f.c.a.e.c(3f, 8f),
                new g1.f.c.a.e.c(4f, 2f)});

        g1.f.c.a.e.b dataSet = new g1.f.c.a.e.b(entries, barHeaderLabel);
        ArrayList<Integer> colors = new ArrayList<>();
        // The colors are copied one by one from the shared static array into a new list, so the
        // data set gets its own list, in the array's order.
        for (int i = 0; i < g1.f.c.a.l.a.b.length; i++) {
            colors.add(g1.f.c.a.l.a.b[i]);
        }
        dataSet.a_4 = colors;
        dataSet.w(14f);

        g1.f.c.a.e.a data = new g1.f.c.a.e.a(dataSet);
        // Field j is the value that setupGroupedBarChart sets to barWidth and halves in its
        // grouping arithmetic; here it is fixed at 0.4.
        data.j = 0.4f;
        data.i(showValues);
        barView.setData(data);
        barView.e(800);

        /** Hides X & Y axis */
        g1.f.c.a.d.b xAxis = barView.getXAxis();
        xAxis.a_4 = false;
        g1.f.c.a.d.b yAxisRight = barView.getAxisRight();
        yAxisRight.a_4 = false;
        g1.f.c.a.d.a yAxisLeft = barView.getAxisLeft();
        yAxisLeft.f(0f);

        g1.f.c.a.d.a axisRight = barView.getAxisRight();
        axisRight.f(0f);

        /** Hides Description & Legend */
        g1.f.c.a.d.b description = barView.getDescription();
        description.a_4 = false;
        g1.f.c.a.d.b legend = barView.getLegend();
        legend.a_4 = false;
    }

    /**
     * Implementation of a grouped bar chart, which shows two bars side by side
     * uses 2 different DataSets for Entries
     */
    public static void setupGroupedBarChart$default(BarChartHelper barChartHelper, BarChart barChart, boolean showValues, ArrayList barEntriesA, ArrayList barEntriesB, o1.e_2 barA, o1.e_2 barB, float groupSpace, float barSpace, float barWidth, ArrayList baseLabelList, int i) {
        // a bar's default label and color are used only when the caller left that bar's pair out
        setupGroupedBarChart(barChart, (i & 2) != 0 ? false : showValues, (i & 4) != 0 ? null : barEntriesA, (i & 8) != 0 ? null : barEntriesB, (i & 16) != 0 ? new o1.e_2("", Integer.valueOf(Color.rgb(79, 141, 241))) : barA, (i & 32) != 0 ? new o1.e_2("", Integer.valueOf(Color.rgb(166, 198, 248))) : barB, (i & 64) != 0 ? 0.36f : groupSpace, (i & 128) != 0 ? 0.02f : barSpace, (i & 256) != 0 ? 0.3f : barWidth, (i & 512) != 0 ? new ArrayList() : baseLabelList);
    }

    /**
     * barA and barB each supply a label and a color, which are read into the locals below.
     */
    private static void setupGroupedBarChart(BarChart barView, boolean showValues,
                                             ArrayList barEntriesA,
                                             ArrayList barEntriesB,
                                             o1.e_2<String, Integer> barA,
                                             o1.e_2<String, Integer> barB,
                                             float groupSpace,
                                             float barSpace,
                                             float barWidth,
                                             ArrayList<String> baseLabelList) {

        /** Creates a DataSet for Entries and add it to Data */
        ArrayList entriesA = barEntriesA != null ? barEntriesA : o1.l.e_2.a(new g1.f.c.a.e.c[]{
                new g1.f.c.a.e.c(1f, 10f),
                new g1.f.c.a.e.c(2f, 5f),
                new g1.f.c.a.e.c(3f, 4f),
                new g1.f.c.a.e.c(4f, 6f)
        });
        String label_A = barA.e;
        Integer color_A = barA.f;
        String label_B = barB.e;
        Integer color_B = barB.f;

        g1.f.c.a.e.b setA = new g1.f.c.a.e.b(entriesA, label_A);
        setA.I0(color_A);

        ArrayList entriesB = barEntriesB != null ? barEntriesB : o1.l.e_2.a(new g1.f.c.a.e.c[]{
                new g1.f.c.a.e.c(1f, 6f),
                new g1.f.c.a.e.c(2f, 2f),
                new g1.f.c.a.e.c(3f, 9f),
                new g1.f.c.a.e.c(4f, 6f)});

        g1.f.c.a.e.b setB = new g1.f.c.a.e.b(entriesB, label_B);
        setB.I0(color_B);

        ArrayList<g1.f.c.a.e.b> dataSets = new ArrayList<>();

        dataSets.add(setA);
        dataSets.add(setB);

        g1.f.c.a.e.a data = new g1.f.c.a.e.a(setA, setB);
        // barWidth is stored before setData because the grouping below reads it back as barData.j.
        data.j = barWidth;
        barView.setData(data);
        barView.e(800);

        /** Setups Grouped Bar Chart */
        if (!(barView.getBarData() != null)) {
            throw new RuntimeException("You need to set data for the chart before grouping bars.");
        } else {
            g1.f.c.a.e.a barData = barView.getBarData();
            if (barData.i_3.size() > 1) {
                // groupCount bounds the outer loop. Each pass lays out one group, taking the entry
                // at index i from every data set.
                int groupCount = barData.f().o0();
                float halfGroupSpace = groupSpace / 2.0F;
                float halfBarWidth = barData.j / 2.0F;
                float halfBarSpace = barSpace / 2.0F;
                // barWidthSpace is the width of one group. With the defaults from the $default
                // method and two sets, it is 2 × (0.3 + 0.02) + 0.36 = 1.0.
                float barWidthSpace = (float) barData.i_3.size() * (barData.j + barSpace) + groupSpace;
                float startPointer = 0.0F;

                /** Sets all point through the chart according to data */
                for (int i = 0; i < groupCount; ++i) {
                    // A trace with those defaults and startPointer 0: the pointer moves to 0.18,
                    // then 0.34 for the first set's entry, 0.5 after that bar, 0.66 for the second
                    // set's entry, 0.82 after it, and 1.0 once the trailing half group space is
                    // added.
                    float currentPointer = startPointer + halfGroupSpace;
                    for (g1.f.c.a.h.b.a set : barData.i_3) {
                        currentPointer = currentPointer + halfBarSpace + halfBarWidth;
                        // A set with fewer entries than groupCount leaves its slot empty at this
                        // index, but the pointer still advances, so later sets keep their places.
                        if (i < set.o0()) {
                            g1.f.c.a.e.j entry = (g1.f.c.a.e.c) set.w0(i);
                            if (entry != null) {
                                entry.g = currentPointer;
                            }
                        }
                        currentPointer = currentPointer + halfBarWidth + halfBarSpace;
                    }
                    currentPointer = currentPointer + halfGroupSpace;
                    // Any difference between the width used and barWidthSpace, such as float
                    // rounding drift, is added back, so each group starts exactly barWidthSpace
                    // after the previous one.
                    float diff = barWidthSpace - (currentPointer - startPointer);
                    if (diff > 0f || diff < 0f) {
                        currentPointer += diff;
                    }
                    startPointer = currentPointer;
                }

                barData.a();
                barView.n();

                /** Hides unnecessary items */
                g1.f.c.a.d.h xAxis = barView.getXAxis();
                xAxis.D = g1.f.c.a.d.h.a.BOTTOM;

                g1.f.c.a.d.b yAxisRight = barView.getAxisRight();
                yAxisRight.a_4 = false;
                g1.f.c.a.d.a xAxis_y = barView.getXAxis();
                xAxis_y.f(0f);

                g1.f.c.a.d.b description = barView.getDescription();
                description.a_4 = false;
                g1.f.c.a.d.b legend = barView.getLegend();
                legend.a_4 = false;

            } else {
                // Fewer than two data sets cannot be grouped, so this branch throws instead of
                // laying out a single set.
                throw new RuntimeException("BarData needs to hold at least 2 BarDataSets to allow grouping.");
            }
        }
    }

}
