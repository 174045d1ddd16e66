/*
 * Passes the binding component and root view straight to BaseBinding and holds no view references.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemAttendanceStudentBinding extends BaseBinding {
    public ItemAttendanceStudentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
