/*
 * Carries one exam type's names, exam date, start time, duration and result timing, as Gson reads
 * them, with the server's response message and success flag.
 */
package dynamic.school.data.model.commonmodel

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay as raw strings and duration is a plain Int, so parsing and units are left
 * to the code that reads them.
 */
data class ExamTypeModel(
    @SerializedName("ExamTypeId")
    val examTypeId:Int,
    @SerializedName("ResultDate")
    val resultDate:String,
    @SerializedName("ResultTime")
    val resultTime:String,
    @SerializedName("ExamDate")
    val examDate:String,
    @SerializedName("StartTime")
    val startTime:String,
    @SerializedName("Duration")
    val duration:Int,
    @SerializedName("Name")
    val name:String,
    @SerializedName("DisplayName")
    val displayName:String,
    @SerializedName("ResponseMSG")
    val responseMSG:String,
    @SerializedName("IsSuccess")
    val isSuccess:Boolean,
)
