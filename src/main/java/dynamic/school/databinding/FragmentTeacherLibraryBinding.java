/*
 * Passes the binding component and root view on to BaseBinding and declares no view fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherLibraryBinding extends BaseBinding {
    public FragmentTeacherLibraryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
