/*
 * Holds personal profile fields, of which only the birth date and the caste id may be null.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

import com.google.gson.annotations.SerializedName

/**
 * Weight maps to the JSON key "Weigth" through its Gson annotation, so renaming the property
 * leaves that key unchanged.
 */
data class StdUpdatePersonalInfo(
    val Gender: Int,
    val DOB_AD: String?,
    val Religion: String,
    val CasteId: Int?,
    val Nationality: String,
    val BloodGroup: String,
    val MotherTongue: String,
    val Height: String,
    @SerializedName("Weigth")
    val Weight: String,
    val Aim: String,
    val BirthCertificateNo: String,
    val CitizenshipNo: String,
    val Remarks: String,
    val BoardRegNo: String,
    val IsPhysicalDisability: Boolean
)
