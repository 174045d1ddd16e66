package dynamic.school.data.model

/**
 * One exam schedule entry. No field of it is read in the app yet, so none is declared.
 */
class ExamScheduleResModel
