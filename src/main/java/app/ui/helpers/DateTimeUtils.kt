package app.ui.helpers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The server's date-times ("2024-03-05T14:30:00") as the screens show them; null or unreadable text gives "".
 */
object DateTimeUtils {
    /** Now, as a new Calendar on each read. */
    val calendar: Calendar
        get() = Calendar.getInstance()

    /** "2024-03-05T14:30:00" gives "2024-03-05". */
    fun getDatePart(dateTime: String): String = dateTime.substringBefore("T")

    /** "2024-03-05T14:30:00" gives "14:30:00". */
    fun getTimePart(dateTime: String): String = dateTime.substringAfter("T", "")

    /** "2024-03-05T14:30:00" gives "2024 Mar 05". */
    fun formatDate(dateTime: String?): String = reformat(dateTime?.substringBefore("T"), "yyyy-MM-dd", "yyyy MMM dd")

    /** "2024-3-5T14:30:0" gives "2024 Mar 05, 02:30 PM". */
    fun formatDateTime(dateTime: String): String = reformat(dateTime, "yyyy-MM-dd'T'HH:mm:ss", "yyyy MMM dd, hh:mm a")

    /** "2024-03-05T14:30:00" gives "2024-03-05", the form the date pickers write into a field. */
    fun formatDisplayDate(dateTime: String?): String = reformat(dateTime?.substringBefore("T"), "yyyy-MM-dd", "yyyy-MM-dd")

    /** "2024-03-05T14:30:00" gives "14:30". */
    fun formatDisplayTime(dateTime: String?): String = reformat(dateTime?.substringAfter("T", ""), "HH:mm:ss", "HH:mm")

    /**
     * Null or empty text gives "" without parsing. Only a ParseException gives "" after parsing,
     * and text missing its seconds is one such case.
     */
    private fun reformat(text: String?, from: String, to: String): String {
        if (text.isNullOrEmpty()) return ""
        return try {
            // Locale.ENGLISH keeps month names and AM/PM in English whatever the device language.
            // A SimpleDateFormat is made per call because one is not thread-safe.
            SimpleDateFormat(to, Locale.ENGLISH).format(SimpleDateFormat(from, Locale.ENGLISH).parse(text)!!)
        } catch (e: ParseException) {
            ""
        }
    }
}
