package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Sends the temporary address and emits the server's common response; any exception becomes an
 * error Resource with null data.
 */
class UpdateTemporaryAddressBlock(
    private val viewModel: ProfileViewModel,
    private val temporaryAddress: StdUpdateTemporaryAddress
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * Given to liveData, it runs when the LiveData becomes active. It emits one Resource: success
     * with the response, or the error.
     */
    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) = with(collector) {
        try {
            val response = viewModel.apiService.updateTemporaryAddress(body = temporaryAddress)
            emit(Resource.success(data = response))
        } catch (e: Exception) {
            emit(Resource.error(data = null, exception = e))
        }
    }
}
