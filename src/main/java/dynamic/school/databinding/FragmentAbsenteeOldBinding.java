/*
 * Only tags the root via BaseBinding; no views are looked up, and setVariable rejects every id.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAbsenteeOldBinding extends BaseBinding {
    public FragmentAbsenteeOldBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
