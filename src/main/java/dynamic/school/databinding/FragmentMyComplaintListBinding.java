/*
 * Hands both constructor arguments to BaseBinding and holds no view references of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMyComplaintListBinding extends BaseBinding {
    public FragmentMyComplaintListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
