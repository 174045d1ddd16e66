/*
 * Passes the binding component and root view straight to BaseBinding and looks up no child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutDateRangePickerBinding extends BaseBinding {
    public LayoutDateRangePickerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
