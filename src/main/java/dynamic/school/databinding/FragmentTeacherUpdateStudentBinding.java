/*
 * Forwards the binding component and root view to BaseBinding unchanged; this class keeps no
 * references to child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherUpdateStudentBinding extends BaseBinding {
    public FragmentTeacherUpdateStudentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
