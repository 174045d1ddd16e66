/*
 * Hands the binding component and root view straight to BaseBinding; no child views are looked up
 * in this class.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherStudentComplaintsBinding extends BaseBinding {
    public FragmentTeacherStudentComplaintsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
