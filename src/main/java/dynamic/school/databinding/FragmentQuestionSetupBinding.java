/*
 * Hands both constructor arguments to BaseBinding unchanged, adding no view fields of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentQuestionSetupBinding extends BaseBinding {
    public FragmentQuestionSetupBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
