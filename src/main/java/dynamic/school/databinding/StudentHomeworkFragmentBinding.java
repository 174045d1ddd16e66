package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class StudentHomeworkFragmentBinding extends BaseBinding {
    public final LayoutDaterangeSpinnerHeaderBinding filterLayout;

    public StudentHomeworkFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        filterLayout = new LayoutDaterangeSpinnerHeaderBinding(bindingComponent, root.findViewById(R.id.filterLayout));
    }
}
