/*
 * Forwards its component and root view to BaseBinding and performs no lookups of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class OnlineClassListFragmentBinding extends BaseBinding {
    public OnlineClassListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
