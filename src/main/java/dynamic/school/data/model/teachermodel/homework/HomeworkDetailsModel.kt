package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One student's submission of a homework, passed to the check screen as a Serializable argument.
 * Attachments are URLs joined by "##".
 */
data class HomeworkDetailsModel(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("Name")
    val name: String?,
    @SerializedName("StudentAttachments")
    val studentAttachments: String?,
    @SerializedName("ReSubmitStudentAttachments")
    val reSubmitStudentAttachments: String?,
    @SerializedName("CheckStatus")
    var checkStatus: String?,
    @SerializedName("SubmitStatus")
    val submitStatus: String?,
    @SerializedName("CheckedRemarks")
    val checkedRemarks: String?,
    @SerializedName("ReCheckedRemarks")
    val reCheckedRemarks: String?
) : Serializable
