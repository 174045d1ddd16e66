/*
 * Passes both constructor arguments to BaseBinding and keeps no view fields or other state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class SettingFragmentBinding extends BaseBinding {
    public SettingFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
