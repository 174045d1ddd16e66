/*
 * Gives a fragment typed, final handles on twenty-four views of one layout, plus a nested binding
 * for btnStart. Each handle is looked up by id under the root once, in the constructor, after
 * BaseBinding has tagged the root. A missing id leaves that field null, because findViewById
 * returns null when no view matches.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.bsebsChanGul.R;

/**
 * Carries no layout variables: BaseBinding's setVariable returns false for any id, so data reaches
 * these views only through the fields below.
 */
public class FragmentAddHomeworkBinding extends BaseBinding {
    public final Spinner spinnerClass;
    public final Spinner spinnerSection;
    public final TextInputLayout tilSubject;
    public final AutoCompleteTextView actSubject;
    public final TextInputLayout tilHomeworkType;
    public final AutoCompleteTextView actHomeworkType;
    public final TextInputLayout tilLesson;
    public final TextInputEditText tieLesson;
    public final TextInputLayout tilTopic;
    public final AutoCompleteTextView actTopic;
    public final TextInputEditText tieDescription;
    public final CheckBox byReferenceEnable;
    public final LinearLayout llMarksDetails;
    public final RadioButton rbGradingWise;
    public final TextInputEditText tietMarks;
    /**
     * actDeadlineDate through actReDoTime are typed TextInputEditText despite the act prefix the
     * AutoCompleteTextView fields carry, so code must not cast them to AutoCompleteTextView.
     */
    public final TextInputEditText actDeadlineDate;
    public final TextInputEditText actDeadlineTime;
    public final TextInputEditText actRedoDateIs;
    public final TextInputEditText actReDoTime;
    public final CheckBox checkIsSubmissionRequired;
    public final CheckBox checkAllowLateSubmission;
    public final TextInputLayout tilFileAttachment;
    public final TextView tvUploadImage;
    public final RecyclerView rvAttachFiles;
    /**
     * A nested binding for the view at R.id.btnStart rather than a plain View; reach that button's
     * own views through it.
     */
    public final LayoutAppButtonBinding btnStart;

    /**
     * Runs once per inflated root; the fields are final, so every lookup must happen here, and the
     * super call must come first, as Java requires.
     */
    public FragmentAddHomeworkBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        spinnerClass = root.findViewById(R.id.spinnerClass);
        spinnerSection = root.findViewById(R.id.spinnerSection);
        tilSubject = root.findViewById(R.id.tilSubject);
        actSubject = root.findViewById(R.id.actSubject);
        tilHomeworkType = root.findViewById(R.id.tilHomeworkType);
        actHomeworkType = root.findViewById(R.id.actHomeworkType);
        tilLesson = root.findViewById(R.id.tilLesson);
        tieLesson = root.findViewById(R.id.tieLesson);
        tilTopic = root.findViewById(R.id.tilTopic);
        actTopic = root.findViewById(R.id.actTopic);
        tieDescription = root.findViewById(R.id.tieDescription);
        byReferenceEnable = root.findViewById(R.id.byReferenceEnable);
        llMarksDetails = root.findViewById(R.id.llMarksDetails);
        rbGradingWise = root.findViewById(R.id.rbGradingWise);
        tietMarks = root.findViewById(R.id.tietMarks);
        actDeadlineDate = root.findViewById(R.id.actDeadlineDate);
        actDeadlineTime = root.findViewById(R.id.actDeadlineTime);
        actRedoDateIs = root.findViewById(R.id.actRedoDateIs);
        actReDoTime = root.findViewById(R.id.actReDoTime);
        checkIsSubmissionRequired = root.findViewById(R.id.checkIsSubmissionRequired);
        checkAllowLateSubmission = root.findViewById(R.id.checkAllowLateSubmission);
        tilFileAttachment = root.findViewById(R.id.tilFileAttachment);
        tvUploadImage = root.findViewById(R.id.tvUploadImage);
        rvAttachFiles = root.findViewById(R.id.rvAttachFiles);
        // Wraps the btnStart view in its own LayoutAppButtonBinding sharing this binding's
        // bindingComponent; the lookup runs under this root, so the included view must carry that
        // id.
        btnStart = new LayoutAppButtonBinding(bindingComponent, root.findViewById(R.id.btnStart));
    }
}
