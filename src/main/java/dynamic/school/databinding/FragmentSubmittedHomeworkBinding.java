/*
 * Looks up a spinner, a button, a check box and a RecyclerView under the root by id once at
 * construction and exposes them as final fields.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.bsebsChanGul.R;

public class FragmentSubmittedHomeworkBinding extends BaseBinding {
    public final Spinner spinnerHomework;
    public final Button btnEdit;
    public final CheckBox cbResubmissions;
    public final RecyclerView rvSubmittedHomework;

    public FragmentSubmittedHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Lookups run after super, so the root passed in must already hold its children; any id
        // not present yields null.
        spinnerHomework = root.findViewById(R.id.spinnerHomework);
        btnEdit = root.findViewById(R.id.btnEdit);
        cbResubmissions = root.findViewById(R.id.cbResubmissions);
        rvSubmittedHomework = root.findViewById(R.id.rvSubmittedHomework);
    }
}
