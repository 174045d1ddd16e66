/*
 * Wraps each homework and assignment server call in request, which runs it inside a liveData block
 * and emits one success or error Resource. apiService and dbDao are lateinit, so
 * AppComponentImpl.inject must set them before any request runs. json and part turn parameters and
 * files into the multipart pieces. When no network is connected, uploadHomework stores the request
 * in the database instead of sending it. The class-section fetch also writes its answer to the
 * database.
 */
package app.main.ui.teacher.homework

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.google.gson.Gson
import dynamic.school.MyApp
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.homework.AddAssignmentParam
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * The homework screens' view model: adding, editing and checking homework and assignments on the
 * school server. The app component injects apiService and dbDao before first use.
 */
class CheckHomeworkViewModel : ViewModel() {
    lateinit var apiService: ApiService
    lateinit var dbDao: DbDao

    /** Each call is one request: its answer as success, or its failure as error. */
    private fun <T> request(block: suspend () -> T): LiveData<Resource<T>> = liveData {
        // The block runs once the returned LiveData gets an active observer. Each call to a public
        // method builds a new LiveData, and so starts a new request.
        try {
            emit(Resource.success(block()))
        } catch (e: Exception) {
            // Any Exception, including UninitializedPropertyAccessException from a lateinit field
            // read before inject, becomes an error Resource with null data.
            emit(Resource.error(e, null))
        }
    }

    /** The teacher's classes and sections, kept in the database for the class and section pickers. */
    fun getClassSectionListCoLiveData() = request {
        // also hands back the server's answer unchanged after saving it. If the save throws, the
        // caller gets an error even though the fetch succeeded.
        apiService.getClassSection().also { dbDao.addClassSectionList(it) }
    }

    fun getAllReferenceListCoLiveData() = request { apiService.getAssignmentList() }

    fun getAssignmentTypeCoLiveData() = request { apiService.getAssignmentType() }

    fun getSubjectListCoLiveData(param: ClassSectionReqModel) = request { apiService.getSubjectList(param) }

    fun updateHomeWorkWithParam(param: EditHomeWorkParam, type: String) = request { apiService.updateHomeWork(param, type) }

    fun uploadAssignment(param: AddAssignmentParam, files: ArrayList<AttachFileModel>) =
        request { apiService.addAssignment(json(param), files.map { part(it.file) }) }

    /** Offline, the homework waits in the database until AddHomeworkSyncWorker sends it. */
    fun uploadHomework(param: AddHomeWorkParam, files: ArrayList<AttachFileModel>) = request {
        val cm = MyApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active, and the null-safe comparison treats
        // that case as offline.
        if (cm.activeNetworkInfo?.isConnected == true) {
            apiService.addHomeWorkType(json(param), files.map { part(it.file) })
        } else {
            val now = System.currentTimeMillis()
            // The same timestamp fills two fields. Only the files' paths are stored, not their
            // contents.
            dbDao.saveAddHomeworkRequestBody(AddHomeworkRequestBodyDB(now, param, files.map { it.file.path }, now, false))
            // The offline path still returns a success Resource, with true and a message that the
            // homework was saved on the device.
            ApiCommonResponseModel(true, "No connection: the homework is saved on this device, sync it later")
        }
    }

    fun getHomeworkListCoLiveData(isAssignment: Boolean) =
        request { if (isAssignment) apiService.getAssignmentList() else apiService.getHomeworkList() }

    fun getSubmittedListCoLiveData(id: Int, isAssignment: Boolean) =
        request { if (isAssignment) apiService.getSubmittedAssignment(id) else apiService.getSubmittedHomework(id) }

    fun checkAssignment(param: AssignmentCheckParam) = request { apiService.checkAssignment(param) }

    fun submitHomeworkCheck(param: HomeworkCheckParam, imagePaths: ArrayList<String>) =
        request { apiService.submitHomeworkCheck(json(param), imagePaths.map { part(File(it)) }) }

    /**
     * Serialises the whole param object with a new Gson each time and sends it as one JSON body.
     */
    private fun json(param: Any) = Gson().toJson(param).toRequestBody("application/json".toMediaTypeOrNull())

    private fun part(file: File) =
        MultipartBody.Part.createFormData("file1", file.name, file.asRequestBody("*/*".toMediaTypeOrNull()))
}
