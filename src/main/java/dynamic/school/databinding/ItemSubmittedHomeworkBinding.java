/*
 * Finds two text labels and three check boxes by id under the root view after the base constructor
 * runs, storing them in final fields that callers read or update.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class ItemSubmittedHomeworkBinding extends BaseBinding {
    public final TextView tvName;
    public final TextView tvStatus;
    public final CheckBox cb1;
    public final CheckBox cb2;
    public final CheckBox cb3;

    public ItemSubmittedHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvName = root.findViewById(R.id.tvName);
        tvStatus = root.findViewById(R.id.tvStatus);
        // The three check boxes are looked up separately, each by its own id, and any whose id is
        // absent under root stays null.
        cb1 = root.findViewById(R.id.cb1);
        cb2 = root.findViewById(R.id.cb2);
        cb3 = root.findViewById(R.id.cb3);
    }
}
