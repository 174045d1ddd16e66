package dynamic.school.data.model.teachermodel

/**
 * The teacher's subjects, cached as one row of subject_list.
 */
data class SubjectListDbModel(
    val tableId: Int = 0,
    val subjectList: List<SubjectModel>
)
