/*
 * Wraps a root view for BaseBinding and declares no child view fields or state of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutNoticeDialogBinding extends BaseBinding {
    public LayoutNoticeDialogBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
