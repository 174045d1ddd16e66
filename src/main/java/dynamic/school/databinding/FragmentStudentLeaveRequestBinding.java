/*
 * Forwards the binding component and root view straight to BaseBinding; no child views are stored
 * in this class.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentLeaveRequestBinding extends BaseBinding {
    public FragmentStudentLeaveRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
