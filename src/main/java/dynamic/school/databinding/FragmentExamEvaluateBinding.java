/*
 * A binding with no fields: the constructor just passes the root and component to BaseBinding.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentExamEvaluateBinding extends BaseBinding {
    public FragmentExamEvaluateBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
