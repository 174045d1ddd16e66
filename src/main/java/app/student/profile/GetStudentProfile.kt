/*
 * Requests the student's profile through the view model's API service and emits a single success
 * or error Resource into the LiveDataScope it is invoked with.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.remote.apiresponse.Resource

class GetStudentProfile(
    private val viewModel: ProfileViewModel
) : suspend (LiveDataScope<Resource<StudentProfileResModel>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<StudentProfileResModel>>) = with(collector) {
    try {
        val studentProfile = viewModel.apiService.getStudentProfile()
        emit(Resource.success(studentProfile))
    } catch (e: Exception) {
        // Failures carry the caught exception and no profile data.
        emit(Resource.error(data = null, exception = e))
    }

}
}
