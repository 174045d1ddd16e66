/*
 * Forwards the binding component and root view to BaseBinding without change and keeps no
 * references to child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStudentFaceVerificationBinding extends BaseBinding {
    public FragmentStudentFaceVerificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
