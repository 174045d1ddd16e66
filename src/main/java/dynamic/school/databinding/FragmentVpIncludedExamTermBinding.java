/*
 * Passes its binding component and root view to BaseBinding without change; this class resolves no
 * child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpIncludedExamTermBinding extends BaseBinding {
    public FragmentVpIncludedExamTermBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
