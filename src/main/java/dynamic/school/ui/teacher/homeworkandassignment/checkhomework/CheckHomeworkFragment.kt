/*
 * Lets a teacher review one student's homework or assignment submission: view the attached images,
 * mark up a page, download the attachments, and send a status with remarks. onCreateView reads the
 * fragment arguments and takes either the original or the resubmitted attachments. It then sets
 * the status dropdown, the remarks field and the buttons from the check and submit statuses. The
 * nested listener classes hold the fragment or its binding and drive paging, editing, downloading
 * and submitting. Two lists are read by page position and must stay aligned: downloadUrls and
 * imageSlideAdapter.bitmaps. The editor round trip passes through imagePath, request code 301 and
 * onActivityResult.
 */
package dynamic.school.ui.teacher.homeworkandassignment.checkhomework

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkCheckParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import app.main.ui.teacher.homework.CheckHomeworkViewModel
import core.app.ui.teacher.homework.observers.AssignmentResultObserver
import core.app.ui.teacher.homework.observers.UploadResultObserver
import app.ui.screens.common.views.base.BaseFragment
import core.app.base.ImageSlideAdapter
import dynamic.school.databinding.FragmentCheckHomeworkBinding
import app.ui.helpers.ImageCompressor
import common.helpers.extensions.downloadFile
import common.helpers.extensions.toDisplayText
import shared.image.editor.support.storage.saveImage
import iamutkarshtiwari.github.io.ananas.editimage.ImageEditorIntentBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber.d
import java.io.File
import java.io.FileInputStream

class CheckHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {
    private lateinit var binding: FragmentCheckHomeworkBinding
    /**
     * Attachment paths, one per pager page; onCreateView rebuilds this list, and the paging,
     * download and homework-submit paths all read it.
     */
    private var downloadUrls = ArrayList<String>()

