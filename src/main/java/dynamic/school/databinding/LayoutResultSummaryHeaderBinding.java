/*
 * Passes the component and root view to BaseBinding and keeps no view fields, lookups or state.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutResultSummaryHeaderBinding extends BaseBinding {
    public LayoutResultSummaryHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
