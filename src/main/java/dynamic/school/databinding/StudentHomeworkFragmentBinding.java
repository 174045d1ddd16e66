/*
 * Binds the llHomework linear layout and nests a LayoutDaterangeSpinnerHeaderBinding built on the
 * filterLayout view. Callers therefore reach the filter spinner as filterLayout.typeSpinner. Both
 * fields are set once, in the constructor.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class StudentHomeworkFragmentBinding extends BaseBinding {
    public final LayoutDaterangeSpinnerHeaderBinding filterLayout;
    public final LinearLayout llHomework;

    public StudentHomeworkFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        filterLayout = new LayoutDaterangeSpinnerHeaderBinding(bindingComponent, root.findViewById(R.id.filterLayout));
        llHomework = root.findViewById(R.id.llHomework);
    }
}
