/*
 * Passes the binding component and root view on to BaseBinding, adding no fields or lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentNotificationsBinding extends BaseBinding {
    public FragmentNotificationsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
