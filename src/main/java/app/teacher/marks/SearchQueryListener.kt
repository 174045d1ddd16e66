package app.teacher.marks

import androidx.appcompat.widget.SearchView
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment

/** Shows only the students whose name holds the search text, as it is typed. */
class SearchQueryListener(private val fragment: MarkEntryFragment) : SearchView.OnQueryTextListener {
    /**
     * Returning false leaves submit to SearchView. Filtering already happens on each keystroke.
     */
    override fun onQueryTextSubmit(query: String?) = false

    override fun onQueryTextChange(newText: String?): Boolean {
        val adapter = fragment.markEntryAdapter
        // Null text becomes "", which shows every row.
        adapter.query = newText.orEmpty()
        adapter.notifyDataSetChanged()
        return true
    }
}
