/*
 * On each exam type result, rebuilds two spinners: exam types from the result, and subjects read
 * synchronously from the database. Each list starts with a prompt row. A pick stores the chosen id
 * on the fragment, or 0 for the prompt, and then asks the fragment to reload its students. The
 * student list therefore follows the current exam type and subject.
 */
package app.teacher.marks

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.lifecycle.Observer
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment

/**
 * Fills the exam type picker from the loaded exam types and the subject picker from the subjects
 * the teacher's home cached; a pick (position 0 is the hint, id 0) reloads the students.
 */
class ExamTypeListObserver(private val fragment: MarkEntryFragment) : Observer<Resource<List<ExamTypeModel>>> {
    override fun onChanged(value: Resource<List<ExamTypeModel>>) {
        // A result with null data gives an empty list, which leaves only the prompt.
        val examTypes = value.data.orEmpty()
        val subjects = fragment.viewModel.dbDao.getSubjectList()?.subjectList.orEmpty()
        val pickers = fragment.fragmentMarkEntryBinding.classLayout
        pickers.examSpinner.fill(listOf("Select Exam Type") + examTypes.map { it.displayName }) {
            // Position 0 gives getOrNull(-1), which is null, so examType becomes 0. Position 1
            // gives examTypes[0].
            fragment.examType = examTypes.getOrNull(it - 1)?.examTypeId ?: 0
        }
        pickers.subjectSpinner.fill(listOf("Select Subject") + subjects.map { it.name }) {
            // subId is converted to Int. Position 1 takes subjects[0].
            fragment.subjectId = subjects.getOrNull(it - 1)?.subId?.toInt() ?: 0
        }
    }

    private fun Spinner.fill(names: List<String>, pick: (Int) -> Unit) {
        adapter = ArrayAdapter(context, R.layout.dropdown_spinner_item, names)
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Setting the adapter makes the Spinner report position 0, so every fill resets
                // the id to 0 and triggers a reload.
                pick(position)
                // Runs after pick, so the reload sees the new id.
                MarkEntryFragment.refreshStudentList(fragment)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
