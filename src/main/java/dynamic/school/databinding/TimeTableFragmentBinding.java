/*
 * Forwards the binding component and root view to BaseBinding and declares no fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TimeTableFragmentBinding extends BaseBinding {
    public TimeTableFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
