package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * A new homework, sent as JSON and kept as the embedded columns of AddHomeworkRequestBodyDB while
 * offline. isAllowLateSibmission keeps its stored spelling.
 */
data class AddHomeWorkParam(
    @SerializedName("HomeworkTypeId")
    val homeworkTypeId: Int,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("SectionIdColl")
    val sectionIdColl: String?,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("Lesson")
    val lesson: String?,
    @SerializedName("Topic")
    val topic: String?,
    @SerializedName("Description")
    val description: String?,
    @SerializedName("DeadlineDate")
    val deadlineDate: String?,
    @SerializedName("DeadlineTime")
    val deadlineTime: String?,
    @SerializedName("DeadlineforRedo")
    val deadlineforRedo: String?,
    @SerializedName("DeadlineforRedoTime")
    val deadlineforRedoTime: String?,
    @SerializedName("IsAllowLateSibmission")
    val isAllowLateSibmission: Boolean,
    @SerializedName("IsSubmissionRequired")
    val isSubmissionRequired: Boolean
)
