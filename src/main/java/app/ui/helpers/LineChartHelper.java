/*
 * Draws two fixed five-point demo series on an MPAndroidChart line chart, one green and one red,
 * both tied to the right y axis. The x axis sits at the bottom and keeps the default number
 * labels. The left axis replaces its numeric labels with subject names at two values and leaves
 * every other label blank. The caller supplies only the chart view.
 */
package app.ui.helpers;

import android.graphics.Color;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.Arrays;

public final class LineChartHelper {
    public static void setupLineChart(LineChart lineChart) {

        //Creating a list for entries
        ArrayList<Entry> valueSet1 = new ArrayList<>(Arrays.asList(
                new Entry(0f, 60f),
                new Entry(1f, 40f),
                new Entry(2f, 20f),
                new Entry(3f, 80f),
                new Entry(4f, 90f)
        ));
        ArrayList<Entry> valueSet2 = new ArrayList<>(Arrays.asList(
                new Entry(0f, 30f),
                new Entry(1f, 100f),
                new Entry(2f, 10f),
                new Entry(3f, 115f),
                new Entry(4f, 60f)
        ));
        LineDataSet lineDataSet1 = new LineDataSet(valueSet1, "Demo Line Testing");
        // Fill alpha of 110 out of 255 controls how see-through the area under the line is when
        // filling is drawn.
        lineDataSet1.setFillAlpha(110);
        lineDataSet1.setColor(Color.GREEN);
        lineDataSet1.setLineWidth(2f);
        lineDataSet1.setDrawValues(false);
        // Both series are tied to the right axis, so its range is set by these values, from 10 up
        // to 115.
        lineDataSet1.setAxisDependency(YAxis.AxisDependency.RIGHT);


        LineDataSet lineDataSet2 = new LineDataSet(valueSet2, "Demo Line 2");
        lineDataSet2.setFillAlpha(110);
        lineDataSet2.setColor(Color.RED);
        lineDataSet2.setLineWidth(2f);
        lineDataSet2.setDrawValues(false);

        lineDataSet2.setAxisDependency(YAxis.AxisDependency.RIGHT);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet1);
        dataSets.add(lineDataSet2);

        // Both data sets go into a single LineData, so one call replaces whatever data the chart
        // held before.
        lineChart.setData(new LineData(dataSets));

        //Polishing the chart
        lineChart.getDescription().setEnabled(false);
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // This anonymous formatter defers to the default, so the x labels show the plain entry
        // positions 0 through 4.
        lineChart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return super.getFormattedValue(value);
            }
        });
        // Left axis shows subject names at fixed values
        lineChart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // This is an exact float comparison. A label landing at 60.0 shows "English" and
                // one at 40.0 shows "Nepali", while a label at 50 or 60.5 shows nothing.
                if (value == 60f) {
                    return "English";
                }
                if (value == 40f) {
                    return "Nepali";
                }
                return "";
            }
        });

    }
}
