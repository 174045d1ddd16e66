/*
 * Gives typed handles on three TextViews, tvFile, tvCameraOption and tvGalleryOption, found by id
 * under the root once at construction.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class DialogFileChooseOptionBinding extends BaseBinding {
    public final TextView tvFile;
    public final TextView tvCameraOption;
    public final TextView tvGalleryOption;

    /**
     * Each lookup yields null when the root lacks the id, so callers setting listeners need all
     * three ids in the layout.
     */
    public DialogFileChooseOptionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvFile = root.findViewById(R.id.tvFile);
        tvCameraOption = root.findViewById(R.id.tvCameraOption);
        tvGalleryOption = root.findViewById(R.id.tvGalleryOption);
    }
}
