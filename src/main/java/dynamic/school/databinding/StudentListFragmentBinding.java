/*
 * Wraps a root view for BaseBinding and looks up no child views of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StudentListFragmentBinding extends BaseBinding {
    public StudentListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
