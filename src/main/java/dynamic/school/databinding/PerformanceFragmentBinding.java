/*
 * Wraps a root view for BaseBinding and declares no child view fields or state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PerformanceFragmentBinding extends BaseBinding {
    public PerformanceFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
