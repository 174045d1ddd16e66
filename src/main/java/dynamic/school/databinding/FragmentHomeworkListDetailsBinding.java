/*
 * Only tags the root via BaseBinding; no views are looked up, and setVariable rejects every single
 * id.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeworkListDetailsBinding extends BaseBinding {
    public FragmentHomeworkListDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
