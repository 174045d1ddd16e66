/*
 * Forwards its component and root to BaseBinding and adds no fields, lookups or state at all.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutExamStartConfirmationBinding extends BaseBinding {
    public LayoutExamStartConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
