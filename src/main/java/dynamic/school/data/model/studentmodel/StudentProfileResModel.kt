package dynamic.school.data.model.studentmodel

import com.google.gson.annotations.SerializedName

/**
 * The student's profile as the server sends it. The keys follow the ones the profile updates send
 * (StdUpdate*), so an update shows in the next read. Dates are ISO text such as
 * "2001-05-03T00:00:00"; Weigth keeps the server's spelling.
 */
data class StudentProfileResModel(
    @SerializedName("DOB_AD")
    val DOBAD: String?,
    @SerializedName("AdmitDate_AD")
    val admitDateAD: String?,
    @SerializedName("ContactNo")
    val contactNo: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("Height")
    val height: String?,
    @SerializedName("Weigth")
    val weigth: String?,
    @SerializedName("BirthCertificateNo")
    val birthCertificateNo: String?,
    @SerializedName("Nationality")
    val nationality: String?,
    @SerializedName("CasteId")
    val casteId: Int?,
    @SerializedName("BloodGroup")
    val bloodGroup: String?,
    @SerializedName("Religion")
    val religion: String?,
    @SerializedName("MotherTongue")
    val motherTongue: String?,
    @SerializedName("CitizenshipNo")
    val citizenshipNo: String?,
    @SerializedName("BoardRegNo")
    val boardRegNo: String?,
    @SerializedName("Aim")
    val aim: String?,
    @SerializedName("Remarks")
    val remarks: String?,
    @SerializedName("IsPhysicalDisability")
    val isPhysicalDisability: Boolean,
    @SerializedName("Gender")
    val gender: String,
    @SerializedName("FatherName")
    val fatherName: String?,
    @SerializedName("F_ContactNo")
    val FContactNo: String?,
    @SerializedName("F_Email")
    val FEmail: String?,
    @SerializedName("F_Profession")
    val FProfession: String?,
    @SerializedName("MotherName")
    val motherName: String?,
    @SerializedName("M_ContactNo")
    val MContactNo: String?,
    @SerializedName("M_Email")
    val MEmail: String?,
    @SerializedName("M_Profession")
    val MProfession: String?,
    @SerializedName("PA_FullAddress")
    val PAFullAddress: String?,
    @SerializedName("PA_WardNo")
    val PAWardNo: Int?,
    @SerializedName("PA_Village")
    val PAVillage: String?,
    @SerializedName("PA_LocalLevel")
    val PALocalLevel: String?,
    @SerializedName("PA_Province")
    val PAProvince: String,
    @SerializedName("PA_District")
    val PADistrict: String,
    @SerializedName("CA_FullAddress")
    val CAFullAddress: String?,
    @SerializedName("CA_WardNo")
    val CAWardNo: Int?,
    @SerializedName("CA_LocalLevel")
    val CALocalLevel: String?,
    @SerializedName("CA_Province")
    val CAProvince: String,
    @SerializedName("CA_District")
    val CADistrict: String
)
