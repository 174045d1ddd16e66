/*
 * Holds father and mother details as parallel name, profession, contact and email strings, none
 * nullable.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

data class StdUpdateParentDetails(
    val FatherName: String,
    val F_Profession: String,
    val F_ContactNo: String,
    val F_Email: String,
    val MotherName: String,
    val M_Profession: String,
    val M_ContactNo: String,
    val M_Email: String
)
