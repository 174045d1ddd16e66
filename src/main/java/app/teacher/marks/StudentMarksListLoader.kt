/*
 * Fetches, for the given request parameters, the students together with their marks from the API
 * and emits them as a success, or emits any exception as an error.
 */
package app.teacher.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.remote.apiresponse.Resource

class StudentMarksListLoader(
    private val viewModel: MarksEntryViewModel,
    private val requestParam: StudentForMarksReqParam
) {
    suspend fun load(collector: LiveDataScope<Resource<List<StudentWithMarksModel>>>) {
        try {
            val apiService = viewModel.apiService
            // There is no connectivity check and nothing is read from or written to local storage,
            // so there is no offline fallback.
            val listOfStudent = apiService.getStudentForMarksEntry(requestParam)
            collector.emit(Resource.success(listOfStudent))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }
}
