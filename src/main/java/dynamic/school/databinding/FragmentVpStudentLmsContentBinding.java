/*
 * Passes both constructor arguments straight to BaseBinding; this class adds no fields and keeps
 * no child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpStudentLmsContentBinding extends BaseBinding {
    public FragmentVpStudentLmsContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
