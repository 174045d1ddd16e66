package dynamic.school.ui.teacher.attendance.attendancesummary.classwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.screens.common.views.base.BaseFragment;
import dynamic.school.databinding.FragmentClassWiseAttSummaryBinding2;
import app.ui.main.teacher.attendance.summary.classwise.ClassWiseAttSummaryAdapter;
import app.ui.main.teacher.attendance.summary.classwise.ClassWiseAttSummaryAdapterHolder;

import dynamic.school.bsebsChanGul.R;

import o1.u.g;

/**
 * Shows attendance summary rows; the subject scroller appears only when the passed summary type is
 * the subject-wise one.
 */
public final class ClassWiseAttSummaryFragment extends BaseFragment {

    public FragmentClassWiseAttSummaryBinding2 binding;
    public ClassWiseAttSummaryAdapter adapter;

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_class_wise_att_summary,container,false);

        Toolbar toolbar = m1().findViewById(R.id.toolbar);

        String summaryType = null;
        // The arguments may be absent, in which case summaryType stays null.
        Bundle bundle = k_2;

        if (bundle != null) {
            summaryType = bundle.getString("Summary Type");
        }

        // A null summary type leaves the toolbar with an empty title.
        toolbar.setTitle(summaryType);

        // The final false makes the match case-sensitive, so only this exact text shows the
        // subject row; null counts as no match.
        boolean isSubject = g.e(summaryType, "Subject Wise Att. Summary", false);
        binding.hsvSubject.setVisibility(isSubject ? View.VISIBLE : View.GONE);

        ClassWiseAttSummaryAdapterHolder onClickAction = ClassWiseAttSummaryAdapterHolder.INSTANCE;

        adapter = new ClassWiseAttSummaryAdapter(onClickAction);

        // Called before the RecyclerView is configured, so any setup it does on the activity
        // happens first.
        o1();
        // vertical orientation, not reversed
        binding.rvClassWiseAttSummary.setLayoutManager(new LinearLayoutManager(1, false));
        binding.rvClassWiseAttSummary.setAdapter(adapter);

        return binding.c_3;
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        v1(true);
    }

    @Override
    public void L0(Menu menu, MenuInflater inflater) {
        // Only adds the share item; no click handling is attached here.
        inflater.inflate(R.menu.menu_share,menu);
    }
}
