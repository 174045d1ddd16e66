/*
 * Forwards both constructor arguments to BaseBinding without change; no child views are stored in
 * this class.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherListOfLessonBinding extends BaseBinding {
    public FragmentTeacherListOfLessonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
