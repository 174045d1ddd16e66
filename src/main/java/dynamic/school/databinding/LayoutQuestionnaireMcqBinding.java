/*
 * Forwards both constructor arguments to BaseBinding and looks up no child views of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQuestionnaireMcqBinding extends BaseBinding {
    public LayoutQuestionnaireMcqBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
