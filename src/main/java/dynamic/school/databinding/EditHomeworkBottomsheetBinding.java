/*
 * Binds its layout's root through BaseBinding alone; it exposes no view fields and accepts no
 * variables.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class EditHomeworkBottomsheetBinding extends BaseBinding {
    public EditHomeworkBottomsheetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
