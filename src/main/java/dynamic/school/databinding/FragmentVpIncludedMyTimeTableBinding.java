/*
 * Forwards the binding component and root view directly to BaseBinding and holds no view
 * references of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpIncludedMyTimeTableBinding extends BaseBinding {
    public FragmentVpIncludedMyTimeTableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
