/*
 * Passes the binding component and root view to BaseBinding unchanged and declares no view fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherProfileBinding extends BaseBinding {
    public FragmentTeacherProfileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
