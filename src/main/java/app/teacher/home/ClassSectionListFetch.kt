/*
 * Fetches the class section data from the API and emits it as a success without storing it; any
 * exception thrown by the call is emitted as an error with null data.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.remote.apiresponse.Resource

class ClassSectionListFetch(private val viewModel: TeacherHomeViewModel) {

    suspend operator fun invoke(emitter: LiveDataScope<Resource<ClassSectionListModel>>){
        try {
            val classSection = viewModel.apiService.getClassSection()
            emitter.emit(Resource.success(classSection))
        } catch (e: Exception){
            emitter.emit(Resource.error(e, null))
        }
    }
}
