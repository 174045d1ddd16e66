/*
 * Passes the binding component and root view on to BaseBinding without change, declaring no fields
 * of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAssetRequestBinding extends BaseBinding {
    public FragmentTeacherAssetRequestBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
