/*
 * Draws pie charts for a student-wise attendance summary. The binding inflates the layout in
 * onCreateView. Then onViewCreated builds one fixed list of four labelled entries and passes it to
 * ChartStyler for the overall chart and for each of the twelve monthly charts in the nested
 * include. A view model is obtained from ViewModelProvider in onActivityCreated, and a field holds
 * four sort option labels.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.studentwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.databinding.StudentWiseAttSummaryFragmentBinding;
import app.ui.helpers.ChartStyler;
import app.ui.main.teacher.attendance.summary.studentwise.StudentWiseAttSummaryViewModel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class StudentWiseAttSummaryFrag extends Fragment {

    public StudentWiseAttSummaryFragmentBinding binding;
    /**
     * Four labels: "Sort By" followed by three sort keys. listOf returns a read-only list.
     */
    public final List<String> sortOptions = CollectionsKt.listOf(new String[]{"Sort By","User Id","Roll No.","Name"});

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        StudentWiseAttSummaryViewModel studentWiseViewModel = new ViewModelProvider(this).get(StudentWiseAttSummaryViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // R is referenced by its fully qualified name because this file does not import it.
        binding = DataBindingUtil.inflate(inflater,dynamic.school.bsebsChanGul.R.layout.student_wise_att_summary_fragment,container,false);
        return binding.getRoot();
    }

    /**
     * Runs after onCreateView, so binding is already set when the chart views are reached.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // MPAndroidChart sizes each slice by its share of the total. These values sum to 2.30, so
        // the first slice takes 0.40/2.30, about 17 percent, and the third about 35 percent.
        ArrayList<PieEntry> entries = CollectionsKt.arrayListOf(new PieEntry[]{
                new PieEntry(0.40f, "nepal"),
                new PieEntry(0.60f, "bca"),
                new PieEntry(0.80f, "Jane"),
                new PieEntry(0.50f, "Ktm")
        });


        // The overall chart lives in the includeStudentSumm layout, and the monthly charts sit one
        // include deeper.
        ChartStyler.setUpPieChart(binding.includeStudentSumm.pieStudent, entries);

        // Each monthly chart receives the same list instance as the overall chart rather than its
        // own copy.
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieJan, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieFeb, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieMarc, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieApr, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieMay, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieJun, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieJuly, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieAug, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieSept, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieOct, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieNov, entries);
        ChartStyler.setUpPieChart(binding.includeStudentSumm.includeSumm.pieDec, entries);

    }

}
