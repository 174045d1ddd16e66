/*
 * Passes the binding component and root view straight to BaseBinding, adding no view fields of its
 * own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentImageViewBinding extends BaseBinding {
    public FragmentImageViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
