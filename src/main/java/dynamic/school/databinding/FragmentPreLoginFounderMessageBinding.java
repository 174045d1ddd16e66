/*
 * Forwards both constructor arguments to BaseBinding unchanged; no child views are resolved or
 * stored in this class.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreLoginFounderMessageBinding extends BaseBinding {
    public FragmentPreLoginFounderMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
