/*
 * Paths of the school's logo image and banner, both possibly absent.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

data class SchoolInformation(
    @SerializedName("ImagePath")
    val imagePath: String?,
    @SerializedName("BannerPath")
    val bannerPath: String?
)
