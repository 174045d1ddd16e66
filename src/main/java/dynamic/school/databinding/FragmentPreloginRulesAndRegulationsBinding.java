/*
 * Passes its binding component and root view directly to BaseBinding; the class adds no fields or
 * further construction steps.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPreloginRulesAndRegulationsBinding extends BaseBinding {
    public FragmentPreloginRulesAndRegulationsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
