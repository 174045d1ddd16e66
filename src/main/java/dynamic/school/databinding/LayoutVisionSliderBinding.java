/*
 * Passes the binding component and root view to BaseBinding and declares no fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutVisionSliderBinding extends BaseBinding {
    public LayoutVisionSliderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
