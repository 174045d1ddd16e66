/*
 * Wraps the given root view for BaseBinding and looks up no child views itself.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ProfileFragmentBinding extends BaseBinding {
    public ProfileFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
