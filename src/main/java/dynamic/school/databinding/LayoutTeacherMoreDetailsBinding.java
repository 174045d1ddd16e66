/*
 * Forwards its component and root view to BaseBinding and adds no view fields or lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTeacherMoreDetailsBinding extends BaseBinding {
    public LayoutTeacherMoreDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
