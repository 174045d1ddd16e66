package dynamic.school.data.model.teachermodel.homework

import com.google.gson.annotations.SerializedName

/**
 * The fields of a homework that can be changed after it is given.
 */
data class EditHomeWorkParam(
    @SerializedName("HomeWorkId")
    val homeWorkId: Int,
    @SerializedName("DeadlineDate")
    val deadlineDate: String,
    @SerializedName("DeadlineTime")
    val deadlineTime: String,
    @SerializedName("DeadlineforRedo")
    val deadlineforRedo: String,
    @SerializedName("DeadlineforRedoTime")
    val deadlineforRedoTime: String,
    @SerializedName("Description")
    val description: String
)
