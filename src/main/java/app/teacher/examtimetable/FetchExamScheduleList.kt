/*
 * Fetches the exam schedule list, stores the success Resource in the view model's
 * examScheduleResult and emits that same object; on an exception, only the exception Resource is
 * emitted.
 */
package app.teacher.examtimetable

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.remote.apiresponse.Resource

class FetchExamScheduleList(
    private val viewModel: ExamTimeTableViewModel,
){
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<List<ExamScheduleResModel>>>
    ){
        try {
            val response = viewModel.apiService.getExamScheduleList()
            val result = Resource.success(response)
            viewModel.examScheduleResult.setValue(result)
            collector.emit(result)
        }catch (e: Exception){
            // examScheduleResult is not updated on failure, so it keeps its earlier value.
            collector.emit(Resource.exception(e = e))
        }
    }
}
