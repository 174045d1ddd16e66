/*
 * Builds an attendance summary screen driven by the "Summary Type" argument. That text becomes the
 * host activity's toolbar title, a horizontal subject strip is shown only for the subject-wise
 * summary, and a vertical list is wired to an adapter carrying the shared row-click action. The
 * fragment also registers for an options menu that inflates a share entry.
 */
package dynamic.school.ui.teacher.attendance.attendancesummary.classwise;

import android.content.Context;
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
import dynamic.school.databinding.FragmentClassWiseAttSummaryBinding;
import app.ui.main.teacher.attendance.summary.classwise.ClassWiseAttSummaryAdapter;
import app.ui.main.teacher.attendance.summary.classwise.ClassWiseAttSummaryRowClick;

import dynamic.school.bsebsChanGul.R;

import kotlin.text.StringsKt;

public final class ClassWiseAttSummaryFragment extends BaseFragment {

    public FragmentClassWiseAttSummaryBinding binding;
    public ClassWiseAttSummaryAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_class_wise_att_summary,container,false);

        // The toolbar is looked up in the host activity, so its layout must contain R.id.toolbar
        // or setTitle throws.
        Toolbar toolbar = requireActivity().findViewById(R.id.toolbar);

        String summaryType = null;
        Bundle bundle = getArguments();

        if (bundle != null) {
            summaryType = bundle.getString("Summary Type");
        }

        // With no arguments bundle, or no "Summary Type" key, the title is set to null.
        toolbar.setTitle(summaryType);

        // The comparison is case-sensitive and null-safe: null gives false and hides the strip,
        // and "subject wise att. summary" in lower case would also hide it.
        boolean isSubject = StringsKt.equals(summaryType, "Subject Wise Att. Summary", false);
        binding.hsvSubject.setVisibility(isSubject ? View.VISIBLE : View.GONE);

        ClassWiseAttSummaryRowClick onClickAction = ClassWiseAttSummaryRowClick.INSTANCE;

        adapter = new ClassWiseAttSummaryAdapter(onClickAction);

        Context context = requireContext();
        // vertical orientation, not reversed
        binding.rvClassWiseAttSummary.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvClassWiseAttSummary.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required for onCreateOptionsMenu below to be called.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_share,menu);
    }
}
