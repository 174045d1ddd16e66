package app.ui.helpers

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.utils.ColorTemplate

/** The app's pie charts: filled from entries, one palette colour per slice, without a description. */
object ChartStyler {
    /** Fills the pie with the entries and styles it with its legend. */
    @JvmStatic
    fun setUpPieChart(chart: PieChart, entries: ArrayList<PieEntry>) {
        // An empty label for the data set. The legend shows each slice's label.
        val dataSet = PieDataSet(entries, "")
        // Colours repeat once there are more slices than palette colours.
        dataSet.setColors(ColorTemplate.MATERIAL_COLORS.toList())
        chart.data = PieData(dataSet)
        styleChart(chart, showLegend = true)
    }

    /** No description; the legend (the slices' labels) only when asked. */
    fun styleChart(chart: PieChart, showLegend: Boolean) {
        chart.description.isEnabled = false
        chart.legend.isEnabled = showLegend
        // Redraws the chart with the new data and settings.
        chart.invalidate()
    }
}
