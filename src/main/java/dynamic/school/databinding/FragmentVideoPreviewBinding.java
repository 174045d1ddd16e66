/*
 * Hands the binding component and root view straight to BaseBinding, adding no fields or lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVideoPreviewBinding extends BaseBinding {
    public FragmentVideoPreviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
