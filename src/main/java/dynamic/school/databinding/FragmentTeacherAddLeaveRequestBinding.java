/*
 * Forwards both constructor arguments to BaseBinding unchanged, adding no fields or extra lookups
 * of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAddLeaveRequestBinding extends BaseBinding {
    public FragmentTeacherAddLeaveRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
