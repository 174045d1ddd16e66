/*
 * Forwards the binding component and root view directly to BaseBinding; the class resolves no
 * child views at all.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentOnlineClassesBinding extends BaseBinding {
    public FragmentStudentOnlineClassesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
