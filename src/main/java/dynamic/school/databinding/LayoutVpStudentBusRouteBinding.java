/*
 * Built by StudentProfileFragmentBinding on its layoutVpStudentBusRoute view. It only forwards
 * that root to BaseBinding.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutVpStudentBusRouteBinding extends BaseBinding {
    public LayoutVpStudentBusRouteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
