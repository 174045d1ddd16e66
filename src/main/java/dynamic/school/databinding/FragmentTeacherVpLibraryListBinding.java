/*
 * Passes the binding component and root view on to BaseBinding without change; no child views are
 * stored here.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherVpLibraryListBinding extends BaseBinding {
    public FragmentTeacherVpLibraryListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
