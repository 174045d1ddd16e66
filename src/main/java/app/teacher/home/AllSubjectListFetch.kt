/*
 * Loads the subject list from the API, saves it wrapped in one database model and emits it as a
 * success; an exception from either step is emitted as an error with null data.
 */
package app.teacher.home

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.SubjectListDbModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource

class AllSubjectListFetch(private val viewModel: TeacherHomeViewModel) {

    suspend operator fun invoke(emitter: LiveDataScope<Resource<List<SubjectModel>>>) {
        try {
            val subjectList = viewModel.apiService.getAllMineSubjectList()
            // The save runs before the emit, so a failed write produces an error instead of the
            // fetched list.
            viewModel.dbDao.addSubjectList(SubjectListDbModel(subjectList = subjectList))
            emitter.emit(Resource.success(subjectList))
        } catch (e: Exception) {
            emitter.emit(Resource.error(e, null))
        }
    }
}
