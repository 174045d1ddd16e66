package dynamic.school.data.model.teachermodel.examattendance

/**
 * One student's exam attendance as sent to the server. No field of it is read in the app yet, so
 * none is declared.
 */
class AddExamAttendanceModel
