package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/** One picture of the pre-login slider. */
data class SliderModel(
    @SerializedName("Title")
    val title: String?
)
