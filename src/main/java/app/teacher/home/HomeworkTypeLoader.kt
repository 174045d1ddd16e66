/*
 * Fetches the homework types from the API, replaces the locally stored types with them and emits
 * the list as a success. Any exception along the way is emitted as an error instead.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class HomeworkTypeLoader(
    private val viewModel: TeacherHomeViewModel,
) {
    suspend fun load(collector: LiveDataScope<Resource<List<HomeworkTypeModel>>>) {
        try {
            val apiService = viewModel.apiService
            val hwTypelist = apiService.getHomeWorkType()
            val dbDao = viewModel.dbDao
            // Clearing before saving keeps only this fetch's types stored; a failed fetch throws
            // first, so the stored types stay untouched.
            dbDao.deleteAllExistingHWType()
            dbDao.saveHomeworkType(hwTypelist)
            collector.emit(Resource.success(hwTypelist))
        } catch (e: Exception) {
            collector.emit(Resource.error(e))
        }
    }
}
