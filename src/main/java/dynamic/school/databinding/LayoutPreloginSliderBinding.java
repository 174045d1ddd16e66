/*
 * Forwards the binding component and root view to BaseBinding and performs no lookups of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutPreloginSliderBinding extends BaseBinding {
    public LayoutPreloginSliderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
