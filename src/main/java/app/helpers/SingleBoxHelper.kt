/*
 * Fills a spinner with a prompt row followed by class names or section names, and maps a later
 * pick back to the chosen entry's id as text. Both public methods build their list and hand it to
 * fill. fill sets the adapter and a listener that ignores position 0 and shifts every other
 * position down by one. Section lists are first narrowed to the given class id.
 */
package app.helpers

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import app.ui.helpers.StringCallback
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.teachermodel.ClassSectionListModel

/**
 * Class and section pickers filled from the teacher's cached classes and sections. The first item
 * of each is a prompt; picking a class or section answers its id.
 */
object SingleBoxHelper {
    fun setUpSingleBox(
        context: Context, themeContext: Context, model: ClassSectionListModel?, spinner: Spinner, callback: StringCallback
    ) {
        // A null model gives an empty list, so the spinner shows only the prompt and no pick can
        // reach the callback.
        val classes = model?.classList.orEmpty()
        fill(themeContext, spinner, listOf("Select class") + classes.map { it.name }) { callback.onSuccess(classes[it].classId.toString()) }
    }

    fun setUpSingleBoxBySectionId(
        context: Context, spinner: Spinner, model: ClassSectionListModel?, classId: Int, onSelected: (String) -> Unit
    ) {
        // Only sections whose classId equals classId are offered; for classId 3, only class 3's
        // sections appear.
        val sections = model?.unfilteredAllClassSectionList.orEmpty().filter { it.classId == classId }
        fill(context, spinner, listOf("Select section") + sections.map { it.sectionName }) { onSelected(sections[it].sectionId.toString()) }
    }

    private fun fill(context: Context, spinner: Spinner, items: List<String>, onPicked: (Int) -> Unit) {
        spinner.adapter = ArrayAdapter(context, R.layout.dropdown_spinner_item, items)
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Position 0 is the prompt, so position 2 picks index 1 of classes or sections. A
                // Spinner also reports position 0 when its adapter is first set, and this check
                // skips that call.
                if (position > 0) onPicked(position - 1)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }
}
