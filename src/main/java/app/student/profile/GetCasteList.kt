package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.CasteModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Emits exactly one value: the caste list on success, or an error carrying the exception with no
 * data.
 */
private suspend fun LiveDataScope<Resource<List<CasteModel>>>.GetCasteList(
    viewModel: ProfileViewModel
) {
    try {
        val casteList = viewModel.apiService.getCasteList()
        emit(Resource.success(casteList))
    } catch (e: Exception) {
        emit(Resource.error(exception = e, data = null))
    }
}
