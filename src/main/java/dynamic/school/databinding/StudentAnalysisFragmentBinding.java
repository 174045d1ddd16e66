package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class StudentAnalysisFragmentBinding extends BaseBinding {
    public StudentAnalysisFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
