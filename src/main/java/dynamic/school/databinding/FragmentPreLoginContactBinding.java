/*
 * Passes the binding component and root view on to BaseBinding, adding no fields or lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreLoginContactBinding extends BaseBinding {
    public FragmentPreLoginContactBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
