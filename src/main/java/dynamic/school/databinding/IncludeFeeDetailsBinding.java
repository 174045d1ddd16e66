/*
 * Passes the binding component and root view directly to BaseBinding, adding no fields or lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class IncludeFeeDetailsBinding extends BaseBinding {
    public IncludeFeeDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
