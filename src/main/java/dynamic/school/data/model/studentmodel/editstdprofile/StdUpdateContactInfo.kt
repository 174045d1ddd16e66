/*
 * Holds a contact number and an email as two non-null strings.
 */
package dynamic.school.data.model.studentmodel.editstdprofile

data class StdUpdateContactInfo(
    val ContactNo: String,
    val Email: String
)
