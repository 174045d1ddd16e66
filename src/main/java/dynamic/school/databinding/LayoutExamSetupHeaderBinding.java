/*
 * Wraps a root view for BaseBinding without looking up any child views of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutExamSetupHeaderBinding extends BaseBinding {
    public LayoutExamSetupHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
