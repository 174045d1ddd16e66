/*
 * Forwards its binding component and root view to BaseBinding unchanged, keeping no references to
 * child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAdvanceListBinding extends BaseBinding {
    public FragmentTeacherAdvanceListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
