/*
 * Hands the binding component and root view to BaseBinding unchanged, adding no fields or lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherLmsBinding extends BaseBinding {
    public FragmentTeacherLmsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
