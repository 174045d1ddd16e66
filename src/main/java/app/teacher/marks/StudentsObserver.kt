package app.teacher.marks

import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment

/** Puts the loaded students into the marks list, or shows why they could not be loaded. */
class StudentsObserver<T>(private val fragment: MarkEntryFragment) : Observer<T> {
    override fun onChanged(value: T) {
        val resource = value as Resource<List<StudentWithMarksModel>>
        if (resource.status == Status.ERROR) {
            fragment.showError(resource.exception?.message.toString())
            return
        }
        val adapter = fragment.markEntryAdapter
        adapter.items = resource.data.orEmpty().toMutableList()
        adapter.notifyDataSetChanged()
    }
}
