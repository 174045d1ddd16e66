/*
 * Hands the binding component and root view to BaseBinding unchanged, declaring no fields of its
 * own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPendingHomeworkBinding extends BaseBinding {
    public FragmentPendingHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
