/*
 * Exposes the root itself as lvExamSchedule, so the layout's root must be a ListView or the
 * constructor's cast throws ClassCastException.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ListView;
import androidx.databinding.DataBindingComponent;

public class ExamTimeTableFragmentBinding extends BaseBinding {
    public final ListView lvExamSchedule;

    public ExamTimeTableFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        lvExamSchedule = (ListView) root;
    }
}
