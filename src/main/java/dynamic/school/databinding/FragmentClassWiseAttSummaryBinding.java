/*
 * Looks up hsvSubject and rvClassWiseAttSummary under the root once at construction; each field is
 * null if its id is absent from the layout.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.bsebsChanGul.R;

public class FragmentClassWiseAttSummaryBinding extends BaseBinding {
    public final HorizontalScrollView hsvSubject;
    public final RecyclerView rvClassWiseAttSummary;

    public FragmentClassWiseAttSummaryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        hsvSubject = root.findViewById(R.id.hsvSubject);
        rvClassWiseAttSummary = root.findViewById(R.id.rvClassWiseAttSummary);
    }
}
