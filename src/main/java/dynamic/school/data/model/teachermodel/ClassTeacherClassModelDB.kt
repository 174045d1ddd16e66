package dynamic.school.data.model.teachermodel

import dynamic.school.data.model.commonmodel.ClassSectionPojo

/**
 * The class teacher's classes, cached as one row of class_teacher_class_table.
 */
data class ClassTeacherClassModelDB(
    val tableId: Int = 0,
    val classSectionPojoList: List<ClassSectionPojo>
)
