/*
 * Fetches the student analysis list from the API, caches it in the view model, then emits it as a
 * success; an exception at any step is emitted as an exception Resource instead.
 */
package app.admin.analysis

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.remote.apiresponse.Resource

class FetchStudentAnalysis(
    private val viewModel: StudentAnalysisViewModel,
){
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<List<StudentAnalysisModel>>>
    ){
        try {
            val response = viewModel.apiService.getStudentAnalysis()
            // postValue queues the cache update for the main thread, so it can be called from this
            // coroutine's thread.
            viewModel.cache.postValue(response)

            collector.emit(Resource.success(response))
        }catch (e: Exception){
            collector.emit(Resource.exception(e= e))
        }
    }
}
