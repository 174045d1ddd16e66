/*
 * Shows one homework or assignment item in a bottom sheet and lets the student attach photos and
 * submit them with a remark. onCreateView fills the views from the parcelable passed in the
 * arguments and uses the item's status to choose which past-submission panel and labels to show.
 * The add-file dialog leads to the camera (request 605) or the gallery picker (request 102).
 * onActivityResult then compresses each picked image off the main thread, adds it to attachFiles
 * and the adapter, and keeps the running megabyte total in fileSizeTotal. Permission requests use
 * codes 101, 109 and 110, and onPermissionsGranted retries the matching download or camera action.
 * submitListener must be assigned before the student can submit.
 */
package app.school.student.base

import android.Manifest.permission
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.ui.FileViewActivity
import app.school.adapter.AttachmentAdapter
import app.ui.adapter.ImageAdapter
import dynamic.school.databinding.DialogFileChooseOptionBinding
import dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding
import app.ui.helpers.DateUtils
import app.ui.helpers.DateTimeUtils
import app.ui.helpers.ImageCompressor
import app.ui.helpers.createImageViewer
import common.helpers.extensions.downloadFile
import app.ui.helpers.FileUtils
import app.ui.helpers.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber
import java.io.File
import java.io.IOException
import java.util.UUID

/**
 * Implements EasyPermissions.PermissionCallbacks so that onRequestPermissionsResult can hand the
 * results back to onPermissionsGranted and onPermissionsDenied.
 */
