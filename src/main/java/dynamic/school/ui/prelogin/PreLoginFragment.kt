package dynamic.school.ui.prelogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.liveData
import androidx.navigation.fragment.findNavController
import app.prelogin.FeedbackCoroutine
import app.prelogin.FetchAcademicPrograms
import app.prelogin.FetchAllEvents
import app.prelogin.FetchGalleries
import app.prelogin.FetchNoticeBoard
import app.prelogin.PreLoginViewModel
import app.prelogin.SliderImageCoroutine
import app.prelogin.VideoListCoroutine
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.databinding.FragmentPreLoginBinding

/** The public home before sign-in: what the school publishes, a feedback form and the way to sign in. */
class PreLoginFragment : BaseFragment() {
    private val viewModel: PreLoginViewModel by viewModels()
    private lateinit var binding: FragmentPreLoginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        show(binding.tvSliders, R.string.pre_login_slider, SliderImageCoroutine(viewModel)::invoke) { it.title }
        show(binding.tvVideos, R.string.pre_login_videos, VideoListCoroutine(viewModel)::invoke) { it.title }
        show(binding.tvNotices, R.string.pre_login_notices, FetchNoticeBoard(viewModel)::invoke) { it.title }
        show(binding.tvEvents, R.string.pre_login_events, FetchAllEvents(viewModel)::invoke) { it.name }
        show(binding.tvGalleries, R.string.pre_login_galleries, FetchGalleries(viewModel)::invoke) { it.name }
        show(binding.tvPrograms, R.string.pre_login_programs, FetchAcademicPrograms(viewModel)::invoke) { it.name }
        binding.btnSendFeedback.setOnClickListener {
            val feedback = FeedbackPostModel(binding.etName.text.toString(), binding.etFeedback.text.toString())
            liveData(block = FeedbackCoroutine(viewModel, feedback)::invoke).observe(viewLifecycleOwner) {
                if (it.status == Status.SUCCESS) showMessage(it.data!!.msg) else showError(it.exception?.message.toString())
            }
        }
        binding.btnSignIn.setOnClickListener { findNavController().navigate(R.id.action_preLogin_to_login) }
    }

    /** Runs one fetch and shows its list under the heading, or its error. */
    private fun <T> show(view: TextView, heading: Int, fetch: suspend (LiveDataScope<Resource<List<T>>>) -> Unit, text: (T) -> String?) {
        liveData(block = fetch).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) view.text = (listOf(getString(heading)) + it.data!!.map(text)).joinToString("\n")
            else showError(it.exception?.message.toString())
        }
    }
}
