/*
 * Hands both constructor arguments directly to BaseBinding; this class adds no fields and resolves
 * no views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAdvanceRequestBinding extends BaseBinding {
    public FragmentTeacherAdvanceRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
