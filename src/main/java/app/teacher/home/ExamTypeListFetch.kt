/*
 * Fetches the exam type list, emits it as a success, then replaces the stored exam types with it;
 * exceptions are emitted as errors with null data.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

class ExamTypeListFetch(private val viewModel: TeacherHomeViewModel) {

    suspend operator fun invoke(emitter: LiveDataScope<Resource<List<ExamTypeModel>>>){
        try{
            val examType = viewModel.apiService.getExamTypeList()
            emitter.emit(Resource.success(examType))
            // The success has already been emitted here, so a failing delete or insert makes the
            // catch emit an error after it.
            viewModel.dbDao.deleteExistingExamType()
            viewModel.dbDao.addExamType(examType)
        } catch (e: Exception) {
            emitter.emit(Resource.error(e, null))
        }
    }
}
