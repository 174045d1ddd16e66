package dynamic.school.data.model.commonmodel.general

import com.google.gson.annotations.SerializedName

/** One academic program the school offers. */
data class AcademicProgramModel(
    @SerializedName("Name")
    val name: String?
)
