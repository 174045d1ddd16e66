/*
 * Loads the video list through the view model's API service and emits it into a LiveData builder
 * scope as a success or error resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.remote.apiresponse.Resource

class VideoListCoroutine(
    private val viewModel: PreLoginViewModel,
) {
    suspend operator fun invoke(collector: LiveDataScope<Resource<List<VideoModel>>>) {
        try {
            val response = viewModel.apiService().getVideoList()
            collector.emit(Resource.success(response))
        } catch (e: Exception) {
            // The error carries no data, and a null exception message turns into the text "null".
            collector.emit(Resource.error(e.message.toString(), null))
        }
    }
}
