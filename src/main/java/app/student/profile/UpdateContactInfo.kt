package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends the contact info and emits the server's common response; any exception becomes an error
 * Resource with null data.
 */
private suspend fun LiveDataScope<Resource<ApiCommonResponseModel>>.UpdateContactInfo(
    viewModel: ProfileViewModel,
    contactInfo: StdUpdateContactInfo
) {
    try {
        val response = viewModel.apiService.updateContactInfo(
            body = contactInfo
        )
        emit(Resource.success(data = response))
    } catch (e: Exception) {
        emit(Resource.error(data = null, exception = e))

    }
}
