/*
 * Builds the public start screen. Six fetch jobs each fill a text view with a heading and one line
 * per item, and the school introduction fills the founder pager. The feedback button posts the
 * form and the sign-in button goes to login. Every job passes through load, which turns it into
 * lifecycle-bound LiveData and sends success to a callback and anything else to showError.
 */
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
import app.prelogin.ui.adapter.FounderMessagePagerAdapter
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.databinding.FragmentPreLoginBinding

/** The public home before sign-in: what the school publishes, a feedback form and the way to sign in. */
class PreLoginFragment : BaseFragment() {
    private val viewModel: PreLoginViewModel by viewModels()
    /**
     * Set in onCreateView, which runs before onViewCreated reads it.
     */
    private lateinit var binding: FragmentPreLoginBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each call pairs a fetch job with the field that names an item: titles for sliders,
        // videos and notices, and names for events, galleries and programs. For example, the
        // heading "Notices" with titles "Exam" and "Trip" shows three lines: Notices, Exam, Trip.
        show(binding.tvSliders, R.string.pre_login_slider, SliderImageCoroutine(viewModel)::invoke) { it.title }
        show(binding.tvVideos, R.string.pre_login_videos, VideoListCoroutine(viewModel)::invoke) { it.title }
        show(binding.tvNotices, R.string.pre_login_notices, FetchNoticeBoard(viewModel)::invoke) { it.title }
        show(binding.tvEvents, R.string.pre_login_events, FetchAllEvents(viewModel)::invoke) { it.name }
        show(binding.tvGalleries, R.string.pre_login_galleries, FetchGalleries(viewModel)::invoke) { it.name }
        show(binding.tvPrograms, R.string.pre_login_programs, FetchAcademicPrograms(viewModel)::invoke) { it.name }
        // Unlike the other jobs, this one is written inline: it calls the API itself and emits an
        // exception resource, so load shows the error. On success, a missing founder message list
        // gives an empty pager.
        load({ collector: LiveDataScope<Resource<SchoolIntroductionModel>> ->
            try {
                collector.emit(Resource.success(viewModel.apiService().getSchoolIntroduction()))
            } catch (e: Exception) {
                collector.emit(Resource.exception(e))
            }
        }) { binding.vpFounder.adapter = FounderMessagePagerAdapter(requireContext(), it.founderMSG.orEmpty()) {} }
        binding.btnSendFeedback.setOnClickListener {
            // Both fields are read at tap time, so each tap sends what is typed then and starts
            // its own job.
            val feedback = FeedbackPostModel(binding.etName.text.toString(), binding.etFeedback.text.toString())
            load(FeedbackCoroutine(viewModel, feedback)::invoke) { showMessage(it.msg) }
        }
        binding.btnSignIn.setOnClickListener { findNavController().navigate(R.id.action_preLogin_to_login) }
    }

    /** Runs one job and hands its data on, or shows its error. */
    private fun <T> load(job: suspend (LiveDataScope<Resource<T>>) -> Unit, done: (T) -> Unit) {
        liveData(block = job).observe(viewLifecycleOwner) {
            // done gets non-null data only on SUCCESS; any other status is shown as an error with
            // the exception's message.
            if (it.status == Status.SUCCESS) done(it.data!!) else showError(it.exception?.message.toString())
        }
    }

    /** Runs one fetch and shows its list under the heading. */
    private fun <T> show(view: TextView, heading: Int, fetch: suspend (LiveDataScope<Resource<List<T>>>) -> Unit, text: (T) -> String?) =
        load(fetch) { items -> view.text = (listOf(getString(heading)) + items.map(text)).joinToString("\n") }
}
