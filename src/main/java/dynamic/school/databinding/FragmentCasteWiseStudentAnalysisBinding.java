/*
 * Only tags the root via BaseBinding; no views are looked up, and setVariable rejects every single
 * id.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCasteWiseStudentAnalysisBinding extends BaseBinding {
    public FragmentCasteWiseStudentAnalysisBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
