/*
 * Forwards the binding component and root to BaseBinding and adds no fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PreloginSliderPageBinding extends BaseBinding {
    public PreloginSliderPageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
