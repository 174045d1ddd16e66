/*
 * Hands both constructor arguments to BaseBinding without change and holds no view references of
 * its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherColleagueListBinding extends BaseBinding {
    public FragmentTeacherColleagueListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
