/*
 * Holds one address: the ward number is an Int, and the other parts are non-null strings.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

data class StdUpdatePermanentAddress(
    val PA_FullAddress: String,
    val PA_Province: String,
    val PA_District: String,
    val PA_LocalLevel: String,
    val PA_WardNo: Int,
    val PA_Village: String
)
