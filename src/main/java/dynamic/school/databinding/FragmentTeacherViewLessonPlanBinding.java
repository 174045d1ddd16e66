/*
 * Hands its binding component and root view directly to BaseBinding and adds no fields or lookups
 * of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherViewLessonPlanBinding extends BaseBinding {
    public FragmentTeacherViewLessonPlanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
