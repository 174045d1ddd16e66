/*
 * Forwards the binding component and root view to BaseBinding without change and declares no
 * fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherMonthlyLogBinding extends BaseBinding {
    public FragmentTeacherMonthlyLogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
