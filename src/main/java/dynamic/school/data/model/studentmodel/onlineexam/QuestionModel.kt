package dynamic.school.data.model.studentmodel.onlineexam

import com.google.gson.annotations.SerializedName

/**
 * One question of an online exam with the options the student picks from.
 */
data class QuestionModel(
    @SerializedName("QuestionId")
    val questionId: Int,
    @SerializedName("Question")
    val question: String,
    @SerializedName("Options")
    val options: List<String>
)
