/*
 * Looks up one name label and two editable text fields by id under the given root view, once
 * BaseBinding has received the same component and root.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class ItemMarkEntryBinding extends BaseBinding {
    public final TextView tvName;
    public final EditText etTH;
    public final EditText etPR;

    public ItemMarkEntryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup yields null if the root has no view with that id, and the final fields then
        // stay null.
        tvName = root.findViewById(R.id.tvName);
        etTH = root.findViewById(R.id.etTH);
        etPR = root.findViewById(R.id.etPR);
    }
}
