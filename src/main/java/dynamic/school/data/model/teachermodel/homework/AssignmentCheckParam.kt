package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * A teacher's check of one student's assignment; status 1 is done, 2 is redo.
 */
data class AssignmentCheckParam(
    @SerializedName("AssignmentId")
    val assignmentId: Int,
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("Status")
    val status: Int,
    @SerializedName("Remarks")
    val remarks: String
)
