/*
 * Passes its component and root view to BaseBinding and performs no child view lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PostalLogFragmentBinding extends BaseBinding {
    public PostalLogFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
