/*
 * Passes the binding component and root view to BaseBinding unchanged, with no fields or extra
 * lookups of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStdUpcomingOnlineClassesBinding extends BaseBinding {
    public FragmentStdUpcomingOnlineClassesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
