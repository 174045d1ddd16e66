/*
 * Hands both constructor arguments to BaseBinding unchanged; all behaviour beyond that comes from
 * the base class alone.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentIdVerificationBinding extends BaseBinding {
    public FragmentStudentIdVerificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
