/*
 * Looks up the llPages LinearLayout under the root once, in the constructor; the field is null if
 * the root lacks that id.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class ActivityFileViewBinding extends BaseBinding {
    public final LinearLayout llPages;

    public ActivityFileViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        llPages = root.findViewById(R.id.llPages);
    }
}
