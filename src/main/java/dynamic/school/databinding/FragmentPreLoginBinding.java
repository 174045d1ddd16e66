/*
 * Resolves eleven child views of the root by id right after calling BaseBinding, holding buttons,
 * text views, a ViewPager and two edit fields as final fields so callers never repeat the lookups.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.bsebsChanGul.R;

public class FragmentPreLoginBinding extends BaseBinding {
    public final Button btnSignIn;
    public final TextView tvSliders;
    public final TextView tvVideos;
    public final TextView tvNotices;
    public final TextView tvEvents;
    public final TextView tvGalleries;
    public final TextView tvPrograms;
    public final ViewPager vpFounder;
    public final EditText etName;
    public final EditText etFeedback;
    public final Button btnSendFeedback;

    public FragmentPreLoginBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup uses the generic findViewById: if the view under an id is not of the field's
        // declared type, the assignment throws ClassCastException during construction, and an id
        // missing from the layout leaves the field null.
        btnSignIn = root.findViewById(R.id.btnSignIn);
        tvSliders = root.findViewById(R.id.tvSliders);
        tvVideos = root.findViewById(R.id.tvVideos);
        tvNotices = root.findViewById(R.id.tvNotices);
        tvEvents = root.findViewById(R.id.tvEvents);
        tvGalleries = root.findViewById(R.id.tvGalleries);
        tvPrograms = root.findViewById(R.id.tvPrograms);
        vpFounder = root.findViewById(R.id.vpFounder);
        etName = root.findViewById(R.id.etName);
        etFeedback = root.findViewById(R.id.etFeedback);
        btnSendFeedback = root.findViewById(R.id.btnSendFeedback);
    }
}
