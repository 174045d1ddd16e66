/*
 * Loads the exam types and picks the source by connectivity. Offline, it emits the locally stored
 * list. Online, it emits the API result without writing it to local storage. Any exception is
 * emitted as an error.
 */
package app.teacher.marks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveDataScope
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class ExamTypeListLoader(
    private val viewModel: MarksEntryViewModel,
) {
    suspend fun load(collector: LiveDataScope<Resource<List<ExamTypeModel>>>) {
        try {

            val cm =
                MyApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = cm.activeNetworkInfo
            // A null active network counts as offline, the same as a disconnected one.
            val isConnected: Boolean = activeNetwork?.isConnected == true

            if (!isConnected) {
                val allExamType = viewModel.dbDao.getAllExamType()
                // When storage returns null, nothing is emitted at all, not even an error, so
                // observers receive no value.
                allExamType?.let {
                    collector.emit(Resource.success(it))
                }
                // Returning here keeps the offline path from reaching the API call.
                return
            }
            val apiService = viewModel.apiService
            val examTypeList = apiService.getExamTypeList()
            collector.emit(Resource.success(examTypeList))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }
}
