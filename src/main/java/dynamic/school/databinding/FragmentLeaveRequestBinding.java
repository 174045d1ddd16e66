/*
 * Hands the binding component and root view to BaseBinding unchanged; it declares no fields or
 * extra lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentLeaveRequestBinding extends BaseBinding {
    public FragmentLeaveRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
