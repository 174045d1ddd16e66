/*
 * Forwards both constructor arguments to BaseBinding and adds nothing further, so all its
 * behaviour comes from the base.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentLeaveRequestDetailBinding extends BaseBinding {
    public FragmentLeaveRequestDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
