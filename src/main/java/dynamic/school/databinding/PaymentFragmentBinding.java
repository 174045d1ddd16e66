/*
 * Forwards both constructor arguments to BaseBinding and keeps no view fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PaymentFragmentBinding extends BaseBinding {
    public PaymentFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
