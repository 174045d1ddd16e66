/*
 * Hands the binding component and root view to BaseBinding without change and declares no view
 * fields.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpQuestionBinding extends BaseBinding {
    public FragmentVpQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
