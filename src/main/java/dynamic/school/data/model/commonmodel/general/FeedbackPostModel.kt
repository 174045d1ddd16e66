package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/** The feedback a visitor sends from the pre-login home. */
data class FeedbackPostModel(
    @SerializedName("Name")
    val name: String?,
    @SerializedName("Message")
    val message: String?
)
