/*
 * Fills an MPAndroidChart bar chart with one colored data set and fixed styling. A null entry list
 * falls back to four built-in sample bars. The entries are wrapped in a BarDataSet, then in
 * BarData, and attached to the view. After that, the axes, legend and animation are set on the
 * same view.
 */
package app.ui.helpers;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.Arrays;

public final class BarChartHelper2 {
    /**
     * Shared instance for calling setupBarChart; the class keeps no state of its own.
     */
    public static final BarChartHelper2 INSTANCE = new BarChartHelper2();

    /**
     * The label becomes the legend text for the single data set, and drawValues decides whether
     * each bar shows its number above it.
     */
    public final void setupBarChart(BarChart barView, boolean drawValues, ArrayList<BarEntry> entries, String label) {
        //Creating a list for dataset
        ArrayList<BarEntry> valueSet1 = entries != null ? entries : new ArrayList<BarEntry>(Arrays.asList(
                new BarEntry(10f, 1f),
                new BarEntry(16f, 2f),
                new BarEntry(7f, 4f),
                new BarEntry(12f, 5f)
        ));

        BarDataSet barDataSet = new BarDataSet(valueSet1, label);
        ArrayList<Integer> colors = new ArrayList<>();
        // Copies the library's material color int array into a list; the chart reuses these colors
        // in order across the bars by index.
        for (int c : ColorTemplate.MATERIAL_COLORS) {
            colors.add(c);
        }
        barDataSet.setColors(colors);
        barDataSet.setValueTextSize(14f);


        //Creating Bar data from data set
        BarData barData = new BarData(barDataSet);
        // Bar width is measured in x-axis units, so 0.5 fills half of each one-unit step between
        // entries.
        barData.setBarWidth(.5f); // set custom bar width
        barData.setDrawValues(drawValues);

        //Setting bar data to view and polish
        barView.setData(barData);
        // The bars grow upward from zero over 800 ms once the data is set.
        barView.animateY(800);
        barView.setDrawGridBackground(false);
        barView.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);

        barView.getXAxis().setDrawGridLines(true);
        barView.getXAxis().setDrawAxisLine(true);

        barView.getAxisLeft().setDrawGridLines(true);
        barView.getAxisLeft().setDrawAxisLine(true);

        barView.getAxisRight().setDrawGridLines(true);
        barView.getAxisRight().setDrawAxisLine(false);

        // Both y axes start at zero, so bars rise from the baseline rather than from the smallest
        // value.
        barView.getAxisLeft().setAxisMinimum(0f);
        barView.getAxisRight().setAxisMinimum(0f);

        barView.getDescription().setEnabled(false);
        barView.getLegend().setEnabled(true);
        barView.getLegend().setTextSize(13f);
    }

}
