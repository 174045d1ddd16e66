/*
 * Shows a teacher's asset request list. The data-bound layout gets a list adapter with a
 * do-nothing callback on its date-wise recycler view, and an add action in the options menu
 * navigates to the asset request screen. The menu only appears because onCreate calls
 * setHasOptionsMenu.
 */
package dynamic.school.ui.teacher.assets.requestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import app.ui.screens.common.views.base.BaseFragment;
import dynamic.school.databinding.FragmentTeacherAssetRequestListBinding;
import app.ui.main.teacher.assets.requestlist.adapter.AssetRequestListAdapter;

import dynamic.school.bsebsChanGul.R;

public final class AssetRequestListFragment extends BaseFragment {

    public FragmentTeacherAssetRequestListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_teacher_asset_request_list,container,false);

        // The adapter receives the shared no-op callback, so invoking it has no effect.
        AssetRequestListAdapter adapter = new AssetRequestListAdapter(NoOpAction.INSTANCE);
        binding.rvAssetRequestListDateWise.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is never called and the add action never shows.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_add,menu);

        MenuItem itemView = menu.findItem(R.id.add);
        // The listener goes on the item's action view, so menu_add must give the add item one;
        // otherwise getActionView returns null and this call throws.
        itemView.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavHostFragment.findNavController(AssetRequestListFragment.this).navigate(R.id.action_assetRequestList_to_assetRequest, null, null);
            }
        });
    }
}
