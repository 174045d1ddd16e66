/*
 * Passes the binding component and root view directly to BaseBinding and declares no view fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMarksheetBinding extends BaseBinding {
    public FragmentMarksheetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
