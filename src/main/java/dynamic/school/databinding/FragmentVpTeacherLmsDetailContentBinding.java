/*
 * Forwards the binding component and root view to BaseBinding unchanged, with no lookups or fields
 * of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpTeacherLmsDetailContentBinding extends BaseBinding {
    public FragmentVpTeacherLmsDetailContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
