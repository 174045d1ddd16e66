/*
 * Forwards its binding component and root view on to BaseBinding, adding no fields and performing
 * no lookups at all.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherResultSummaryBinding extends BaseBinding {
    public FragmentTeacherResultSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
