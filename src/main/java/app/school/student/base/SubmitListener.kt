package app.school.student.base

import dynamic.school.data.model.AttachFileModel

/** Takes the answer given in StudentBaseBottomSheet: the student's remarks and the attached files. */
interface SubmitListener {
    /**
     * Receives the remarks text and the picked files together, as one answer.
     */
    fun onSubmit(remarks: String, attachFiles: ArrayList<AttachFileModel>)
}
