/*
 * Runs an online exam. Questions fetched in onCreateView fill a ViewPager with one generated page
 * each, and option clicks are recorded in a map keyed by question id. The submit button asks for
 * confirmation through a dialog. submitAnswers sends one answer per loaded question and shows the
 * server's message or the error.
 */
package dynamic.school.ui.student.onlineexam.questionnaire

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.liveData
import androidx.viewpager.widget.PagerAdapter
import app.school.di.AppComponentImpl
import app.ui.screens.common.views.base.BaseFragment
import common.ui.util.UiUtils
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.studentmodel.onlineexam.AnswerModel
import dynamic.school.data.model.studentmodel.onlineexam.QuestionModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.databinding.FragmentQuestionnaireBinding
import unnamed.QuestionnaireDialogClickListener

/**
 * An online exam: the server's questions one page each, an option picked per question, and the answers
 * sent after the student confirms (or goes back to the first question to review).
 */
class QuestionnaireFragment : BaseFragment() {
    private lateinit var fragmentMcqBinding: FragmentQuestionnaireBinding
    private val apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
    /**
     * Replaced as a whole when the fetch succeeds. Both the adapter and submitAnswers read it, so
     * a submit before that sends an empty list.
     */
    private var questions = listOf<QuestionModel>()
    /**
     * Maps question id to the chosen option text. A question never tapped has no entry, so its
     * answer goes out as null.
     */
    private val answers = mutableMapOf<Int, String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentMcqBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_questionnaire, container, false)
        liveData {
            try {
                emit(Resource.success(apiService.getQuestions()))
            } catch (e: Exception) {
                emit(Resource.error<List<QuestionModel>>(e))
            }
        }.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Status.SUCCESS) {
                // questions is set before the adapter is attached because getCount and
                // instantiateItem read it; null data gives no pages.
                questions = resource.data.orEmpty()
                fragmentMcqBinding.vpQuestion.adapter = QuestionPagerAdapter()
            } else {
                showError(resource.exception?.message.toString())
            }
        }
        fragmentMcqBinding.btnSubmit.setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage(R.string.submit_answers)
                .setPositiveButton(R.string.hw_submit, QuestionnaireDialogClickListener(0, this))
                .setNegativeButton(R.string.review_answers, QuestionnaireDialogClickListener(1, this))
                .show()
        }
        return fragmentMcqBinding.root
    }

    fun submitAnswers() {
        liveData {
            try {
                // Answers follow the order of the questions, not of the clicks. For questions 11
                // and 12 with only 12 answered "B", the list is (11, null), (12, B).
                emit(Resource.success(apiService.submitAnswers(questions.map { AnswerModel(it.questionId, answers[it.questionId]) })))
            } catch (e: Exception) {
                emit(Resource.error<ApiCommonResponseModel>(e))
            }
        }.observe(viewLifecycleOwner) { resource ->
            if (resource.status == Status.SUCCESS) {
                UiUtils.showSuccess(requireContext(), resource.data!!.msg)
            } else {
                showError(resource.exception?.message.toString())
            }
        }
    }

    /** One page per question: its text and a radio button per option. */
    private inner class QuestionPagerAdapter : PagerAdapter() {
        override fun getCount() = questions.size

        /**
         * instantiateItem returns the page view itself, so a view belongs to an item only when
         * they are the same object.
         */
        override fun isViewFromObject(view: View, item: Any) = view == item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val question = questions[position]
            val page = LinearLayout(container.context).apply { orientation = LinearLayout.VERTICAL }
            // Numbered from one: position 0 shows "1. " before the question text.
            page.addView(TextView(container.context).apply { text = "${position + 1}. ${question.question}" })
            val options = RadioGroup(container.context)
            for (option in question.options) {
                options.addView(RadioButton(container.context).apply {
                    text = option
                    // The pager destroys and rebuilds pages, so each check is restored from the
                    // answers map rather than kept in the view.
                    isChecked = answers[question.questionId] == option
                    // A click overwrites the earlier choice for this question, and the RadioGroup
                    // unchecks the other buttons.
                    setOnClickListener { answers[question.questionId] = option }
                })
            }
            page.addView(options)
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    companion object {
        /**
         * Exposes the private binding to Java as a static method; the call throws if made before
         * onCreateView has assigned it.
         */
        @JvmStatic
        fun getBinding(fragment: QuestionnaireFragment) = fragment.fragmentMcqBinding
    }
}
