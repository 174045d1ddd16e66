package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/**
 * One student's marks for a subject and paper, as posted and as kept offline in marks_entry.
 */
data class AddMarksModel(
    @SerializedName("ExamTypeId")
    val examTypeId: Int,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("SubjectId")
    val subjectId: Int,
    @SerializedName("PaperType")
    val paperType: Int,
    @SerializedName("ObtainMarkTH")
    val obtainMarkTH: Double?,
    @SerializedName("ObtainMarkPR")
    val obtainMarkPR: Double?,
    @SerializedName("Remarks")
    val remarks: String
)
