/*
 * Hands the binding component and root view unchanged to BaseBinding and adds no fields itself.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherAttendanceLogBinding extends BaseBinding {
    public ItemTeacherAttendanceLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
