/*
 * Posts the permanent-address payload held by this object through the API service's
 * updatePermanentAddress call and emits the result as a single Resource into the LiveDataScope.
 */
package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.remote.apiresponse.Resource

class UpdatePermanentDetails(
    private val viewModel: ProfileViewModel,
    private val permanentAddress: StdUpdatePermanentAddress
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * An instance can be passed wherever a suspend function of a LiveDataScope is expected, and it
     * emits nothing until the request finishes.
     */
    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) = with(collector) {
    try {
        val response = viewModel.apiService.updatePermanentAddress(
            body = permanentAddress
        )
        emit(Resource.success(data = response))
    } catch (e: Exception) {
        emit(Resource.error(data = null, exception = e))
    }
}
}
