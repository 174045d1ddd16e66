package dynamic.school.data.model.studentmodel

/**
 * A student's profile as the profile screen shows it. Only the fields that StudentProfileFragmentBinding
 * binds are here; the profile's other fields come with the data layer.
 */
data class StudentProfileResModel(
    val FatherName: String? = null,
    val MotherName: String? = null,
    val PAFullAddress: String? = null,
    val CAFullAddress: String? = null
)
