/*
 * Hands both constructor arguments to BaseBinding unchanged; the class declares no fields and
 * performs no lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVpIncludedOnlineExamBinding extends BaseBinding {
    public FragmentVpIncludedOnlineExamBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
