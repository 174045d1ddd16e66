/*
 * Finds btnSubmit under the root view it is given. LayoutStudentBaseBottomsheetBinding builds this
 * binding on its llSubmit view, so the search stays inside that include.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class LayoutSaveBtnBinding extends BaseBinding {
    public final Button btnSubmit;

    public LayoutSaveBtnBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        btnSubmit = root.findViewById(R.id.btnSubmit);
    }
}
