/*
 * A binding with no fields: the constructor just passes the root and component to BaseBinding,
 * nothing more.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAbsenteeSubjectWiseBinding extends BaseBinding {
    public FragmentAbsenteeSubjectWiseBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
