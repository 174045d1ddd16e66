/*
 * Holds a text view, a check box and a SwitchCompat found by id under the root, resolved once
 * after BaseBinding's constructor.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class ItemAddAttendanceBinding extends BaseBinding {
    public final TextView tvName;
    public final CheckBox cbCheck;
    public final SwitchCompat switchPA;

    public ItemAddAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvName = root.findViewById(R.id.tvName);
        cbCheck = root.findViewById(R.id.cbCheck);
        // Typed SwitchCompat, so the view under this id must be one or the generic lookup throws
        // ClassCastException.
        switchPA = root.findViewById(R.id.switchPA);
    }
}
