/*
 * Loads the notifications from the API service once for each created view. It appends one text
 * line per notification to the layout's root, or shows the failure's message.
 */
package dynamic.school.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.liveData
import app.school.di.AppComponentImpl
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.databinding.FragmentNotificationsBinding

/** The server's notifications, one line each: heading and content. */
class NotificationsFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentNotificationsBinding>(inflater, R.layout.fragment_notifications, container, false)
        val apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
        // runCatching turns a thrown call into a failed Result, so one observer handles both
        // outcomes. A notification headed "Holiday" with content "No classes" becomes the line
        // "Holiday: No classes".
        liveData { emit(runCatching { apiService.getNotifications() }) }.observe(viewLifecycleOwner) { result ->
            result.onSuccess { notifications ->
                notifications.forEach {
                    (binding.root as ViewGroup).addView(TextView(requireContext()).apply { text = it.heading + ": " + it.content })
                }
            }.onFailure { showError(it.message.toString()) }
        }
        return binding.root
    }
}
