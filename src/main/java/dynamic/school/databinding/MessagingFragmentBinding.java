/*
 * Forwards the binding component and root to BaseBinding and keeps no view fields itself.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class MessagingFragmentBinding extends BaseBinding {
    public MessagingFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
