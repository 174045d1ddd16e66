package dynamic.school.data.model.commonmodel.onlineclass

import com.google.gson.annotations.SerializedName

/**
 * Only groups DataColl and holds no state of its own.
 */
class OnlineClassAttendanceModel {
    /** One student's row in an online class attendance list. */
    data class DataColl(
        @SerializedName("StudentId")
        val studentId: Int,
        @SerializedName("Name")
        val name: String,
        @SerializedName("RollNo")
        val rollNo: Int
    )
}
