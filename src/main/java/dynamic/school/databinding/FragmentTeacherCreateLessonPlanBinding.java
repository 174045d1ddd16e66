/*
 * Forwards the binding component and root view to BaseBinding unchanged, adding no fields or extra
 * lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherCreateLessonPlanBinding extends BaseBinding {
    public FragmentTeacherCreateLessonPlanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
