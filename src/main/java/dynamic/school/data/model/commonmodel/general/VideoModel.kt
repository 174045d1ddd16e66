package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/** One of the school's videos. */
data class VideoModel(
    @SerializedName("Title")
    val title: String?
)
