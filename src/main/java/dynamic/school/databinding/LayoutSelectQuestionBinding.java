/*
 * Wraps a root view for BaseBinding and declares no child view fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutSelectQuestionBinding extends BaseBinding {
    public LayoutSelectQuestionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
