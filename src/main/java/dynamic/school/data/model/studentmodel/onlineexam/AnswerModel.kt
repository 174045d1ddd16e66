package dynamic.school.data.model.studentmodel.onlineexam

import com.google.gson.annotations.SerializedName

/**
 * The option a student picked for a question; null when the question was left unanswered.
 */
data class AnswerModel(
    @SerializedName("QuestionId")
    val questionId: Int,
    @SerializedName("Answer")
    val answer: String?
)
