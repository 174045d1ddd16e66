/*
 * Routes a click on one of the four date or time fields to the fragment's picker. Kinds 0 and 1
 * open the date picker for the deadline and the redo date, and kinds 2 and 3 open the time picker.
 * The id passed, 1 or 2, tells the picker which fragment field to write.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.view.View

import dynamic.school.databinding.FragmentAddHomeworkBinding

/**
 * extra must be the fragment's binding, and any other kind throws IllegalStateException.
 */
class DateTimeClickListener(
    private val kind: Int,
    private val extra: Any,
    private val fragment: AddHomeworkFragment,
    private val toolbar: Any?
) : View.OnClickListener {
    override fun onClick(v: View?) {

        when (kind) {
            0 -> {

                val binding = extra as FragmentAddHomeworkBinding

                with(binding){

                    fragment.showDatePicker(actDeadlineDate, 1)

                }
            }
            1 -> {

                val binding = extra as FragmentAddHomeworkBinding

                with(binding) {

                    fragment.showDatePicker(actRedoDateIs, 2)

                }
            }
            2 -> {

                val binding = extra as FragmentAddHomeworkBinding
                fragment.showTimePicker(fragment.requireContext(), binding.actDeadlineTime, 1)
            }
            3 -> {

                val binding = extra as FragmentAddHomeworkBinding
                fragment.showTimePicker(fragment.requireContext(), binding.actReDoTime, 2)
            }
            else -> throw IllegalStateException()
        }
    }
}
