package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * A teacher's check of one student's homework; status 1 is done, 2 is redo.
 */
data class HomeworkCheckParam(
    @SerializedName("HomeWorkId")
    val homeWorkId: Int,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("Status")
    val status: Int,
    @SerializedName("Remarks")
    val remarks: String
)
