package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * A student in an attendance list; attendance is the mark set on the row (1 present, 2 absent,
 * 3 late) and lateMin the minutes late.
 */
data class StudentListResModel(
    @SerializedName("Attendance")
    var attendance: Int?,
    @SerializedName("LateMin")
    var lateMin: Int?,
    @SerializedName("StudentId")
    val studentId: Int = 0,
    @SerializedName("Name")
    val name: String? = null,
    @SerializedName("RollNo")
    val rollNo: Int? = null
)
