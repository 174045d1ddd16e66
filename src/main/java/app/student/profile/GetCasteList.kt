/*
 * Loads the caste list through the view model's API service and emits exactly one Resource to the
 * collecting LiveDataScope.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.CasteModel
import dynamic.school.data.remote.apiresponse.Resource

class GetCasteList(
    private val viewModel: ProfileViewModel
) : suspend (LiveDataScope<Resource<List<CasteModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<CasteModel>>>) = with(collector) {
    try {
        val casteList = viewModel.apiService.getCasteList()
        emit(Resource.success(casteList))
    } catch (e: Exception) {
        // Any exception from the call becomes an error Resource with null data instead of
        // propagating to the caller.
        emit(Resource.error(exception = e, data = null))
    }
}
}
