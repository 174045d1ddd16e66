package dynamic.school.ui.teacher.attendance.attendancesummary.studentwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import dynamic.school.databinding.StudentWiseAttSummaryFragmentBinding;
import app.ui.helpers.ChartStyler;
import app.ui.main.teacher.attendance.summary.studentwise.StudentWiseAttSummaryViewModel;

import f1.q.c.m;
import f1.t.k0;

import g1.f.c.a.e.p;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a student's attendance as an overall pie chart plus one pie per month.
 */
public final class StudentWiseAttSummaryFrag extends m {

    public StudentWiseAttSummaryFragmentBinding binding;
    /**
     * The first entry is a prompt label rather than a real sort key, so index 0 should not be
     * treated as a sort choice.
     */
    public final List<String> sortOptions = o1.l.e_2.j(new String[]{"Sort By","User Id","Roll No.","Name"});

    @Override
    public void C0(Bundle savedInstanceState) {
        // Setting this flag stands in for calling the superclass method, which this override does
        // not call.
        I = true;
        // Creating the ViewModel here ties it to this fragment so it survives configuration
        // changes; the reference is not kept.
        StudentWiseAttSummaryViewModel studentWiseViewModel = (StudentWiseAttSummaryViewModel) new k0(this).a(StudentWiseAttSummaryViewModel.class);
    }

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,dynamic.school.bsebsChanGul.R.layout.student_wise_att_summary_fragment,container,false);
        return binding.c_3;
    }

    @Override
    public void f1(View view, Bundle savedInstanceState) {

        // Fixed sample slices: the four values add up to 2.3, not 1, so the chart shows each slice
        // as its share of that total, about 17%, 26%, 35% and 22%.
        ArrayList<p> entries = o1.l.e_2.a(new p[]{
                new p(0.40f, "nepal"),
                new p(0.60f, "bca"),
                new p(0.80f, "Jane"),
                new p(0.50f, "Ktm")
        });


        // mask 32764 keeps the defaults for every optional argument
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.pieStudent, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);

        // Each month chart gets the same entry list and the same default styling as the overall
        // chart.
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieJan, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieFeb, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieMarc, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieApr, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieMay, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieJun, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieJuly, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieAug, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieSept, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieOct, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieNov, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);
        ChartStyler.setUpPieChart(ChartStyler.INSTANCE, binding.includeStudentSumm.includeSumm.pieDec, entries, false, false, false, false, null, false, null, false, null, null, null, null, null, 32764);

    }

}
