package dynamic.school.data.model.teachermodel

/**
 * Attendance saved offline in student_attendance until it is synced; attendanceType is
 * "class_wise" or "subject_wise".
 */
data class StudentAttendanceDbModel(
    val tableId: Long,
    val saveTimeStamp: Long,
    val isSynced: Boolean,
    val attendanceType: String?,
    val studentAttList: List<StudentAttendanceModel>?
)
