package dynamic.school.data.model.teachermodel

/**
 * Asks for a student list. Nothing in the app fills it yet, so it declares no field.
 */
class StudentListRequestModel
