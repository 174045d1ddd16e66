package dynamic.school.data.model.studentmodel.editstdprofile

/**
 * The temporary (current) address, sent like StdUpdatePermanentAddress with CA_ in place of PA_.
 */
data class StdUpdateTemporaryAddress(
    val CA_FullAddress: String,
    val CA_Province: String,
    val CA_District: String,
    val CA_LocalLevel: String,
    val CA_WardNo: Int,
    val CA_Village: String
)
