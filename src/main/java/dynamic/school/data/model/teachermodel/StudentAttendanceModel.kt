package dynamic.school.data.model.teachermodel

/**
 * One student's attendance as sent to the server. No field of it is read in the app yet, so none is
 * declared.
 */
class StudentAttendanceModel
