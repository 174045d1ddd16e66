/*
 * Hands the binding component and root view to BaseBinding without change; no child views are
 * looked up here.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSessionWiseStudentAnalysisBinding extends BaseBinding {
    public FragmentSessionWiseStudentAnalysisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
