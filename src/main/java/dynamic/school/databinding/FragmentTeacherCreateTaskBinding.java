/*
 * Hands both constructor arguments directly to BaseBinding; this class resolves no child views and
 * adds no state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherCreateTaskBinding extends BaseBinding {
    public FragmentTeacherCreateTaskBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
