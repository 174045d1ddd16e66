package dynamic.school.databinding;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class ItemSubmittedHomeworkBinding extends BaseBinding {
    public final CheckBox cb1;
    public final CheckBox cb2;
    public final CheckBox cb3;

    public ItemSubmittedHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        cb1 = root.findViewById(R.id.cb1);
        cb2 = root.findViewById(R.id.cb2);
        cb3 = root.findViewById(R.id.cb3);
    }
}