    /**
     * Set only after the editor activity starts, and cleared at the top of onActivityResult
     * whatever the result.
     */
    private var isEditorOpen = false
    /**
     * Path returned by saveImage for the page being edited; onActivityResult reads the edited file
     * back from under this path.
     */
    private var imagePath: String? = null
    private lateinit var imageSlideAdapter: ImageSlideAdapter
    /**
     * Created in onCreate, before any listener built in onCreateView can use it.
     */
    private lateinit var viewModel: CheckHomeworkViewModel

    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_check_homework,
            container,
            false
        )
        // Both the hw_id and is_redo_tab arguments are cast to non-null types, so they must be
        // present in the arguments bundle.
        val hwType = arguments?.get("assign-hw_type_")
        val hwDetails = arguments?.get("check_homework_hw_de") as HomeworkDetailsModel?
        val hwId = arguments?.get("hw_id") as Int
        val isRedoTab = arguments?.get("is_redo_tab") as Boolean

        d("hw id $hwId  adn $hwDetails")
        // The original submission and the redo tab use different attachment fields and remark
        // fields, and the redo tab offers only "Done".
        if (!isRedoTab) {
            downloadUrls = arrayListOf()
            val attachments = hwDetails!!.studentAttachments
            if (!attachments.isNullOrEmpty()) {
                // Attachments arrive as one "##"-joined string, and each part loses a leading
                // space-backslash pair, so "a.jpg## \\b.jpg" becomes ["a.jpg", "b.jpg"].
                downloadUrls.addAll(attachments.split("##").map { it.removePrefix(" \\") })
            }
            d("download url list is $downloadUrls")

            // Only "Pending" gets selectable options. The "RE-DO" and "Checked" states fill in the
            // earlier result, lock the remarks and hide submit, and any other status leaves the
            // layout defaults.
            when (hwDetails.checkStatus) {
                "Pending" -> {
                    binding.actStatus.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            arrayListOf(
                                "Done",
                                "Re-Do"
                            )
                        )
                    )
                }
                "RE-DO" -> {
                    binding.ibEdit.visibility = View.GONE
                    binding.ibDownload.visibility = View.VISIBLE
                    binding.actStatus.setText(
                        resources.getString(R.string.checked_and_redo),
                        false
                    )
                    // With a threshold of 10000 typed characters, the dropdown never pops up
                    // suggestions, so the shown status reads as fixed.
                    binding.actStatus.threshold = (1e4).toInt()
                    binding.tieRemarks.setText(hwDetails.checkedRemarks.toDisplayText())
                    binding.tieRemarks.isEnabled = false
                    binding.btnSubmit.root.visibility = View.GONE
                }
                "Checked" -> {
                    binding.ibEdit.visibility = View.GONE
                    binding.actStatus.setText(
                        resources.getString(R.string.checked_and_done),
                        false
                    )
                    binding.actStatus.threshold = (1e4).toInt()
                    binding.tieRemarks.setText(hwDetails.checkedRemarks.toDisplayText())
                    binding.tieRemarks.isEnabled = false
                    binding.btnSubmit.root.visibility = View.GONE
                    binding.ibDownload.visibility = View.VISIBLE
                }
            }

            // Runs after the checkStatus block, so a redo submit status overrides whatever that
            // block set and also removes the dropdown adapter.
            when (hwDetails.submitStatus) {
                "RE-DO-PENDING", "RE-DO-DONE" -> {
                    binding.ibEdit.visibility = View.GONE
                    binding.ibDownload.visibility = View.VISIBLE
                    binding.actStatus.setText(
                        resources.getString(R.string.checked_and_redo),
                        false
                    )
                    binding.actStatus.threshold = (1e4).toInt()
                    binding.actStatus.setAdapter(
                        null
                    )
                    binding.tieRemarks.setText(hwDetails.checkedRemarks.toDisplayText())
                    binding.tieRemarks.isEnabled = false
                    binding.btnSubmit.root.visibility = View.GONE
                }
            }

        } else {
            downloadUrls = arrayListOf()

            /** Check for the attachments */
            val attachments = hwDetails!!.reSubmitStudentAttachments
            if (!attachments.isNullOrEmpty()) {
                downloadUrls.addAll(attachments.split("##").map { it.removePrefix(" \\") })
            }

            d("download url list is $downloadUrls")

            when (hwDetails.checkStatus) {
                "Pending" -> {
                    // A resubmission can only be marked "Done", which SubmitClickListener maps to
                    // status 1.
                    binding.actStatus.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            android.R.layout.simple_spinner_dropdown_item,
                            arrayListOf(
                                "Done"
                            )
                        )
                    )
                }
                "Checked" -> {
                    binding.ibEdit.visibility = View.GONE
                    binding.ibDownload.visibility = View.VISIBLE
                    binding.actStatus.setText(
                        resources.getString(R.string.checked_and_done),
                        false
                    )
                    binding.actStatus.threshold = (1e4).toInt()
                    binding.tieRemarks.setText(hwDetails.reCheckedRemarks.toDisplayText())
                    binding.tieRemarks.isEnabled = false
                    binding.btnSubmit.root.visibility = View.GONE
                }
            }
        }

        binding.ibDownload.setOnClickListener(ActionClickListener(1,this))

        binding.tvStudentName.text = "Student Name: ${hwDetails.name}"
        // The homework details are passed twice; SubmitClickListener reads only the second copy,
        // stored as details.
        binding.btnSubmit.button.setOnClickListener(SubmitClickListener(binding,hwDetails,this,hwType,hwId,hwDetails))

        d("url list is ${downloadUrls}")
        binding.tvAttachment.text = "Attachment (${downloadUrls.size})"
        imageSlideAdapter = ImageSlideAdapter(requireContext(), downloadUrls)
        // Keeps one off-screen page per attachment.
        binding.vpImage.offscreenPageLimit = downloadUrls.size
        binding.vpImage.adapter = imageSlideAdapter

        binding.ibNext.setOnClickListener(NextPageClickListener(binding,this))


        // The previous button gets the binding rather than the fragment, because action 2 only
        // needs the pager.
        binding.ibPrevious.setOnClickListener(ActionClickListener(2,binding))

        binding.ibEdit.setOnClickListener(ActionClickListener(0,this))

        return binding.root
    }

    /**
     * Action 0 opens the image editor, action 1 downloads and action 2 goes back a page. target
     * must be the fragment for 0 and 1 and the binding for 2, or the cast throws.
     */
    class ActionClickListener(private val action:Int,private var target:Any): View.OnClickListener
    {
        override fun onClick(v: View?) {
            when(action)
            {
                0->{
                    val self = target as CheckHomeworkFragment
                    // Guards against opening the editor twice from repeated taps; the flag is set
                    // once the editor starts, and onActivityResult clears it.
                    if (self.isEditorOpen)
                        return

                    // Nothing to edit until the adapter holds bitmaps. A page whose bitmap is
                    // still null is skipped the same way.
                    if (self.imageSlideAdapter.bitmaps.isEmpty())
                        return

                    val bitmap =
                        self.imageSlideAdapter.bitmaps[self.binding.vpImage.currentItem]
                            ?: return

                    // The current page's bitmap is written to storage so the editor can open it as
                    // a file.
                    self.imagePath = saveImage(bitmap, self.requireActivity().applicationContext)

                    try {
                        // The editor saves the edit where onActivityResult reads it back.
                        val intent = ImageEditorIntentBuilder(
                            self.requireActivity(),
                            self.imagePath,
                            File(self.imagePath, "img_puskal_edt_1m2.jpg").path
                        )
                            .withAddText()
                            .withPaintFeature()
                            .withRotateFeature()
                            .withCropFeature()
                            .withEditorTitle("Homework Checker")
                            .forcePortrait(true)
                            .setSupportActionBarVisibility(false)
                            .build()
                        // Request code 301 is the one onActivityResult matches. If building or
                        // starting the intent throws, the flag stays false and only a toast is
                        // shown.
                        self.startActivityForResult(intent, 301)
                        self.isEditorOpen = true
                    } catch (e:Exception) {
                        Toast.makeText(
                            self.requireActivity().applicationContext,
                            "File Not seleceted",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }


                1->{
                    val self = target as  CheckHomeworkFragment
                    // With no attachments there is nothing to download, so no permission is asked
                    // for either.
                    if (self.downloadUrls.isEmpty())
                        return


                    if (EasyPermissions.hasPermissions(
                            self.requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        self.downloadFiles(self.downloadUrls)
                    } else {
                        // Request code 201 routes the grant back through
                        // onRequestPermissionsResult to onPermissionsGranted, which starts the
                        // same download.
                        EasyPermissions.requestPermissions(
                            self,
                            "You need to grant write permission for downloading file(s)",
                            201,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }


                2->{
                    // Page 0 is the first page, so going back from there does nothing.
                    val self = target as FragmentCheckHomeworkBinding

                    val currentPagePosition = self.vpImage.currentItem
                    if (currentPagePosition == 0)
                        return
                    else
                        self.vpImage.currentItem = currentPagePosition - 1
                }
            }
        }

    }

    /**
     * onClick picks the endpoint from hwType. Homework checks upload the current page bitmaps,
     * which include any edits; assignment checks send only status and remarks.
     */
    class SubmitClickListener(private val binding: FragmentCheckHomeworkBinding, detailsModel: HomeworkDetailsModel
                              ,val target:CheckHomeworkFragment, private val hwType: Any?
                              , private val id:Int, private val details: HomeworkDetailsModel
                              ):View.OnClickListener
    {
        override fun onClick(v: View?) {
            binding.tilStatus.isErrorEnabled = false

            val remarks = binding.tieRemarks.text.toString()
            // Any status text other than "Done", including "Re-Do", maps to 2. The empty check
            // below runs before this value is used.
            val status = binding.actStatus.text.toString().run {
                if (this == "Done") 1
                else 2
            }

            if (binding.actStatus.text.isNullOrEmpty()) {
                binding.tilStatus.isErrorEnabled = true
                binding.tilStatus.error = "Select status"
                return
            }

            // Only "HomeWork List" and "Assignment List" are handled; any other hwType leaves the
            // click with no effect.
            if (hwType == "HomeWork List") {
                val apiParam = HomeworkCheckParam(
                    id,
                    details.studentId,
                    status,
                    remarks
                )

                target.showLoading("Uploading..")
                // Compressing the images runs on the IO dispatcher in the view's lifecycle scope,
                // so it is cancelled if the view is destroyed.
                target.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                    prepareImages(this,apiParam)
                }
            } else if (hwType == "Assignment List") {
                val apiParam = AssignmentCheckParam(
                    id,
                    details.studentId,
                    status,
                    remarks
                )
                target.showLoading("Uploading..")

                // The observer attached here receives the result of the assignment check.
                target.viewModel.checkAssignment(apiParam).observe(
                    target.viewLifecycleOwner,
                    AssignmentResultObserver(target)
                )
            }
        }

        // Builds one compressed file per loaded page bitmap, at quality 25, named after its
        // attachment. It then switches to Main to start the upload, because LiveData observe must
        // be called on the main thread.
        private fun prepareImages(scope:CoroutineScope, apiParam: HomeworkCheckParam) {
            val imagePathList = arrayListOf<String>()
            val bitmapList = target.imageSlideAdapter.bitmaps
            // Takes the text after the last backslash as the file name, so "x\\y\\a.jpg" gives
            // "a.jpg"; a path with no backslash is kept whole.
            val fileNameList = target.downloadUrls.map {
                it.substringAfterLast("\\")
            }

            // Indexes bitmaps by attachment position; pages whose bitmap is still null are left
            // out, so the upload list can be shorter than downloadUrls.
            repeat(target.downloadUrls.size) {
                if (bitmapList[it] != null) {
                    imagePathList.add(
                        ImageCompressor.saveCompressedBitmap(
                            bitmapList[it]!!, fileNameList[it],25).path
                    )
                }
            }

            scope.launch(Dispatchers.Main) {
                target.viewModel.submitHomeworkCheck(apiParam, imagePathList).observe(
                    target.viewLifecycleOwner, UploadResultObserver(target))
            }
        }
    }

    class NextPageClickListener(val binding: FragmentCheckHomeworkBinding, val target:CheckHomeworkFragment):View.OnClickListener{
        override fun onClick(v: View?) {
            val currentPagePosition = binding.vpImage.currentItem
            // The last page is downloadUrls.size - 1, so with 3 attachments, tapping next on page
            // 2 does nothing.
            if (currentPagePosition == (target.downloadUrls.size - 1))
                return
            else
                binding.vpImage.currentItem = currentPagePosition + 1
        }

    }

    /**
     * Takes back the edited image for request 301 and puts it on the current page. Any other
     * request or result only clears the editor flag.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        isEditorOpen = false

        when {
            resultCode == Activity.RESULT_OK && requestCode == 301 -> {
                // No saved path means no edited file to read. A file that is missing or fails to
                // decode leaves bitmap1 null, and the error return after it applies.
                val bitmap: Bitmap? = if (imagePath == null) return

                else {
                    val file =
                        File(imagePath, "img_puskal_edt_1m2.jpg")
                    var bitmap1: Bitmap? = null
                    try {
                        bitmap1 =
                            FileInputStream(file).use { BitmapFactory.decodeStream(it) }
                    } catch (ignored: Exception) {
                    }

                    // An edit that can't be read back leaves the page as it was.
                    bitmap1 ?: return showError("The edited image could not be read")
                }


                // Load the bitmap to ImageView

                val currentPagePos = binding.vpImage.currentItem

                // The edited bitmap is set on the page view directly, so the change shows without
                // waiting for the adapter to rebind.
                val imgIv = binding.vpImage.getChildAt(currentPagePos) as ImageView
                imgIv.setImageBitmap(null)
                imgIv.setImageBitmap(bitmap)

                // Storing the bitmap in the adapter is what makes the edit part of the upload in
                // prepareImages.
                imageSlideAdapter.bitmaps[currentPagePos] = bitmap
                imageSlideAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Hands the system permission result to EasyPermissions, which calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                                                                grantResults: IntArray) {
        EasyPermissions.onRequestPermissionsResult(requestCode,permissions,grantResults,this)
    }



    /**
     * Continues the download that action 1 paused to ask for write permission.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 201)
            downloadFiles(downloadUrls)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(this).get(CheckHomeworkViewModel::class.java)

        // The view model gets its dependencies from the app component right after creation, before
        // any listener can call it.
        MyApp.getAppComponent().inject(viewModel)

    }

    /**
     * Starts one download per path through the application instance, in list order.
     */
    private fun downloadFiles(fileUrlList: ArrayList<String>){
        fileUrlList.forEach { url ->
            MyApp.instance.downloadFile(url)
        }
    }
}
