/*
 * Binds its layout's root through BaseBinding alone; it exposes no view fields and accepts no
 * layout variables.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentDisabilityWiseStudentAnalysisBinding extends BaseBinding {
    public FragmentDisabilityWiseStudentAnalysisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
