/*
 * Forwards the binding component and root view to BaseBinding without change and looks up no child
 * views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPaymentVerificationBinding extends BaseBinding {
    public FragmentPaymentVerificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
