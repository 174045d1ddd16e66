/*
 * Inflates the teacher asset request layout through data binding and returns its root as the
 * fragment's view, keeping the binding in a public field.
 */
package dynamic.school.ui.teacher.assets.request;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.screens.common.views.base.BaseFragment;
import dynamic.school.databinding.FragmentTeacherAssetRequestBinding;

import dynamic.school.bsebsChanGul.R;

public final class AssetRequestFragment extends BaseFragment {

    public FragmentTeacherAssetRequestBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_teacher_asset_request,container,false);


        return binding.getRoot();
    }
}
