/*
 * Passes the binding component and root view straight to BaseBinding and holds no view references.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRecyclerViewBinding extends BaseBinding {
    public FragmentRecyclerViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
