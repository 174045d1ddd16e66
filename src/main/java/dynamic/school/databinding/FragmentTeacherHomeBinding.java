/*
 * Caches thirteen child views of the root, two text views and eleven buttons, as final fields
 * filled by id lookups in the constructor after BaseBinding is set up; callers use these fields
 * instead of searching the view tree again.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class FragmentTeacherHomeBinding extends BaseBinding {
    public final TextView tvNotificationCount;
    public final TextView tvEvents;
    public final Button btnMarksEntry;
    public final Button btnExamTimeTable;
    public final Button btnAddHomework;
    public final Button btnSubmittedHomework;
    public final Button btnAddAssignment;
    public final Button btnSubmittedAssignments;
    public final Button btnAddAttendance;
    public final Button btnClassWiseAttSummary;
    public final Button btnSubjectWiseAttSummary;
    public final Button btnStudentWiseAttSummary;
    public final Button btnAssetRequests;

    public FragmentTeacherHomeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Every field is final, so each lookup happens exactly once: a missing id leaves the field
        // null for good, and a view whose class differs from the field type makes the generic
        // findViewById assignment throw ClassCastException here.
        tvNotificationCount = root.findViewById(R.id.tvNotificationCount);
        tvEvents = root.findViewById(R.id.tvEvents);
        // The lookups are independent of each other, so their order does not affect which view
        // ends up in each field.
        btnMarksEntry = root.findViewById(R.id.btnMarksEntry);
        btnExamTimeTable = root.findViewById(R.id.btnExamTimeTable);
        btnAddHomework = root.findViewById(R.id.btnAddHomework);
        btnSubmittedHomework = root.findViewById(R.id.btnSubmittedHomework);
        btnAddAssignment = root.findViewById(R.id.btnAddAssignment);
        btnSubmittedAssignments = root.findViewById(R.id.btnSubmittedAssignments);
        btnAddAttendance = root.findViewById(R.id.btnAddAttendance);
        btnClassWiseAttSummary = root.findViewById(R.id.btnClassWiseAttSummary);
        btnSubjectWiseAttSummary = root.findViewById(R.id.btnSubjectWiseAttSummary);
        btnStudentWiseAttSummary = root.findViewById(R.id.btnStudentWiseAttSummary);
        btnAssetRequests = root.findViewById(R.id.btnAssetRequests);
    }
}
