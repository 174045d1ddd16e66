package app.teacher.marks

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment

/**
 * The class and section picked: position p is section p - 1 of the unfiltered list (0 is the
 * hint, no class). The students of the pick are loaded.
 */
class ClassSectionSpinnerListener(
    private val fragment: MarkEntryFragment,
    adapter: ArrayAdapter<*>,
    private val classSectionList: ClassSectionListModel
) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Position 0, or any position past the end of the list, gives null. Class and section are
        // then both "0".
        val section = classSectionList.unfilteredAllClassSectionList.getOrNull(position - 1)
        fragment.classId = (section?.classId ?: 0).toString()
        fragment.sectionId = (section?.sectionId ?: 0).toString()
        // Reloads on every pick, the hint included, in which case the ids are "0".
        MarkEntryFragment.refreshStudentList(fragment)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
