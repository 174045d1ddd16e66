/*
 * Finds two image views under the root once, after BaseBinding is set up, and keeps them as final
 * fields.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class FragmentPreLoginAboutUsBinding extends BaseBinding {
    public final ImageView ivImage;
    public final ImageView ivFooter;

    public FragmentPreLoginAboutUsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById returns null when no view under the root has this id.
        ivImage = root.findViewById(R.id.ivImage);
        ivFooter = root.findViewById(R.id.ivFooter);
    }
}
