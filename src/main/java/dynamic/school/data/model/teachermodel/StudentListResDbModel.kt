package dynamic.school.data.model.teachermodel

/**
 * The last student list fetched, cached as one row of student_list_table.
 */
data class StudentListResDbModel(
    val tableId: Int = 0,
    val studentList: List<StudentListResModel>
)
