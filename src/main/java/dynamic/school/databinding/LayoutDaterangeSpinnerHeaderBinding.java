/*
 * Finds the single typeSpinner under the root view at construction. StudentHomeworkFragmentBinding
 * builds one of these on its filterLayout view to reach that spinner.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutDaterangeSpinnerHeaderBinding extends BaseBinding {
    public final Spinner typeSpinner;

    public LayoutDaterangeSpinnerHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        typeSpinner = root.findViewById(R.id.typeSpinner);
    }
}
