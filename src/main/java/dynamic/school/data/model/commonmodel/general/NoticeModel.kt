package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/** One notice of the school's notice board. */
data class NoticeModel(
    @SerializedName("Title")
    val title: String?
)
