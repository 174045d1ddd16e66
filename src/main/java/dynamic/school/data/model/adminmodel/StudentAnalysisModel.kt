/*
 * Holds one row of a student count broken down by class, section, gender, caste, house, medium,
 * board, transport, room, disability and shift. Gson fills it from JSON whose keys are the names
 * given in each @SerializedName.
 */
package dynamic.school.data.model.adminmodel

import com.google.gson.annotations.SerializedName

/**
 * Every field is a non-null type, but Gson sets fields reflectively, so a key missing from the
 * JSON can leave a String null or an Int at 0.
 */
data class StudentAnalysisModel(
    @SerializedName("NoOfStudent")
    val noOfStudent:Int,
    @SerializedName("Class")
    val classX:String,
    @SerializedName("Section")
    val section:String,
    @SerializedName("Gender")
    val gender:String,
    @SerializedName("Caste")
    val caste:String,
    @SerializedName("House")
    val house:String,
    @SerializedName("Medium")
    val medium:String,
    @SerializedName("Board")
    val board:String,
    @SerializedName("IsNew")
    val isNew:Boolean,
    @SerializedName("Route")
    val route:String,
    @SerializedName("Point")
    val point:String,
    @SerializedName("Room")
    val room:String,
    @SerializedName("TravelType")
    val travelType:String,
    @SerializedName("Disability")
    val disability:String,
    @SerializedName("Shift")
    val shift:String
)
