/*
 * Forwards both constructor arguments to BaseBinding and keeps no view fields or state of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutEventDetailsBottomsheetBinding extends BaseBinding {
    public LayoutEventDetailsBottomsheetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
