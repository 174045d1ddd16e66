/*
 * Hands both constructor arguments directly to BaseBinding; this class resolves no child views and
 * keeps no extra state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherMyTodoListBinding extends BaseBinding {
    public FragmentTeacherMyTodoListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
