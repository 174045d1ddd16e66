/*
 * Subclasses pair showLoading before a request with hideLoading when its answer comes, and loading
 * holds at most one dialog at a time. Messages and errors appear as short toasts.
 */
package app.ui.screens.common.views.base

import android.app.ProgressDialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import common.ui.util.UiUtils

/** The screens' base: a progress dialog while work runs, messages, errors and the keyboard. */
open class BaseFragment : Fragment() {
    private var loading: ProgressDialog? = null

    @JvmOverloads
    fun showLoading(message: String, title: String? = null) {
        hideLoading()
        // Indeterminate and not cancelable, so the user can't dismiss it and only hideLoading
        // closes it.
        loading = ProgressDialog.show(requireContext(), title, message, true, false)
    }

    fun hideLoading() {
        loading?.dismiss()
        loading = null
    }

    fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun showError(message: String) {
        UiUtils.showError(requireContext(), message)
    }

    /**
     * requireView throws when the fragment has no view, so call this only while its view exists.
     */
    fun hideKeyboard() {
        val keyboard = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.hideSoftInputFromWindow(requireView().windowToken, 0)
    }
}
