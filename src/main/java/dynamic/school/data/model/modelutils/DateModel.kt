package dynamic.school.data.model.modelutils

/**
 * A date picked by the user, in the English (AD) calendar, month counted from 1.
 */
data class DateModel(
    val engYear: Int,
    val engMonth: Int,
    val engDay: Int
) {
    /** The date as shown in a field: year-month-day with month and day zero-padded. */
    fun getDisplayFormattedDate(): String = String.format("%04d-%02d-%02d", engYear, engMonth, engDay)
}
