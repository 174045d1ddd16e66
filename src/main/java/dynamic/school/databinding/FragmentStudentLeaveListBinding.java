/*
 * Passes its binding component and root view on to BaseBinding, declaring no fields and looking up
 * no views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentLeaveListBinding extends BaseBinding {
    public FragmentStudentLeaveListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
