/*
 * Passes the binding component and root view straight to BaseBinding and declares no view fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAddLmsBinding extends BaseBinding {
    public FragmentTeacherAddLmsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
