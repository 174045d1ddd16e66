/*
 * Passes both constructor arguments to BaseBinding without change, declaring no fields or extra
 * construction steps.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherUpdateLessonPlanBinding extends BaseBinding {
    public FragmentTeacherUpdateLessonPlanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
