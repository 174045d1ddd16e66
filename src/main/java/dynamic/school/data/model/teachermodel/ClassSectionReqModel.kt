package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * Asks for the subjects of a class; sectionId is the first section, sectionIdColl all of them
 * joined by commas.
 */
data class ClassSectionReqModel(
    @SerializedName("ClassId")
    val classId: String,
    @SerializedName("SectionId")
    val sectionId: String,
    @SerializedName("SectionIdColl")
    val sectionIdColl: String
)
