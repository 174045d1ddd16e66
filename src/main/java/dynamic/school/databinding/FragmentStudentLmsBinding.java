/*
 * Hands the binding component and root view to BaseBinding and declares no view fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentLmsBinding extends BaseBinding {
    public FragmentStudentLmsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
