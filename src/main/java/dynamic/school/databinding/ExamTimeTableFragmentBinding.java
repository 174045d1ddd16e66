package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ExamTimeTableFragmentBinding extends BaseBinding {
    public ExamTimeTableFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
