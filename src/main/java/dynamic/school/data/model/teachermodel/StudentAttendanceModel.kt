package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * One student's attendance as sent to the server: the mark (1 present, 2 absent, 3 late) taken in
 * a class and section on a date (yyyy-MM-dd).
 */
data class StudentAttendanceModel(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("AttendanceDate")
    val attendanceDate: String,
    @SerializedName("Attendance")
    val attendance: Int,
    @SerializedName("LateMin")
    val lateMin: Int?
)
