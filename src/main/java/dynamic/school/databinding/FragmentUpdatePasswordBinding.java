/*
 * Forwards both constructor arguments to BaseBinding unchanged and declares no view fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentUpdatePasswordBinding extends BaseBinding {
    public FragmentUpdatePasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
