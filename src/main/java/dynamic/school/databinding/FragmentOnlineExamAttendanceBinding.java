/*
 * Hands its binding component and root view to BaseBinding and adds no fields, so the base does
 * everything.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOnlineExamAttendanceBinding extends BaseBinding {
    public FragmentOnlineExamAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
