/*
 * Passes both constructor arguments to BaseBinding and looks up no child views or state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class VisitorsBookFragmentBinding extends BaseBinding {
    public VisitorsBookFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
