/*
 * Fetches the students matching the given request from the API, stores them locally and then emits
 * them as a success. An exception from either the network call or the storage step is caught and
 * emitted as an error.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResDbModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentListLoader(
    private val viewModel: TeacherHomeViewModel,
    private val studentRequest: StudentListRequestModel
) {
    suspend fun load(collector: LiveDataScope<Resource<List<StudentListResModel>>>) {
        try {

            val apiService = viewModel.apiService
            val studentList = apiService.getStudentList(studentRequest)
            val dbDao = viewModel.dbDao
            // The whole list is wrapped in one db model, and no earlier entries are cleared first.
            dbDao.addStudentList(StudentListResDbModel(studentList = studentList))
            // The emit comes only after the save returns, so a storage failure reports an error
            // even when the fetch worked.
            collector.emit(Resource.success(studentList))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }

}
