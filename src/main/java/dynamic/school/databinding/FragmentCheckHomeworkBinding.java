/*
 * Gives a fragment final handles on two labels, four image buttons, a ViewPager, a status field
 * with its layout, a remarks field and a nested btnSubmit binding. All are found by id under the
 * root once in the constructor, after BaseBinding tags the root; any id the layout lacks leaves
 * that field null.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.bsebsChanGul.R;

public class FragmentCheckHomeworkBinding extends BaseBinding {
    public final TextView tvStudentName;
    public final TextView tvAttachment;
    public final ImageButton ibPrevious;
    public final ImageButton ibNext;
    public final ImageButton ibEdit;
    public final ImageButton ibDownload;
    public final ViewPager vpImage;
    public final TextInputLayout tilStatus;
    public final AutoCompleteTextView actStatus;
    public final TextInputEditText tieRemarks;
    /**
     * A nested binding, not a Button: the submit view's own children are reached through it.
     */
    public final LayoutAppButtonBinding btnSubmit;

    public FragmentCheckHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvStudentName = root.findViewById(R.id.tvStudentName);
        tvAttachment = root.findViewById(R.id.tvAttachment);
        ibPrevious = root.findViewById(R.id.ibPrevious);
        ibNext = root.findViewById(R.id.ibNext);
        ibEdit = root.findViewById(R.id.ibEdit);
        ibDownload = root.findViewById(R.id.ibDownload);
        vpImage = root.findViewById(R.id.vpImage);
        tilStatus = root.findViewById(R.id.tilStatus);
        actStatus = root.findViewById(R.id.actStatus);
        tieRemarks = root.findViewById(R.id.tieRemarks);
        // Builds the nested binding from the view found at R.id.btnSubmit with this binding's
        // bindingComponent, so that view must sit under this root.
        btnSubmit = new LayoutAppButtonBinding(bindingComponent, root.findViewById(R.id.btnSubmit));
    }
}
