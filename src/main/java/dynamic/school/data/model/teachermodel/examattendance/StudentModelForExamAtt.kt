/*
 * A student listed for exam attendance, with the RollNo, RegdNo and SymbolNo values the server
 * sends.
 */
package dynamic.school.data.model.teachermodel.examattendance

import com.google.gson.annotations.SerializedName

data class StudentModelForExamAtt(
    @SerializedName("Name")
    val name: String,
    @SerializedName("RollNo")
    val rollNo: Int,
    @SerializedName("RegdNo")
    val regdNo: String,
    @SerializedName("SymbolNo")
    val symbolNo: String
)
