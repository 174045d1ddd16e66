package dynamic.school.data.model.teachermodel

import com.google.gson.annotations.SerializedName

/**
 * The teacher's classes and sections, as the server sends them and as cached in one row of
 * class_section_list_table (tableId is the local key).
 */
data class ClassSectionListModel(
    val tableId: Int = 0,
    @SerializedName("ClassList")
    val classList: List<Class>?,
    @SerializedName("SectionList")
    val sectionList: List<Section>,
    @SerializedName("UnfilteredAllClassSectionList")
    val unfilteredAllClassSectionList: List<Section>
) {
    /** One class; the homework screen's class picker shows its name and answers its id. */
    data class Class(
        @SerializedName("ClassId")
        val classId: Int = 0,
        @SerializedName("Name")
        val name: String = ""
    )

    /**
     * One section of a class; classId ties it to Class.classId. Both sectionList and
     * unfilteredAllClassSectionList use this shape, so one adapter can show either list.
     */
    data class Section(
        @SerializedName("ClassName")
        val className: String,
        @SerializedName("SectionName")
        val sectionName: String,
        @SerializedName("ClassId")
        val classId: Int = 0,
        @SerializedName("SectionId")
        val sectionId: Int = 0
    )
}
