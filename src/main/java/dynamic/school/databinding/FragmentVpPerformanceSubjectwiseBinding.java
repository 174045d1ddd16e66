/*
 * Forwards its binding component and root view to BaseBinding unchanged; no child views are looked
 * up or stored.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpPerformanceSubjectwiseBinding extends BaseBinding {
    public FragmentVpPerformanceSubjectwiseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
