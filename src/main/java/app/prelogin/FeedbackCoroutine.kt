/*
 * Sends one feedback post through the view model's API service and emits the result into a
 * LiveData builder scope, either a success resource holding the server reply or an error resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource

class FeedbackCoroutine(
    private val viewModel: PreLoginViewModel,
    private val feedbackModel: FeedbackPostModel,
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            val response = viewModel.apiService().sendFeedback(feedbackModel)
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            // A null exception message becomes the text "null" through toString().
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}
