package dynamic.school.data.local.sharedpreference

import android.content.Context

/** The app's settings, kept in shared preferences. */
class Preference(context: Context) {
    /**
     * Values already saved are found only under this file name and key, so renaming either makes
     * is_bs read false.
     */
    private val preferences = context.getSharedPreferences("school_preference", Context.MODE_PRIVATE)

    /** Whether dates are picked in Bikram Sambat (BS) rather than AD. */
    fun isBs(): Boolean = preferences.getBoolean("is_bs", false)
}
