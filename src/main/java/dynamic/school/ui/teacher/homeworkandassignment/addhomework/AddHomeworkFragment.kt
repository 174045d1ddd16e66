/*
 * Lets a user add a homework or assignment with file and camera attachments, or edit the dates,
 * times and description of an existing one. onCreateView takes the mode from the navigation
 * arguments, fills the type, class, section and subject pickers from the local database and the
 * view model, and wires the date, time, attachment and submit listeners defined in the sibling
 * classes. Those listeners read and write this fragment's public fields (ids, dates, times,
 * attachedFiles), so the fields hold the form's state until ButtonClickListener builds the
 * request. Picked files arrive in onActivityResult and images pass through compressImageAndAdd,
 * all under a running 50 MB cap. The sync menu item queues a background worker when unsynced
 * requests exist.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.google.android.material.textfield.TextInputEditText

import app.helpers.SingleBoxHelper
import app.ui.screens.common.views.base.BaseFragment
import app.main.base.DownloadFileAdapter
import dynamic.school.databinding.FragmentAddHomeworkBinding
import app.school.di.AppComponentImpl
import app.main.ui.common.AttachFileAdapter
import app.main.ui.teacher.homework.CheckHomeworkViewModel
import app.main.ui.teacher.homework.add.AddHomeworkFragmentArgs
import app.ui.helpers.DateUtils
import app.ui.helpers.DateTimeUtils
import app.ui.helpers.FileUtils
import app.ui.helpers.ImageCompressor
import app.ui.helpers.StringCallback
import common.ui.util.UiUtils

import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.local.Constant
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.remote.apiresponse.Status
import dynamic.school.workmanager.AddHomeworkSyncWorker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import pub.devrel.easypermissions.EasyPermissions

import timber.log.Timber

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.UUID

/**
 * The EasyPermissions callbacks bring the camera permission request made in openCamera back
 * through onPermissionsGranted, which reopens the camera.
 */
class AddHomeworkFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    lateinit var viewModel: CheckHomeworkViewModel
    lateinit var binding : FragmentAddHomeworkBinding
    /**
     * Running total of attached sizes in whole megabytes. Each file adds length / (1024*1024),
     * truncated, so a 1.9 MB file counts as 1 and files under 1 MB add nothing. A removed file
     * takes its count off again.
     */
    var totalAttachSizeMb = 0L

    /**
     * Holds the file picked most recently. Each picker item overwrites it before it is sized or
     * compressed, so it only means something inside onActivityResult.
     */
    var selectedFile : File? = null
    /**
     * ButtonClickListener builds this progress dialog only for a homework upload that has
     * attachments. Every result observer calls dismiss on it if it is set.
     */
    var uploadDialog : AlertDialog? = null

    /**
     * uploadProgressBar and the two lateinit text views are assigned only while that dialog is
     * built, so the lateinit views must not be read before a homework upload with attachments has
     * started.
     */
    var uploadProgressBar: ProgressBar? = null
    lateinit var uploadPercentageText: TextView
    lateinit var uploadStatusText: TextView

    /**
     * The fragment's arguments are read lazily on first access, and onCreateView is the first
     * reader.
     */
    private val navArgsDelegate = navArgs<AddHomeworkFragmentArgs>()

    val navArgs : AddHomeworkFragmentArgs get() = navArgsDelegate.value

    /**
     * onCreateView sets this from the navigation arguments. Any value other than HOMEWORK gets the
     * assignment layout there, but ButtonClickListener submits only HOMEWORK and ASSIGNMENT.
     */
    var homeWorkType : HomeWorkOrAssignment = HomeWorkOrAssignment.HOMEWORK

    private val attachAdapterLazy = lazy {
        // The adapter reports the row position of the removed file. The size is subtracted before
        // removeAt so that the length is read from the file being removed, and then the adapter
        // gets the shortened list.
        AttachFileAdapter { position: Int ->
            totalAttachSizeMb -= attachedFiles[position].file.length() / (1024 * 1024)
            attachedFiles.removeAt(position)
            attachAdapter.setFiles(attachedFiles)
        }
    }
    val attachAdapter: AttachFileAdapter by attachAdapterLazy

    private val downloadAdapterLazy = lazy {
        // This adapter is used only in edit mode, for the existing attachment URLs, and tapping
        // one only logs it.
        DownloadFileAdapter { url: String ->
            Timber.d("selected attachment $url")
        }
    }
    private val downloadAdapter by downloadAdapterLazy

    /**
     * The files that the attach adapter shows and the upload sends, in the order they were added.
     * Every add first passes the 50 MB check.
     */
    var attachedFiles = ArrayList<AttachFileModel>()

    /**
     * The ids are strings and "0" means nothing is picked yet. ButtonClickListener converts them
     * with toInt. sectionId may hold a comma-separated list whose first entry serves as the single
     * section, so "4,7" gives 4.
     */
    var classId = "0"
    var sectionId = "0"
    var subjectId = "0"
    /**
     * homeWorkId stays "0" when adding.
     */
    var homeWorkId = "0"
    /**
     * deadlineDate and redoDate hold engYear-engMonth-engDay from the date picker, or the date
     * part of the model in edit mode. They stay empty until set, and an empty one fails the
     * compulsory-field check.
     */
    var deadlineDate = ""
    var redoDate = ""

    /**
     * The time part, as "hour:minute" in 24-hour form without padding, for example 9:5.
     */
    var deadlineTime = ""
    /**
     * Same form as deadlineTime. The time picker writes it when called with id 2.
     */
    var redoTime = ""

    /**
     * Stays "0" until an entry is chosen in the type field, and setTypes then maps the chosen name
     * to its id.
     */
    var typeId = "0"

    /**
     * Absolute path of the temp file handed to the camera. createImageFile sets it before the
     * camera starts, and the camera branch of onActivityResult reads it back.
     */
    var currentPhotoPath = ""

    companion object {
        // Shared across instances so a second sync is not started while one is running.
        @JvmField var isSyncInProgress = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model must exist before the next line hands it to the app component's inject.
        // onCreateView reads dbDao from it later in the lifecycle.
        viewModel = ViewModelProvider(this).get(CheckHomeworkViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_homework, container, false)

        // The mode comes from the value argument, and everything below branches on it.
        homeWorkType = navArgs.value

        Timber.d("received enum is HW_OR_ASSIGNMENTLIST")
        // Without this call the fragment's onCreateOptionsMenu, which adds the sync item, is not
        // called.
        setHasOptionsMenu(true)
        // The toolbar belongs to the activity layout, so the title set below changes the shared
        // toolbar. The same object is passed on to the listeners.
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)

        when (homeWorkType) {
            HomeWorkOrAssignment.HOMEWORK -> {
                toolbar.title = if (navArgs.isEdit) "Edit Homework" else "Add Homework"
                // Homework has no marks, so the marks block is hidden. The type names and ids come
                // straight from the local database as two lists in the same order.
                binding.llMarksDetails.visibility = View.GONE
                val types = viewModel.dbDao.getHomeworkType()
                setTypes(types.map { it.name }, types.map { it.homeworkTypeId })
                // This observer only logs. The class choices come from the local list read further
                // down.
                viewModel.getClassSectionListCoLiveData().observe(viewLifecycleOwner) { resource ->
                    if (resource.data != null) {
                        Timber.d("yes got class")
                    }
                }
            }

            else -> {
                toolbar.title = if (navArgs.isEdit) "Edit Assignemnt" else "Add Assignment"
                // Assignments show the marks block and reuse the homework fields under other
                // hints: the lesson field becomes the web link and the topic field becomes the
                // title.
                binding.llMarksDetails.visibility = View.VISIBLE
                binding.actHomeworkType.hint = "Assignment Type"
                binding.tieLesson.hint = "web Link"
                binding.actTopic.hint = "Title"
                // The submission-required box is hidden because the assignment request carries no
                // value from it.
                binding.checkIsSubmissionRequired.visibility = View.GONE
                // Assignment types arrive through LiveData, and each emission that has data
                // replaces the type list and its id mapping.
                viewModel.getAssignmentTypeCoLiveData().observe(viewLifecycleOwner) { resource ->
                    resource.data?.let { types -> setTypes(types.map { it.name }, types.map { it.assignmentTypeId }) }
                }
                ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, listOf("Mark wise", "Grade wise"))

                // This listener and the reference observer below only log.
                binding.byReferenceEnable.setOnCheckedChangeListener { _, checked ->
                    Timber.d("by reference changed $checked")
                }
                viewModel.getAllReferenceListCoLiveData().observe(viewLifecycleOwner) { resource ->
                    if (resource.data != null) {
                        Timber.d("got data from ref")
                    }
                }
            }
        }

        // Read once and shared by the class box and every section box built from it.
        val classsectionModel: ClassSectionListModel = viewModel.dbDao.getClassSectionList()

        // Only add mode gets live class and section boxes. Edit mode replaces them with fixed
        // one-item lists further down.
        if (!navArgs.isEdit){
            SingleBoxHelper.setUpSingleBox(
                requireContext(), requireContext(), classsectionModel, binding.spinnerClass,
                object : StringCallback {
                    // Picking a class resets sectionId to "0" so that a section from the previous
                    // class is never sent. It then loads subjects for the class alone and rebuilds
                    // the section box for this class id, which must be numeric for toInt.
                    override fun onSuccess(classId: String) {
                        this@AddHomeworkFragment.classId = classId
                        sectionId = "0"
                        loadSubjects()
                        SingleBoxHelper.setUpSingleBoxBySectionId(
                            requireContext(), binding.spinnerSection, classsectionModel, classId.toInt()
                        ){
                            Timber.d("selected section are $it")
                            // A section pick replaces sectionId, possibly with a comma-separated
                            // list, and reloads the subjects for the new pair.
                            sectionId = it
                            loadSubjects()
                        }
                    }

                    override fun onFailure(secId: String) {

                    }
                }
            )
        }

        // The first number picks the field: 0 is the deadline date, 1 the redo date, 2 the
        // deadline time and 3 the redo time. DateTimeClickListener maps each one to its picker and
        // to the fragment field it writes.
        binding.actDeadlineDate.setOnClickListener(DateTimeClickListener(0, binding, this, toolbar))
        binding.actRedoDateIs.setOnClickListener(DateTimeClickListener(1, binding, this, toolbar))
        binding.actDeadlineTime.setOnClickListener(DateTimeClickListener(2, binding, this, toolbar))
        binding.actReDoTime.setOnClickListener(DateTimeClickListener(3, binding, this, toolbar))

        // The allow-late box is shown only while submission is required.
        binding.checkIsSubmissionRequired.setOnCheckedChangeListener(LateSubmissionToggleListener(binding))
        // Kind 0 opens the camera-or-file chooser. Kind 1, set on the submit button below, sends
        // the form.
        binding.tvUploadImage.setOnClickListener(ButtonClickListener(0, this, toolbar))
        binding.rvAttachFiles.adapter = attachAdapter

        // Edit mode locks every field except the description and the four date and time fields,
        // which together with the id are all that the edit request carries.
        if (navArgs.isEdit){
            val model = navArgs.classItem
            if (model != null) {
                binding.spinnerClass.isEnabled = false
                binding.spinnerSection.isEnabled = false
                binding.tilSubject.isEnabled = false
                binding.tilLesson.isEnabled = false
                binding.tilTopic.isEnabled = false
                binding.tilHomeworkType.isEnabled = false
                binding.tilFileAttachment.isEnabled = false
                binding.checkAllowLateSubmission.isEnabled = false
                binding.checkIsSubmissionRequired.isEnabled = false
                // These one-item adapters only display the saved names. classId, sectionId and
                // subjectId stay "0", and the edit request does not use them.
                val classArray = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, listOf(model.className.toString()))
                binding.spinnerClass.adapter = classArray
                Timber.d("section name is ${model.sectionName}")
                val sectionArray = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, listOf(model.sectionName.toString()))
                binding.spinnerSection.adapter = sectionArray
                binding.actSubject.setText(UiUtils.toEditable(model.subjectName))
                binding.tieLesson.setText(UiUtils.toEditable(model.lession))
                binding.actTopic.setText(UiUtils.toEditable(model.topic))
                // The saved description is HTML. After this conversion, an edit sends the plain
                // text and not the original markup.
                binding.tieDescription.setText(UiUtils.toEditable(HtmlCompat.fromHtml(model.description, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()))
                binding.actHomeworkType.setText(UiUtils.toEditable(model.homeWorkType))

                binding.checkAllowLateSubmission.isChecked = model.isAllowLateSubmission
                binding.checkIsSubmissionRequired.isChecked = model.isSubmissionRequired

                // When a date is null, its date and time strings stay empty, and an edit sends
                // them empty.
                val deadLineDateInAD = model.deadlineDateAD

                if (deadLineDateInAD != null) {
                    // deadlineDate and redoDate get the date part, and deadlineTime and redoTime
                    // the time part, matching what the pickers write.
                    deadlineDate = DateTimeUtils.getDatePart(deadLineDateInAD)
                    deadlineTime = DateTimeUtils.getTimePart(deadLineDateInAD)
                }

                val redoDateInAD = model.redoDateAd

                if (redoDateInAD != null) {
                    redoDate = DateTimeUtils.getDatePart(redoDateInAD)
                    redoTime = DateTimeUtils.getTimePart(redoDateInAD)
                }

                // The visible text is formatted apart from the stored parts, so it can differ from
                // what an edit sends.
                binding.actDeadlineDate.setText(DateTimeUtils.formatDisplayDate(model.deadlineDateAD))
                binding.actDeadlineTime.setText(DateTimeUtils.formatDisplayTime(model.deadlineDateAD))
                binding.actRedoDateIs.setText(DateTimeUtils.formatDisplayDate(model.redoDateAd))
                binding.actReDoTime.setText(DateTimeUtils.formatDisplayTime(model.redoDateAd))

                // Existing attachments appear as downloadable URLs in place of the attach list.
                // The attachment field is locked, so an edit adds no files.
                binding.rvAttachFiles.adapter = downloadAdapter
                val imgUrl = model.attachments
                val downloadableUrlList = ArrayList<String>()
                if (!imgUrl.isNullOrEmpty()) {

                    // Stored attachments are joined by "##", and each piece loses a trailing " \"
                    // if it has one, so "a.jpg \##b.pdf" gives a.jpg and b.pdf.
                    imgUrl.split("##").forEach {
                        downloadableUrlList.add(it.removeSuffix(" \\"))
                    }
                }
                Timber.d("download url list is $downloadableUrlList")

                downloadAdapter.setUrls(downloadableUrlList)


            }

            // Only the label changes here. ButtonClickListener checks navArgs.isEdit itself to
            // choose the request.
            binding.btnStart.tvText.text = "Edit"

        }

        binding.btnStart.llButton.setOnClickListener(ButtonClickListener(1, this, toolbar))

        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater){
        inflater.inflate(R.menu.menu_sync, menu)
        menu.findItem(R.id.sync).setOnMenuItemClickListener(object : MenuItem.OnMenuItemClickListener{
            override fun onMenuItemClick(item: MenuItem): Boolean {
                // A null unsynced count is treated as 0, and with nothing to sync no work is
                // queued.
                if (viewModel.dbDao.countTotalUnsyncHWRequestData() ?: 0 > 0){
                    // The flag is raised before enqueueing and lives in the companion object, so a
                    // second tap from any instance shows the in-progress message and does not
                    // queue another run.
                    if (!isSyncInProgress){
                        isSyncInProgress = true

                        val workRequest = OneTimeWorkRequestBuilder<AddHomeworkSyncWorker>().build()

                        // enqueue runs inside apply, so the same WorkManager instance is then
                        // asked for that request's status, which is observed for the view's
                        // lifetime.
                        WorkManager
                            .getInstance(requireContext())
                            .apply {
                                enqueue(workRequest)
                            }.getWorkInfoByIdLiveData(workRequest.id)
                            .observe(viewLifecycleOwner, WorkStatusObserver)
                    }else{
                        showError(resources.getString(R.string.sync_progresss_msg))
                    }
                }else{
                    showError(resources.getString(R.string.everyting_already_sync))
                }
                // Returning true marks the click as handled.
                return true
            }
        })
    }

    fun openFilePicker(){
        // The picker accepts any MIME type and allows multiple selection.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type = "*/*"
        // FILE_REQ_CODE is matched in onActivityResult. With EXTRA_ALLOW_MULTIPLE the result
        // may come back in clipData instead of data.
        startActivityForResult(intent, Constant.FILE_REQ_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == Constant.FILE_REQ_CODE && intent != null){
            // Several picks come back in clipData. A single pick may arrive only in data, which
            // the else branch handles.
            if (intent.clipData != null) {
                for (i in 0 until intent.clipData?.itemCount!!) {

                    val mimeType = requireContext().contentResolver.getType(intent.clipData?.getItemAt(i)!!.uri)
                    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)

                    Timber.d("extension is $extension")
                    // The display name is the last URI segment plus the extension, so a URI ending
                    // in /document/42 with a pdf type gives 42.pdf.
                    var displayName = intent.clipData!!.getItemAt(i).uri.toString()
                    displayName = displayName.substringAfterLast("/")
                    displayName += ".$extension"

                    selectedFile = File(FileUtils.getRealPathFromUri(requireContext(), intent.clipData?.getItemAt(i)!!.uri))

                    // When the MIME type maps to no extension, the let is skipped and this item is
                    // not attached.
                    extension?.let {
                        // png, jpeg and gif match anywhere in the extension, but jpg must match
                        // exactly. Matching files go to compressImageAndAdd, whose own 50 MB check
                        // runs after compression.
                        if (it.lowercase(Locale.getDefault()).contains("png") or it.lowercase(Locale.getDefault()).contains("jpeg") or it.lowercase(Locale.getDefault()).contains("gif") or it.lowercase(Locale.getDefault()).equals("jpg")){
                            selectedFile?.let {
                                compressImageAndAdd(it)
                            }
                        }else {
                            // The new total is computed on a copy and stored only if the file
                            // fits, so a rejected file leaves the count unchanged.
                            var tmpTotalSize = totalAttachSizeMb
                            val file = selectedFile

                            tmpTotalSize += file!!.length()/ (1024 * 1024)
                            Timber.d("file size is ${file.length()/(1024 * 1024)}")
                            // Totals are whole megabytes. At a total of 48, a 1.9 MB file adds 1
                            // and gives 49, which fits, while a 2.5 MB file adds 2 and gives 50,
                            // which is rejected.
                            if (tmpTotalSize < 50){
                                attachedFiles.add(
                                    AttachFileModel(displayName, file)
                                )
                                attachAdapter.setFiles(attachedFiles)
                                totalAttachSizeMb = tmpTotalSize
                            }else{
                                showError("overall file(s) size should be less than 50mb")
                                // Returning ends onActivityResult, so the items after the first
                                // one that does not fit are neither sized nor attached. Images
                                // already handed to compression still finish.
                                return
                            }
                        }
                    }

                }
            } else {

                // A single pick follows the same image and size rules as each clipData item.
                selectedFile = File(FileUtils.getRealPathFromUri(requireContext(), intent.data))

                val mimeType = requireContext().contentResolver.getType(intent.data!!)
                val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                Timber.d("extension is $extension")
                var displayName = intent.data.toString()
                displayName = displayName.substringAfterLast("/")
                displayName += ".$extension"

                extension?.let {
                    if (it.lowercase(Locale.getDefault()).contains("png") or it.lowercase(Locale.getDefault()).contains("jpeg") or it.lowercase(Locale.getDefault()).contains("gif") or it.lowercase(Locale.getDefault()).equals("jpg")){
                        Timber.d("it is image")
                        selectedFile?.let {
                            compressImageAndAdd(it)
                        }
                    }else{
                        var tmpTotalSize = totalAttachSizeMb
                        val file = selectedFile

                        tmpTotalSize += file!!.length()/ (1024 * 1024)
                        Timber.d("file size is ${file.length()/(1024 * 1024)}")
                        if (tmpTotalSize < 50){
                            attachedFiles.add(AttachFileModel(displayName, file))
                            attachAdapter.setFiles(attachedFiles)
                            totalAttachSizeMb = tmpTotalSize
                        }else{
                            showError("overall file(s) size should be less than 50mb")
                            return
                        }
                    }
                }
            }

        }else if (requestCode == Constant.CAMERA_OPEN_REQ_CODE && resultCode == Activity.RESULT_OK){
            // Only a successful capture is handled. The photo was written to currentPhotoPath, so
            // it is read from there and compressed like a picked image.
            val selectedImagePath = File(currentPhotoPath)
            compressImageAndAdd(selectedImagePath)
        }
    }

    fun compressImageAndAdd(originalFile: File){

        Timber.d("${originalFile.name} original file length ${originalFile.length()} byte")

        // The holder starts at the original file and changes only if compression succeeds, so the
        // attach step always has a file to attach.
        class CompressedFile(var file: File)
        val compressed = CompressedFile(originalFile)

        // Tied to this fragment: leaving the screen cancels the compression and the attaching.
        lifecycleScope.launch(Dispatchers.Main) {

            // Decoding and writing run on the IO dispatcher. The compressor gets quality 80, and
            // the bitmap is recycled once it is saved.
            withContext(Dispatchers.IO){
                try{
                    val imageBitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                    compressed.file = ImageCompressor.saveCompressedBitmap(imageBitmap, originalFile.name, 80)
                    imageBitmap.recycle()
                }catch (@Suppress("IGNORED_EXCEPTION")e: Exception){
                    // The original file is attached when compression fails.
                }


            }

            // Back on the main thread, the size check uses the compressed length, so an image that
            // was too large before compression may now fit. totalAttachSizeMb is read and updated
            // on the same thread as the other adds.
            withContext(Dispatchers.Main){
                var tmpTotalSize = totalAttachSizeMb
                val file = compressed.file

                tmpTotalSize += file.length()/ (1024 * 1024)
                Timber.d("overall file size before $totalAttachSizeMb, after $tmpTotalSize  ")
                if (tmpTotalSize < 50){
                    // The list shows the original name even when the compressed file is the one
                    // attached.
                    attachedFiles.add(
                        AttachFileModel(originalFile.name, compressed.file)
                    )
                    Timber.d("${originalFile.name} compress File size is ${compressed.file.length()} byte")
                    attachAdapter.setFiles(attachedFiles)
                    totalAttachSizeMb = tmpTotalSize

                }else{
                    // A rejected image leaves the list and the total unchanged.
                    UiUtils.showError(requireContext(), "Not Allow to upload more than 50mb")
                }
            }

        }

    }

    @Throws(IOException::class)
    fun createImageFile(): File {

        // getExternalFilesDir can return null, and the !! then throws. openCamera's catch logs
        // that and skips the camera.
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val name = UUID.randomUUID().toString()
        // The prefix adds the first four characters of a random UUID, and createTempFile adds its
        // own unique part, so each capture gets a new .jpg file.
        val suffix = name.substring(0, 4)
        val image = File.createTempFile(
            "example_" + suffix,
            ".jpg",
            storageDir
        )

        // The path is stored before returning so that onActivityResult can find the photo. Each
        // new capture replaces it.
        currentPhotoPath = image.absolutePath
        return image
    }

    fun openCamera(){
        // Both the camera and the storage permission are required. If either is missing, both are
        // requested with code 103, and onPermissionsGranted then calls openCamera again.
        if (EasyPermissions.hasPermissions(requireContext(), Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)){

            // If no activity can take the picture, resolveActivity returns null and nothing
            // happens.
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { takePictureIntent ->
                takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
                    // Create the File where the photo should go

                    var photoFile: File? = null
                    try {
                        photoFile = createImageFile()
                    } catch (ex: Exception) {

                        Timber.e("file creation exception $ex")
                    }

                    // Continue only if the File was successfully created

                    photoFile?.also {
                        // FileProvider gives the camera a content URI for the temp file. The
                        // authority string must match the provider that the app declares.
                        val photoUri = FileProvider.getUriForFile(
                            requireContext(),
                            "dynamic.school.bsebsChanGul.fileprovider",
                            it
                        )
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                        // This request code lets onActivityResult tell the camera result apart
                        // from the file picker.
                        startActivityForResult(takePictureIntent, Constant.CAMERA_OPEN_REQ_CODE)
                    }
                }

            }

        }else{
            EasyPermissions.requestPermissions(this, "You need to grant camera permission for verification", 103, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // WRITE_REQ_CODE is handled here, but this screen only requests 103.
        if (requestCode == Constant.WRITE_REQ_CODE){
            openFilePicker()
        }
        if (requestCode == 103){
            openCamera()
        }
    }

    /**
     * A denial is only logged, and the camera is not opened.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Timber.e("write permission denied")
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Forwarding here is what lets EasyPermissions call the two callbacks above.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    fun loadSubjects(){
        // Nothing loads until a class has been picked.
        if (classId == "0"){
            return
        }
        // The old text is cleared so that a subject from the previous class or section does not
        // stay on screen.
        binding.actSubject.text.clear()

        // The request carries both the first section as a single id and the full sectionId string.
        // "4,7" sends 4 and "4,7", and the "0" set after a class pick sends 0 and "0".
        val sectionIdLocal = if (sectionId.isNullOrEmpty()){
            0
        }else sectionId.split(",")[0].trim().toInt()
        val classSubReqModel = ClassSectionReqModel(classId, sectionIdLocal.toString(), sectionId)
        // Each call adds a new observer for its request, and each success replaces the subject
        // adapter and its click listener.
        viewModel.getSubjectListCoLiveData(classSubReqModel).observe(viewLifecycleOwner){state ->
            // A success carries the subject list, an error its exception.
            when(state.status){
                Status.SUCCESS -> {
                    state.data?.let {list->

                        val subjectAdapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, list.map{
                            it.name
                        })
                        binding.actSubject.setAdapter(subjectAdapter)

                        // The position is within the names the typed text left in the adapter.
                        binding.actSubject.setOnItemClickListener { _, _, position, _ ->
                            subjectId = list.first { it.name == subjectAdapter.getItem(position) }.subId
                        }

                    }
                }
                Status.ERROR -> {
                    // Errors are only logged, and the subject field stays empty.
                    Timber.e("subject list error ${state.exception?.message}")
                }
                else -> {}
            }
        }
    }

    /** The type field offers the names; the chosen one's id is what typeId sends. */
    private fun setTypes(names: List<String>, ids: List<Int>) {
        binding.actHomeworkType.setAdapter(ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, names))
        // indexOf maps the adapter item back to the full name list, because the position counts
        // only the names that the typed filter leaves. With duplicate names, the first one's id is
        // used.
        binding.actHomeworkType.setOnItemClickListener { _, _, position, _ ->
            typeId = ids[names.indexOf(binding.actHomeworkType.adapter.getItem(position))].toString()
        }
    }

    fun showDatePicker(view: TextInputEditText, id : Int){
        DateUtils.showDatePicker(requireContext(), object : DateUtils.DateSetListener{
            override fun onDateSet(date: DateModel){
                // The stored date uses the English-calendar numbers, while the field shows the
                // picker's display format. id 1 writes the deadline and any other id writes the
                // redo date.
                val dateInEng = "${date.engYear}-${date.engMonth}-${date.engDay}"
                if (id == 1){
                    deadlineDate = dateInEng
                }else{
                    redoDate = dateInEng
                }
                view.setText(date.getDisplayFormattedDate())
            }

        }, this.childFragmentManager, true, System.currentTimeMillis())
    }

    fun showTimePicker(context: Context, acView: TextInputEditText, id: Int, title: String = "Select Time") {
        val calendar = DateTimeUtils.calendar
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        // The dialog opens at the hour and minute of DateTimeUtils.calendar, with 12-hour display,
        // but the stored value is in 24-hour form.
        TimePickerDialog(context, { _, selectedHour, selectedMinute ->
            val time = "$selectedHour:$selectedMinute"
            // id 1 writes the deadline time and any other id writes the redo time. The field shows
            // the same unpadded string that is stored.
            if (id == 1) {
                deadlineTime = time
            } else {
                redoTime = time
            }
            acView.setText(time)
        }, hour, minute, false).show()
    }
}
