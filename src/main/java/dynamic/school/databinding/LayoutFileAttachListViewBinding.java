/*
 * Looks up the tvFileName and tvRemove text views under the given root once, in the constructor.
 * If an id is not present under root, findViewById leaves that field null.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutFileAttachListViewBinding extends BaseBinding {
    public final TextView tvFileName;
    public final TextView tvRemove;

    public LayoutFileAttachListViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvFileName = root.findViewById(R.id.tvFileName);
        tvRemove = root.findViewById(R.id.tvRemove);
    }
}
