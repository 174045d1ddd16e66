/*
 * Built by StudentProfileFragmentBinding on its layoutVpStudentAddress view. It only forwards that
 * root to BaseBinding.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutVpStudentAddressBinding extends BaseBinding {
    public LayoutVpStudentAddressBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
