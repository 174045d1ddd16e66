/*
 * Looks up the three buttons btnStudent, btnTeacher and btnAdmin by id under the root view in the
 * constructor and exposes them as final fields. It adds no listeners or state of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LoginFragmentBinding extends BaseBinding {
    public final Button btnStudent;
    public final Button btnTeacher;
    public final Button btnAdmin;

    public LoginFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        btnStudent = root.findViewById(R.id.btnStudent);
        btnTeacher = root.findViewById(R.id.btnTeacher);
        btnAdmin = root.findViewById(R.id.btnAdmin);
    }
}
