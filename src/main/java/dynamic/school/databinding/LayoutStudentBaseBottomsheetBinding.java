/*
 * Collects the views of one bottom-sheet layout into final fields: image buttons, text views,
 * recycler views, material cards, a linear layout, a text input and one nested save-button
 * binding. Every field is filled once in the constructor by a lookup on the given root, so callers
 * read them after construction and never reassign them. The nested llSubmit binding reaches its
 * own button through a narrower root than the other fields use.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.bsebsChanGul.R;

public class LayoutStudentBaseBottomsheetBinding extends BaseBinding {
    public final ImageButton ibClose;
    public final ImageView ivProfilePic;
    public final TextView tvName;
    public final TextView tvEmail;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final TextView tvDescription;
    public final TextView tvDate;
    public final TextView tvFile;
    public final TextView tvFileSize;
    public final TextView tvFrom;
    public final ImageButton ibDownload;
    public final RecyclerView rvAttachFiles;
    public final RecyclerView rvTeacherSendImage;
    public final MaterialCardView mcvStudentPastSubmit;
    public final TextView tvT1;
    public final TextView tvTeacherRemarks;
    public final TextView tvFile2;
    public final ImageButton ibDownloadCheckedImg;
    public final RecyclerView rvCheckedImage;
    public final LinearLayout grpDate;
    public final TextView tvDeadLine1;
    public final TextView tvSubmittedDateTitle;
    public final TextView tvSubmitted1;
    public final MaterialCardView mcv2;
    public final TextView tv4;
    public final TextInputEditText tietStdRemarks;
    public final ImageButton ibAddFile;
    /**
     * Not a view but a LayoutSaveBtnBinding, so its button is reached as llSubmit.btnSubmit rather
     * than through a field on this class.
     */
    public final LayoutSaveBtnBinding llSubmit;

    public LayoutStudentBaseBottomsheetBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // A lookup that finds no view with this id under root returns null, and that null stays in
        // the final field for the life of the binding.
        ibClose = root.findViewById(R.id.ibClose);
        ivProfilePic = root.findViewById(R.id.ivProfilePic);
        tvName = root.findViewById(R.id.tvName);
        tvEmail = root.findViewById(R.id.tvEmail);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvSubtitle = root.findViewById(R.id.tvSubtitle);
        tvDescription = root.findViewById(R.id.tvDescription);
        tvDate = root.findViewById(R.id.tvDate);
        tvFile = root.findViewById(R.id.tvFile);
        tvFileSize = root.findViewById(R.id.tvFileSize);
        tvFrom = root.findViewById(R.id.tvFrom);
        ibDownload = root.findViewById(R.id.ibDownload);
        rvAttachFiles = root.findViewById(R.id.rvAttachFiles);
        rvTeacherSendImage = root.findViewById(R.id.rvTeacherSendImage);
        mcvStudentPastSubmit = root.findViewById(R.id.mcvStudentPastSubmit);
        tvT1 = root.findViewById(R.id.tvT1);
        tvTeacherRemarks = root.findViewById(R.id.tvTeacherRemarks);
        tvFile2 = root.findViewById(R.id.tvFile2);
        ibDownloadCheckedImg = root.findViewById(R.id.ibDownloadCheckedImg);
        rvCheckedImage = root.findViewById(R.id.rvCheckedImage);
        grpDate = root.findViewById(R.id.grpDate);
        tvDeadLine1 = root.findViewById(R.id.tvDeadLine1);
        tvSubmittedDateTitle = root.findViewById(R.id.tvSubmittedDateTitle);
        tvSubmitted1 = root.findViewById(R.id.tvSubmitted1);
        mcv2 = root.findViewById(R.id.mcv2);
        tv4 = root.findViewById(R.id.tv4);
        tietStdRemarks = root.findViewById(R.id.tietStdRemarks);
        ibAddFile = root.findViewById(R.id.ibAddFile);
        // The included view is found first and passed in as the nested binding's root, so its
        // btnSubmit lookup searches only that subtree. The same bindingComponent is shared with
        // the nested binding.
        llSubmit = new LayoutSaveBtnBinding(bindingComponent, root.findViewById(R.id.llSubmit));
    }
}
