/*
 * Links the allow-late box to the submission-required box. The allow-late box shows only while
 * submission is required, and every toggle unchecks it, so it always starts cleared.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.view.View
import android.widget.CompoundButton

import dynamic.school.databinding.FragmentAddHomeworkBinding

class LateSubmissionToggleListener(
    private val binding: FragmentAddHomeworkBinding
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        binding.checkAllowLateSubmission.visibility = if(isChecked) View.VISIBLE else View.GONE
        binding.checkAllowLateSubmission.isChecked = false
    }
}
