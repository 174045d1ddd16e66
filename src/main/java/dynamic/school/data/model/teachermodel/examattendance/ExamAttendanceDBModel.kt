package dynamic.school.data.model.teachermodel.examattendance

/**
 * Exam attendance saved offline in exam_attendance until it is synced.
 */
data class ExamAttendanceDBModel(
    val tableId: Long,
    val saveTimeStamp: Long,
    val isSynced: Boolean,
    val examStdAttList: List<AddExamAttendanceModel>?
)
