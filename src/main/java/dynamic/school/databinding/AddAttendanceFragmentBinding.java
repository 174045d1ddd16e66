/*
 * Looks up spinnerClass, rvStudents, btnSave and btnSync under the root once, after BaseBinding
 * has tagged it. Each final field holds null if the root has no view with that id, since
 * findViewById returns null then. BaseBinding's setVariable returns false for any id, so views are
 * set only through these fields.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.bsebsChanGul.R;

public class AddAttendanceFragmentBinding extends BaseBinding {
    public final Spinner spinnerClass;
    public final RecyclerView rvStudents;
    public final Button btnSave;
    public final Button btnSync;

    public AddAttendanceFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        spinnerClass = root.findViewById(R.id.spinnerClass);
        rvStudents = root.findViewById(R.id.rvStudents);
        btnSave = root.findViewById(R.id.btnSave);
        btnSync = root.findViewById(R.id.btnSync);
    }
}
