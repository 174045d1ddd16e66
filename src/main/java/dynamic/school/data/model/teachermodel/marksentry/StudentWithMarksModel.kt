package dynamic.school.data.model.teachermodel.marksentry

import com.google.gson.annotations.SerializedName

/**
 * A student in the marks entry list with the marks already entered, if any; the list's rows edit the marks.
 */
data class StudentWithMarksModel(
    @SerializedName("StudentId")
    val studentId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("SymbolNo")
    val symbolNo: String,
    @SerializedName("PaperType")
    val paperType: Int,
    @SerializedName("ObtainMarkTH")
    var obtainMarkTH: Double?,
    @SerializedName("ObtainMarkPR")
    var obtainMarkPR: Double?
)
