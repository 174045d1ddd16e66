/*
 * Finds the tvAnalysis text view under the root view once, in the constructor. The field is final,
 * so it always refers to that same view.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class StudentAnalysisFragmentBinding extends BaseBinding {
    public final TextView tvAnalysis;

    public StudentAnalysisFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvAnalysis = root.findViewById(R.id.tvAnalysis);
    }
}