class StudentBaseBottomSheet : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * URLs of the teacher's attachments, split from dataColl.attachments; the first download
     * button and permission code 101 both read this list.
     */
    var imageFiles = arrayListOf<String>()
    /**
     * URLs from studentAttachments, downloaded by ibDownloadCheckedImg directly or after
     * permission code 110 is granted.
     */
    var checkedFiles = arrayListOf<String>()
    lateinit var binding: LayoutStudentBaseBottomsheetBinding
    /**
     * Must be set by whoever creates the sheet before the student presses submit with files
     * attached, or the lateinit access throws UninitializedPropertyAccessException.
     */
    lateinit var submitListener: SubmitListener
    /**
     * Running total in whole megabytes of the accepted attachments; the shown code only ever
     * increases it.
     */
    var fileSizeTotal = 0L
    private var selectedFile: File? = null
    private var photoUri: Uri? = null
    /**
     * Set by createImageFile just before the camera starts and read back for result 605, because
     * the capture intent writes to this file rather than returning the image in its data.
     */
    private var cameraFilePath: String = ""

    /**
     * Shared by the attachment adapter and onSubmit; each accepted pick is appended, and the same
     * file picked twice is added twice.
     */
    private val attachFiles = arrayListOf<AttachFileModel>()
    /**
     * Created on first use; it receives this fragment through AttachmentListener.
     */
    private val adapter: AttachmentAdapter by lazy {
        AttachmentAdapter(AttachmentListener(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // These codes match the ones passed to startActivityForResult: 102 for the gallery picker
        // and 605 for the camera.
        when (requestCode) {
            102 -> if (resultCode == Activity.RESULT_OK) {
                intent?.let {

                    //when multiple file pick is done...compress it
                    if (it.clipData != null) {
                        val uriList = arrayListOf<String>()
                        // clipData is set when the picker returns several items
                        // (EXTRA_ALLOW_MULTIPLE). Each item starts its own compression coroutine,
                        // so they can finish and be added in any order.
                        val clipData = it.clipData!!
                        for (i in 0 until clipData.itemCount) {
                            // The content URI is turned into a file-system path so that
                            // BitmapFactory can decode it by path.
                            val file = File(FileUtils.getRealPathFromUri(requireContext(), it.clipData!!.getItemAt(i).uri))
                            selectedFile = file
                            compressAndAddFile(file)
                        }
                    } else {
                        it.data?.path
                        // With a single pick the URI arrives in intent.data instead of clipData.
                        val file = File(FileUtils.getRealPathFromUri(requireContext(), it.data))
                        selectedFile = file
                        compressAndAddFile(file)
                    }
                }
            }
            605 -> if (resultCode == Activity.RESULT_OK) {
                // The camera wrote to the file at cameraFilePath, so the URI is rebuilt from that
                // path and the result intent is ignored.
                photoUri = Uri.fromFile(File(cameraFilePath))
                val actualFile = File(FileUtils.getRealPathFromUri(requireContext(), photoUri))
                // The display name is the last path segment, e.g.
                // "/x/Pictures/dynamic_a1b2123.jpg" gives "dynamic_a1b2123.jpg".
                val name = FileUtils.getRealPathFromUri(requireContext(), photoUri)?.substringAfterLast("/")
                // Integer division, so a 3.5 MB photo logs as 3.
                Timber.d("original file size is ${actualFile.length() / (1024 * 1024)}")
                var compressedFile = actualFile
                // Launched on Main, with decoding moved to IO so the UI thread is not blocked.
                // lifecycleScope cancels the work if the fragment is destroyed.
                lifecycleScope.launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO) {
                        // decodeFile returns null for a file it cannot decode. Any exception
                        // thrown in the block below leaves compressedFile pointing at the
                        // original.
                        val bmp = BitmapFactory.decodeFile(actualFile.absolutePath)
                        try {
                            // Re-encodes at quality 80 under the original file name.
                            compressedFile = ImageCompressor.saveCompressedBitmap(
                                    bmp,
                                    actualFile.name,
                                    80
                            )
                            // Frees the bitmap's pixel memory once the compressed copy has been
                            // written.
                            bmp.recycle()
                        } catch (e: Exception) {
                            // on failure the uncompressed file is attached
                        }
                    }
                    // Back on Main before touching the adapter and fileSizeTotal, so every update
                    // to the shared total runs on one thread.
                    withContext(Dispatchers.Main) {
                        // Sizes are summed in whole megabytes, and each file's size is rounded
                        // down. For example, three 0.9 MB photos each add 0, so the running total
                        // stays 0 MB. The check is therefore only a rough cap on the real upload
                        // size.
                        // The running total is read once this file is ready, so a gallery file
                        // attached in the meantime is counted.
                        val totalSizeInMB = fileSizeTotal + compressedFile.length() / (1024 * 1024)
                        // The limit is strict. For example, 45 MB already attached plus a 5 MB
                        // photo gives 50, so the photo is rejected with a toast.
                        if (totalSizeInMB < 50) {
                            attachFiles.add(AttachFileModel(name, compressedFile))
                            Timber.d("reduced File size is ${compressedFile.length()} byte")
                            adapter.setItems(attachFiles)
                            // The total is stored only when the file is accepted, so a rejected
                            // file does not count toward later checks.
                            fileSizeTotal = totalSizeInMB
                        } else {
                            requireContext().showToast("overall file(s) size should be less than 50mb")
                        }
                    }
                }
            }
        }
    }

    /**
     * Same compress-then-check flow as the camera branch, run once per gallery file. The
     * attachment is named after the original file even when the stored File is the compressed
     * copy.
     */
    fun compressAndAddFile(originalFile: File) {
        Timber.d("${originalFile.name} original file length ${originalFile.length()} byte")
        // Stays the original file if compression throws.
        var compressedFile = originalFile
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val bmp = BitmapFactory.decodeFile(originalFile.absolutePath)
                Timber.d("bitmap is $bmp")

                try {
                    compressedFile = ImageCompressor.saveCompressedBitmap(
                            bmp,
                            originalFile.name,
                            80
                    )
                    bmp.recycle()
                } catch (e: Exception) {
                    // on failure the uncompressed file is attached
                }
            }
            withContext(Dispatchers.Main) {
                // For example, with fileSizeTotal 48, a 2.7 MB result adds 2 and makes 50, which
                // is rejected; a 1.9 MB result adds 1 and makes 49, which is accepted.
                val fileSizeAfterCompression =
                        (compressedFile.length() / (1024 * 1024)) + fileSizeTotal

                Timber.d("overall file size before $fileSizeTotal, after $fileSizeAfterCompression  ")
                if (fileSizeAfterCompression < 50) {
                    attachFiles.add(AttachFileModel(originalFile.name, compressedFile))
                    Timber.d(
                            originalFile.name + " compress File size is ${compressedFile.length()} byte"
                    )
                    adapter.setItems(attachFiles)
                    fileSizeTotal = fileSizeAfterCompression
                } else {
                    requireContext().showToast("Not Allow to upload more than 50mb")
                }
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.layout_student_base_bottomsheet,
                container,
                false
        )
        // The key must match the one used to build the arguments. If it is missing, the whole
        // detail section is skipped, but the close, submit and add-file buttons are still wired.
        val dataColl =
                arguments?.getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data")
        // requireArguments throws if no bundle was set; a missing key reads as false.
        val is_submit: Boolean = requireArguments().getBoolean("is_submit")
        if (dataColl != null) {

            DateUtils.loadPhoto(binding.ivProfilePic, "")

            binding.tvTitle.text = "${dataColl.lession.toString()} : ${dataColl.topic.toString()}"
            binding.tvSubtitle.text =
                    "${requireContext().getString(R.string.assignment_type)} : ${dataColl.homeWorkType}"
            binding.tvName.text = dataColl.teacherName
            binding.tvEmail.text = dataColl.subjectName
            // The description is HTML and is rendered in legacy mode.
            binding.tvDescription.text =
                    HtmlCompat.fromHtml(dataColl.description, HtmlCompat.FROM_HTML_MODE_LEGACY)
            binding.tvDate.text =
                    DateTimeUtils.formatDate(dataColl.asignDateTimeAD)

            // Empties the previous list object before the field is replaced with the freshly split
            // list.
            imageFiles.clear()
            imageFiles = DateUtils.splitDownloadUrls(dataColl.attachments)
            binding.tvFile.text = "${imageFiles.size} File(s) Attachment "
            binding.tvFileSize.visibility = GONE
            // With no teacher attachments, the download button and its label are hidden.
            if (imageFiles.size == 0) {
                binding.tvFrom.visibility = GONE
                binding.ibDownload.visibility = GONE
            }
            binding.rvAttachFiles.adapter = adapter

            binding.ibDownload.setOnClickListener {
                if (EasyPermissions.hasPermissions(
                                requireContext(),
                                permission.WRITE_EXTERNAL_STORAGE
                        )
                ) {
                    Timber.d("had write premss")
                    downloadFiles(imageFiles)
                } else {
                    EasyPermissions.requestPermissions(
                            this,
                            "You need to grant write permission for attaching file",
                            101,
                            permission.WRITE_EXTERNAL_STORAGE
                    )
                }
            }

            // The panel for the student's own submission appears only when is_submit is true.
            binding.mcv2.visibility = if (is_submit) VISIBLE else GONE


            val imageAdapter = ImageAdapter { urlList, position, view ->
                // pdf files open in the file viewer, everything else in the image viewer
                if (urlList[position].contains("pdf")) {
                    val intent = Intent(requireActivity(), FileViewActivity::class.java)
                    intent.putExtra("file_type", "file_Pdf")
                    intent.putExtra("file_url", urlList[position])
                    startActivity(intent)
                } else {
                    createImageViewer(
                            requireContext(),
                            urlList,
                            position,
                            view
                    )
                }
            }

            imageAdapter.setItems(imageFiles)
            binding.rvTeacherSendImage.adapter = imageAdapter
            binding.mcvStudentPastSubmit.visibility = GONE


            // Second adapter for the student's submitted or checked files; every entry opens in
            // the image viewer.
            val ivImageAdapter = ImageAdapter { imgList, position, view ->
                createImageViewer(
                        requireContext(),
                        imgList,
                        position,
                        view
                )
            }
            var checkedImagesCount = 0
            // If studentAttachments is null, checkedFiles stays empty, the count stays 0 and the
            // button keeps its layout visibility.
            dataColl.studentAttachments?.let {
                checkedFiles = DateUtils.splitDownloadUrls(it)
                ivImageAdapter.setItems(checkedFiles)
                checkedImagesCount = checkedFiles.size
                binding.ibDownloadCheckedImg.visibility =
                        if (checkedFiles.isEmpty()) GONE else VISIBLE
            }
            binding.rvCheckedImage.adapter = ivImageAdapter


            // homeWorkStatus wins; assignmentStatus is used only when it is null or empty, so one
            // sheet serves both kinds of item.
            val status: String? =
                    if (dataColl.homeWorkStatus.isNullOrEmpty()) dataColl.assignmentStatus else dataColl.homeWorkStatus

            // A status that matches no branch, including null, leaves the layout defaults and
            // keeps the past-submission card hidden.
            when (status) {
                "NOT DONE", "NEW" -> {
                    binding.tv4.text = "Submit Homework"
                }
                "PENDING" -> {
                    // PENDING shows what the student sent along with the deadline and submission
                    // dates.
                    binding.mcvStudentPastSubmit.visibility = VISIBLE
                    binding.tvT1.text = "You submitted"
                    binding.tvTeacherRemarks.text = dataColl.studentNotes
                    binding.tvFile2.text = "Submitted Files ($checkedImagesCount)"
                    binding.grpDate.visibility = VISIBLE
                    binding.tvDeadLine1.text = DateTimeUtils.formatDate(dataColl.deadlineDateAD)
                    binding.tvSubmitted1.text = DateTimeUtils.formatDate(dataColl.submissionDateAD)


                    //show re-submit detail if student has re-submitted
                    if (!dataColl.reSubmitStudentAttachments.isNullOrEmpty()) {
                        binding.tvT1.text = "You Re-Submitted"
                        binding.tvTeacherRemarks.text = dataColl.reStudentNotes
                        val files =
                                DateUtils.splitDownloadUrls(dataColl.reSubmitStudentAttachments)
                        ivImageAdapter.setItems(files)
                        binding.tvFile2.text = "Re-Submitted Files (${files.size})"
                        binding.tvSubmittedDateTitle.text = "Re-Submitted Date"
                        binding.tvSubmitted1.text =
                                DateTimeUtils.formatDate(dataColl.reSubmitDateTimeAD)
                    }

                }
                "RE-DO" -> {
                    // RE-DO shows the teacher's remarks on the checked files and relabels the
                    // submit action as a resubmission.
                    binding.mcvStudentPastSubmit.visibility = VISIBLE
                    binding.tv4.text = "Re-Submit Homework"
                    binding.tvTeacherRemarks.text = dataColl.checkedRemarks
                    binding.tvFile2.text = "Checked Files ($checkedImagesCount)"
                }
                "DONE", "Approved" -> {
                    // DONE and Approved show the teacher's remarks with the checked files.
                    binding.mcvStudentPastSubmit.visibility = VISIBLE
                    binding.tvTeacherRemarks.text = dataColl.checkedRemarks
                    binding.tvFile2.text = "Checked Files ($checkedImagesCount)"

                    // if student has re-submitted this hw
                    if (!dataColl.reSubmitStudentAttachments.isNullOrEmpty()) {
                        // For a resubmitted item, the recheck remarks and the resubmitted files
                        // take the place of the first check's.
                        binding.tvTeacherRemarks.text = dataColl.reCheckedRemarks
                        val resFiles =
                                DateUtils.splitDownloadUrls(dataColl.reSubmitStudentAttachments)
                        ivImageAdapter.setItems(resFiles)
                        binding.tvFile2.text = "Re-Checked Files (${resFiles.size})"
                    }
                }
            }

            binding.ibDownloadCheckedImg.setOnClickListener {
                // Nothing happens when there are no checked files to download.
                if (checkedFiles.isNotEmpty()) {
                    if (EasyPermissions.hasPermissions(
                                    requireContext(),
                                    permission.WRITE_EXTERNAL_STORAGE
                            )
                    ) {
                        downloadFiles(checkedFiles)
                    } else {
                        EasyPermissions.requestPermissions(
                                this,
                                "You need to grant write permission for attaching file",
                                110,
                                permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }
            }
        }


        binding.ibClose.setOnClickListener {
            dismiss()
        }

        // Submitting needs at least one attachment; the remark may be empty. onSubmit is called
        // only when item data was present, but the sheet closes either way.
        binding.llSubmit.btnSubmit.setOnClickListener {
            val remarks = binding.tietStdRemarks.text.toString()
            if (attachFiles.isEmpty()) {
                requireContext().showToast("Please attach your File")
                return@setOnClickListener
            } else {
                if (dataColl != null) {
                    // Passes the live attachFiles list, not a copy.
                    submitListener.onSubmit(remarks, attachFiles)
                }
                dismiss()
            }
        }
        binding.ibAddFile.setOnClickListener {
            // Declared before create() so the option click handlers, which capture the variable,
            // can dismiss the dialog once it exists.
            var dialog: AlertDialog? = null
            val builder = AlertDialog.Builder(requireActivity())
            val dialogBinding = DataBindingUtil.inflate<DialogFileChooseOptionBinding>(
                    LayoutInflater.from
                        (requireContext()),
                    R.layout.dialog_file_choose_option,
                    null,
                    false
            )
            builder.setView(dialogBinding.root)
            dialogBinding.tvCameraOption.setOnClickListener {
                launchCamera()
                dialog?.dismiss()
            }
            dialogBinding.tvGalleryOption.setOnClickListener {
                openGalleryPicker()
                dialog?.dismiss()
            }
            dialog = builder.create()
            dialog.show()
        }
        return binding.root
    }

    /**
     * Needs both CAMERA and WRITE_EXTERNAL_STORAGE. After code 109 is granted,
     * onPermissionsGranted calls this again and the check is repeated.
     */
    fun launchCamera() {
        if (EasyPermissions.hasPermissions(
                        requireContext(),
                        android.Manifest.permission.CAMERA,
                        permission.WRITE_EXTERNAL_STORAGE
                )
        ) {
            takePictureIntent(
                    MediaStore.ACTION_IMAGE_CAPTURE,
                    605
            )
        } else {
            EasyPermissions.requestPermissions(
                    this,
                    "You need to grant camera permission",
                    109,
                    android.Manifest.permission.CAMERA,
                    permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     *  launch camera with a temp file as capture output
     * @param launchCamera : [MediaStore.ACTION_IMAGE_CAPTURE] for camera
     * @param requestCode : code for onActivityResult
     * */
    private fun takePictureIntent(
            launchCamera: String,
            requestCode: Int
    ) {
        val takePictureIntent = Intent(launchCamera)
        // When no app can handle the capture intent, nothing happens and no message is shown.
        if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null
            try {
                //set launch camera output image uri
                photoFile = createImageFile()
            } catch (e: Exception) {
                Timber.e("file creation exception $e")
            }
            // If createImageFile threw, photoFile is null and the camera is not started.
            photoFile?.let {
                // The authority must match a FileProvider declared in the manifest; the content
                // URI lets the camera app write into this app's private picture folder.
                val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.bsebsChanGul.fileprovider",
                        it
                )
                takePictureIntent.putExtra(
                        MediaStore.EXTRA_OUTPUT, photoURI
                )
                // Started from the fragment so the result comes back to this fragment's
                // onActivityResult.
                startActivityForResult(takePictureIntent, requestCode)
            }
        }
    }

    /**
     * Creates an empty .jpg in the app's external Pictures directory and records its path for the
     * 605 result.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Throws if external storage is unavailable, because getExternalFilesDir returns null; the
        // caller's catch then skips the camera launch.
        val storageDir: File =
                requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        return File.createTempFile(
                "dynamic_${
                    UUID.randomUUID().toString().substring(0, 4)
                }", /* prefix */
                ".jpg", /* suffix */
                storageDir /* directory */
        ).apply {
            // Each new capture overwrites this path, so only the latest camera file can be read
            // back.
            cameraFilePath = absolutePath
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }


    /**
     * Each code reruns the action that asked for the permission. Code 102 opens the gallery
     * picker, although the shown requests use only 101, 109 and 110.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 101) {
            downloadFiles(imageFiles)
        }
        if (requestCode == 102) {
            openGalleryPicker()
        }
        if (requestCode == 109) {
            launchCamera()
        }
        if (requestCode == 110) {
            downloadFiles(checkedFiles)
        }
    }


    /**
     * Opens a content picker for images with multi-select enabled; the result arrives as request
     * 102 and no permission check is made first.
     */
    fun openGalleryPicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, 102)
    }

    /**
     * Forwarding lets EasyPermissions decide whether onPermissionsGranted or onPermissionsDenied
     * is called.
     */
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Denial is ignored, so the button simply does nothing until the permission is granted.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    /**
     * Starts one download per URL, in list order, through the application-level downloadFile
     * extension; an empty list does nothing.
     */
    fun downloadFiles(fileUrlList: ArrayList<String>) {
        for (fileUrl in fileUrlList) {
            val myApp = MyApp.instance
            myApp.downloadFile(fileUrl)
        }
    }


}
