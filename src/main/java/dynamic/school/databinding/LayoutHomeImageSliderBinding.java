/*
 * Passes both constructor arguments to BaseBinding and performs no child view lookups of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutHomeImageSliderBinding extends BaseBinding {
    public LayoutHomeImageSliderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
