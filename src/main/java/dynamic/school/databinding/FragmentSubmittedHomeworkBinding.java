package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSubmittedHomeworkBinding extends BaseBinding {
    public FragmentSubmittedHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
