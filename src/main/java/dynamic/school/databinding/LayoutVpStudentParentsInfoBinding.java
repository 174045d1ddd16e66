/*
 * Built by StudentProfileFragmentBinding on its layoutVpStudentParentsInfo view. It passes that
 * root to BaseBinding and nothing more.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutVpStudentParentsInfoBinding extends BaseBinding {
    public LayoutVpStudentParentsInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
