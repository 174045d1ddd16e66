/*
 * Hands the binding component and root view to BaseBinding without change; no child views are
 * resolved here.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAddLessonBinding extends BaseBinding {
    public FragmentTeacherAddLessonBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
