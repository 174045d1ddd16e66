/*
 * Keeps a ViewPager and a Button, both found by id under the root, looked up once after the
 * BaseBinding constructor runs.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.bsebsChanGul.R;

public class FragmentQuestionnaireBinding extends BaseBinding {
    public final ViewPager vpQuestion;
    public final Button btnSubmit;

    public FragmentQuestionnaireBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Null if the root has no view with this id.
        vpQuestion = root.findViewById(R.id.vpQuestion);
        btnSubmit = root.findViewById(R.id.btnSubmit);
    }
}
