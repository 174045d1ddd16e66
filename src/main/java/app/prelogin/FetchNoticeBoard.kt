/*
 * Fetches the notice list through the pre-login view model's API service and emits it as a success
 * Resource; any exception thrown by the call is caught and emitted as an exception Resource.
 */
package app.prelogin

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.remote.apiresponse.Resource

class FetchNoticeBoard(
    private val viewModel: PreLoginViewModel
){
    suspend operator fun invoke(
        collector: LiveDataScope<Resource<List<NoticeModel>>>
    ){
        try {
            val response = viewModel.apiService().getNoticeList()
            collector.emit(Resource.success(response))
        }catch (e: Exception){
            collector.emit(Resource.exception(e = e))
        }
    }
}
