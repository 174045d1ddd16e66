/*
 * Adds a single RecyclerView, found by id under the root after BaseBinding is built, to the base
 * binding.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.bsebsChanGul.R;

public class FragmentTeacherAssetRequestListBinding extends BaseBinding {
    public final RecyclerView rvAssetRequestListDateWise;

    public FragmentTeacherAssetRequestListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null if the layout has no view with this id.
        rvAssetRequestListDateWise = root.findViewById(R.id.rvAssetRequestListDateWise);
    }
}
