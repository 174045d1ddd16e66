/*
 * Passes the component and root view to BaseBinding and declares no view fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutExamSummaryBinding extends BaseBinding {
    public LayoutExamSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
