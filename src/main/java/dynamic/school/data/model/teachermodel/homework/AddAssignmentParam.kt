package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * A new assignment. Dates are year-month-day and times hour:minute, as the pickers write them;
 * markType is 1 for grading and 0 for marks.
 */
data class AddAssignmentParam(
    @SerializedName("AssignmentTypeId")
    val assignmentTypeId: Int,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("SectionIdColl")
    val sectionIdColl: String,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("Topic")
    val topic: String,
    @SerializedName("Lesson")
    val lesson: String,
    @SerializedName("Description")
    val description: String,
    @SerializedName("DeadlineDate")
    val deadlineDate: String,
    @SerializedName("DeadlineTime")
    val deadlineTime: String,
    @SerializedName("DeadlineforRedo")
    val deadlineforRedo: String,
    @SerializedName("DeadlineforRedoTime")
    val deadlineforRedoTime: String,
    @SerializedName("IsAllowLateSubmission")
    val isAllowLateSubmission: Boolean,
    @SerializedName("TotalMarks")
    val totalMarks: Int,
    @SerializedName("MarkType")
    val markType: Int
)
