/*
 * Resolves a Material card view, a linear layout and a text label by id under the root view, after
 * BaseBinding is built with the same component and root.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.bsebsChanGul.R;

public class LayoutAppButtonBinding extends BaseBinding {
    public final MaterialCardView button;
    public final LinearLayout llButton;
    public final TextView tvText;

    public LayoutAppButtonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each field is null if no view with its id exists under root, since findViewById returns
        // null on a miss.
        button = root.findViewById(R.id.button);
        llButton = root.findViewById(R.id.llButton);
        tvText = root.findViewById(R.id.tvText);
    }
}
