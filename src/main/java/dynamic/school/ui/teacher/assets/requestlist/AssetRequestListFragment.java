package dynamic.school.ui.teacher.assets.requestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.screens.common.views.base.BaseFragment;
import dynamic.school.databinding.FragmentTeacherAssetRequestListBinding;
import app.ui.main.teacher.assets.requestlist.adapter.AssetRequestListAdapter;

import dynamic.school.bsebsChanGul.R;

/**
 * Lists asset requests and offers an add action in the menu that navigates to the request form.
 */
public final class AssetRequestListFragment extends BaseFragment {

    public FragmentTeacherAssetRequestListBinding binding;

    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_teacher_asset_request_list,container,false);

        // The adapter gets a callback that does nothing, so tapping a row has no effect.
        AssetRequestListAdapter adapter = new AssetRequestListAdapter(NoOpAction.INSTANCE);
        binding.rvAssetRequestListDateWise.setAdapter(adapter);

        return binding.c_3;
    }

    @Override
    public void I0(Bundle savedInstanceState) {
        super.I0(savedInstanceState);
        // Without this the fragment's menu is never created, so the add item never appears.
        v1(true);
    }

    @Override
    public void L0(Menu menu, MenuInflater inflater) {
        // The add item is assumed to have an action view; if the menu defines none, getActionView
        // returns null and the next call throws.
        inflater.inflate(R.menu.menu_add,menu);

        MenuItem itemView = menu.findItem(R.id.add);
        itemView.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigates with no arguments, so the request form gets no Bundle.
                f1.q.a.h(AssetRequestListFragment.this).h(R.id.action_assetRequestList_to_assetRequest, null, null);
            }
        });
    }
}
