/*
 * Forwards the binding component and root view to BaseBinding unchanged; no child views are looked
 * up here.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAttendanceLogBinding extends BaseBinding {
    public FragmentTeacherAttendanceLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
