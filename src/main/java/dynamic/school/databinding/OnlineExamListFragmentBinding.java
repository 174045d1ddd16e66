/*
 * Passes the binding component and root to BaseBinding and looks up no child views.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class OnlineExamListFragmentBinding extends BaseBinding {
    public OnlineExamListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
