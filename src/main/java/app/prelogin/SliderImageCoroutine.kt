/*
 * Loads the slider list through the view model's API service and emits it into a LiveData builder
 * scope as a success or error resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.remote.apiresponse.Resource

class SliderImageCoroutine(
    private val viewModel: PreLoginViewModel,
) {
    /**
     * Emits once per call; any Exception thrown by the request, cancellation included, becomes an
     * error resource.
     */
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<SliderModel>>>) {
        try {
            val response = viewModel.apiService().getSliderList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}
