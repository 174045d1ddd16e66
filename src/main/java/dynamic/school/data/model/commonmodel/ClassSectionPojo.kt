/*
 * Pairs a class and a section by id and name, as Gson reads them from JSON.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Equality compares all four fields, so two entries match only when both ids and both names agree.
 */
data class ClassSectionPojo(
    @SerializedName("ClassId")
    val classId: Int,
    @SerializedName("SectionId")
    val sectionId: Int,
    @SerializedName("ClassName")
    val className: String,
    @SerializedName("SectionName")
    val sectionName: String
)
