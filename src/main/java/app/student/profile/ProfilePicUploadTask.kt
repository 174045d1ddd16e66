package app.student.profile

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Uploads one of the student's images with [upload] and emits the server's common response; any exception
 * becomes an error Resource with null data.
 */
open class StudentImageUploadTask(
    private val viewModel: ProfileViewModel,
    private val file: File,
    private val upload: suspend ApiService.(MultipartBody.Part) -> ApiCommonResponseModel
) : suspend (LiveDataScope<Resource<ApiCommonResponseModel>>) -> Unit {
    /**
     * Given to liveData, it runs when the LiveData becomes active and emits exactly one Resource.
     */
    override suspend fun invoke(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) = with(collector) {
        try {
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
            // upload runs with apiService as its receiver, so the subclass lambdas call ApiService
            // methods directly.
            emit(Resource.success(data = viewModel.apiService.upload(part)))
        } catch (e: Exception) {
            emit(Resource.error(data = null, exception = e))
        }
    }
}

/** Uploads the student's profile picture. */
class ProfilePicUploadTask(viewModel: ProfileViewModel, file: File) :
    StudentImageUploadTask(viewModel, file, { uploadProfilePhoto(it) })
