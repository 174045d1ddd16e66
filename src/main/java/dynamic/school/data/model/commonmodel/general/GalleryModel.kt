package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/** One photo gallery of the school. */
data class GalleryModel(
    @SerializedName("Name")
    val name: String?
)
