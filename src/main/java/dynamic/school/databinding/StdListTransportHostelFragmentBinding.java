/*
 * Forwards its component and root view to BaseBinding and adds no view fields, lookups or state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StdListTransportHostelFragmentBinding extends BaseBinding {
    public StdListTransportHostelFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
