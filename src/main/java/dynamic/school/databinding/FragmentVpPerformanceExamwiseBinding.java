/*
 * Passes the binding component and root view on to BaseBinding, adding no fields or extra
 * construction steps.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpPerformanceExamwiseBinding extends BaseBinding {
    public FragmentVpPerformanceExamwiseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
