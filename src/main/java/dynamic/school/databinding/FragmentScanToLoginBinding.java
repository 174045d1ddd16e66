/*
 * Forwards both constructor arguments to BaseBinding unchanged; the class declares no fields of
 * its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentScanToLoginBinding extends BaseBinding {
    public FragmentScanToLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
