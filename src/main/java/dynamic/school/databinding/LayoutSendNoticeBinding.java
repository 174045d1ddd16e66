/*
 * Forwards the binding component and root to BaseBinding and performs no child view lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutSendNoticeBinding extends BaseBinding {
    public LayoutSendNoticeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
