/*
 * Passes the binding component and root to BaseBinding and keeps no view fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutMarksObtainedBinding extends BaseBinding {
    public LayoutMarksObtainedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
