/*
 * @JvmStatic and @JvmOverloads let Java call these as static methods and leave out long.
 * showSuccess and showError differ only in name: each shows a short toast unless long is true.
 */
package common.ui.util

import android.content.Context
import android.text.Editable
import android.widget.Toast

/** Small UI helpers: success and error toasts, and text for editable fields. */
object UiUtils {
    @JvmStatic
    @JvmOverloads
    fun showSuccess(context: Context, message: String, long: Boolean = false) {
        Toast.makeText(context, message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    @JvmOverloads
    fun showError(context: Context, message: String, long: Boolean = false) {
        Toast.makeText(context, message, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }

    /**
     * A null text gives an empty Editable.
     */
    @JvmStatic
    fun toEditable(text: String?): Editable = Editable.Factory.getInstance().newEditable(text ?: "")
}
