/*
 * Holds the two Button views found by id under the given root view. Both lookups run once, in the
 * constructor, so the final fields never change afterwards.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutConfirmationBottomBinding extends BaseBinding {
    public final Button firstButton;
    public final Button secondButton;

    public LayoutConfirmationBottomBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        firstButton = root.findViewById(R.id.firstButton);
        secondButton = root.findViewById(R.id.secondButton);
    }
}
