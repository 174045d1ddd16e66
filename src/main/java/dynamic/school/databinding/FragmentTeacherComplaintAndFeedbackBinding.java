/*
 * Passes its binding component and root view straight to BaseBinding; the class declares no fields
 * and performs no lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherComplaintAndFeedbackBinding extends BaseBinding {
    public FragmentTeacherComplaintAndFeedbackBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
