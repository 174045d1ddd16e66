package dynamic.school.databinding;

import android.view.View;
import android.widget.ListView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class StudentHomeworkFragmentBinding extends BaseBinding {
    public final LayoutDaterangeSpinnerHeaderBinding filterLayout;
    public final ListView lvHomework;

    public StudentHomeworkFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        filterLayout = new LayoutDaterangeSpinnerHeaderBinding(bindingComponent, root.findViewById(R.id.filterLayout));
        lvHomework = root.findViewById(R.id.lvHomework);
    }
}
