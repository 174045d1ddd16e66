/*
 * Fetches the classes for the class teacher, saves them wrapped in one database model and emits
 * the same list as a success; any exception is emitted as an error with null data.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.teachermodel.ClassTeacherClassModelDB
import dynamic.school.data.remote.apiresponse.Resource

class ClassTeacherClassFetch(private val viewModel: TeacherHomeViewModel) {

    suspend operator fun invoke(emitter: LiveDataScope<Resource<List<ClassSectionPojo>>>) {
        try {
            val body = viewModel.apiService.getClassForClassTeacher()
            viewModel.dbDao.addClassesForClassTeacher(ClassTeacherClassModelDB(classSectionPojoList = body))
            // Reached only after the database write completes without throwing.
            emitter.emit(Resource.success(body))
        } catch (e: Exception) {
            emitter.emit(Resource.error(e, null))
        }
    }
}
