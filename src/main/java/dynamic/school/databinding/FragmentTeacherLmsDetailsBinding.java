/*
 * Passes its binding component and root view straight to BaseBinding; the class holds no
 * references to child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherLmsDetailsBinding extends BaseBinding {
    public FragmentTeacherLmsDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
