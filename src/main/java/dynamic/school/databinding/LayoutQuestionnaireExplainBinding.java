/*
 * Wraps the given root view for BaseBinding and adds no fields, lookups or state of its own.
 */
package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutQuestionnaireExplainBinding extends BaseBinding {
    public LayoutQuestionnaireExplainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
