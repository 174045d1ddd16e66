package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityFileViewBinding extends BaseBinding {
    public ActivityFileViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
