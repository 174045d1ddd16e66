package app.teacher.marks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.remote.apiresponse.Resource

class AddMarksEntryLoader(
    private val viewModel: MarksEntryViewModel,
    private val marks: List<AddMarksModel>
) {
    /**
     * Offline, the marks are stored for a later sync, and observers are told so.
     */
    suspend fun load(collector: LiveDataScope<Resource<ApiCommonResponseModel>>) {
        try {
            val cm =
                MyApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            val isConnected: Boolean = activeNetwork?.isConnected == true
            if (!isConnected) {
                // Offline: keep the entry locally, keyed by exam type, subject, paper type and the
                // class it is for (its first student)
                if (marks.isNotEmpty()) {
                    // Key is the four ids joined as text, the subject in six digits, the paper type
                    // in two and the student in eight, e.g. exam type 3, subject 12, paper type 1,
                    // student 5 gives 30000120100000005.
                    val key =
                        "" + marks[0].examTypeId + "%06d%02d%08d".format(marks[0].subjectId, marks[0].paperType, marks[0].studentId)
                    // toLong throws on a non-numeric or too-long key, which is caught and emitted
                    // as an error.
                    val addMarksDbModel =
                        AddMarksDbModel(key.toLong(), System.currentTimeMillis(), false, marks)
                    val dbDao = viewModel.dbDao
                    // A list with no marks is not saved.
                    dbDao.saveMarksEntry(addMarksDbModel)
                }
                collector.emit(Resource.success(ApiCommonResponseModel(true, "Marks saved offline: sync to send them")))
                return
            }
            val apiService = viewModel.apiService
            val apiResponse = apiService.addMarksEntry(marks)
            collector.emit(Resource.success(apiResponse))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }
}
