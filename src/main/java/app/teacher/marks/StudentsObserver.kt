/*
 * On an error, shows the exception's message and keeps the current rows. Any other result replaces
 * the adapter's items with the loaded students and redraws.
 */
package app.teacher.marks

import androidx.lifecycle.Observer
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment

/** Puts the loaded students into the marks list, or shows why they could not be loaded. */
class StudentsObserver(private val fragment: MarkEntryFragment) : Observer<Resource<List<StudentWithMarksModel>>> {
    override fun onChanged(value: Resource<List<StudentWithMarksModel>>) {
        if (value.status == Status.ERROR) {
            // A null exception or message shows the text "null".
            fragment.showError(value.exception?.message.toString())
            return
        }
        val adapter = fragment.markEntryAdapter
        // Made mutable because typed marks are written into these rows. Null data empties the
        // list.
        adapter.items = value.data.orEmpty().toMutableList()
        adapter.notifyDataSetChanged()
    }
}
