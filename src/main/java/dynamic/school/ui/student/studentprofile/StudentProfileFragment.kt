/*
 * Shows a student's profile screen and lets the user replace the profile picture or signature. The
 * profile is fetched through a LiveData built from GetStudentProfile on the IO dispatcher; it is
 * bound to the layout, and the birth date is filled in AD and BS forms. A picture change records
 * its target in imageTarget, then opens the camera (request 605) or the gallery (request 102).
 * onActivityResult compresses the result, shows it, and uploads it through ProfilePicUploadTask or
 * SignatureUploadTask. Missing permissions go through EasyPermissions (requests 101 and 109),
 * whose granted callback resumes the flow, while tab listeners switch which info section is
 * visible.
 */
package dynamic.school.ui.student.studentprofile

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.main.base.AppConstants
import app.ui.screens.common.views.base.BaseFragment
import dynamic.school.databinding.DialogFileChooseOptionBinding
import dynamic.school.databinding.StudentProfileFragmentBinding
import app.school.di.AppComponentImpl
import app.student.profile.GetStudentProfile
import app.student.profile.ProfilePicUploadTask
import app.student.profile.ProfileViewModel
import app.student.profile.SignatureUploadTask
import app.ui.helpers.ChartStyler
import app.ui.helpers.DateTimeUtils
import app.ui.helpers.FileUtils
import app.ui.helpers.ImageCompressor
import app.ui.helpers.LineChartHelper
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.nepalidate.converter.util.NepaliDateConverter
import dynamic.school.MyApp
import dynamic.school.bsebsChanGul.R
import dynamic.school.data.remote.apiresponse.Status
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

class StudentProfileFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    companion object {
        const val defaultRequestCode =0
    }

    /**
     * Assigned in onCreateView; onActivityResult, the upload observers and the tab listeners all
     * read it, so it must not be touched before the view exists.
     */
    private lateinit var binding: StudentProfileFragmentBinding

    /**
     * Created in onCreate and passed to every task (profile fetch and both uploads), so they all
     * share the one apiService set below.
     */
    private lateinit var viewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Needed for onCreateOptionsMenu to be called and the Edit Profile action to appear.
        setHasOptionsMenu(true)
        super.onCreate(savedInstanceState)

      viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)

        // The api service is set by hand from the app component before any view or task runs; the
        // cast throws ClassCastException if the component is not an AppComponentImpl.
        viewModel.apiService = (MyApp.getAppComponent() as AppComponentImpl).apiServiceProvider.get()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.student_profile_fragment,
            container,
            false
        )


        // Fixed sample values and colours for the onion diagram; they do not come from the fetched
        // profile.
        val pieData = listOf<Float>(65f, 42f, 58f, 70f)
        val pieColors = listOf<Int>(
            ContextCompat.getColor(requireContext(), R.color.brown_red),
            ContextCompat.getColor(requireContext(), R.color.sky_fade),
            ContextCompat.getColor(requireContext(), R.color.yellow_fade),
            ContextCompat.getColor(requireContext(), R.color.green_fade)
        )

        binding.onionDiagram.apply {
            setValueList(pieData)
            setColorList(pieColors)
            setShowRawData(true)

        }

        // A new LiveData is built on each onCreateView, so the profile is fetched again whenever
        // the view is recreated; observing with viewLifecycleOwner stops updates once the view is
        // destroyed.
        liveData(Dispatchers.IO,
            block = GetStudentProfile(viewModel)
        ).observe(viewLifecycleOwner, Observer {

            when (it.status) {
                Status.LOADING -> {
                }
                Status.SUCCESS -> {
                    val student = it.data
                    // A successful response with null data leaves the screen unbound.
                    if (student != null) {
                        binding.studentProfile = student
                        binding.layoutVpStudentPersonalInfo.apply {
                            // Both AD and BS birth-date fields are filled inside one try. A null
                            // or malformed DOBAD throws and only logs, so the field that failed
                            // stays blank; the AD text may already have been set if only the BS
                            // step fails.
                            try {
                                // date of birth parsing
                                val admitDateAd =
                                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(
                                        student.DOBAD
                                    )

                                    // Example: DOBAD "2008-03-15T00:00:00" parses and is shown as
                                    // "2008 Mar 15" in the default locale's month name.
                                    tvDobAd.text =
                                        SimpleDateFormat("yyyy MMM dd").format(admitDateAd)


                                // For the same value the date part "2008-03-15" splits into 2008,
                                // 3 and 15; the last argument to the converter is whether
                                // AppConstants.LANGUAGE is "en".
                                val dobParts = student.DOBAD!!.substringBefore("T").split("-")
                                val dobBS = NepaliDateConverter.convert(
                                    dobParts[0].toInt(),
                                    dobParts[1].toInt(),
                                    dobParts[2].toInt(),
                                    AppConstants.LANGUAGE == "en"
                                )
                                tvDobBs.text = dobBS

                            } catch (e: Exception) {
                                Timber.d("date parsing  error " + e.message)
                            }

                            // Set outside the try, so the admission date is still shown when
                            // birth-date parsing fails.
                            tvAdmissionDate.text =
                                DateTimeUtils.formatDate(student.admitDateAD)
                        }
                    }
                }

                Status.ERROR -> {
                    // If the resource carries no exception, the text shown is the string "null".
                    showError(it.exception?.message.toString())
                }
            }
        })

        LineChartHelper.setupLineChart(binding.lineChart)

        ChartStyler.styleChart(binding.pieAssignments, showLegend = true)
        // The target is stored before the dialog opens because the picked image only arrives later
        // in onActivityResult, which reads it to decide where to show and upload.
        binding.btnProfilePic.setOnClickListener {
            imageTarget = "image_profile_pic"
            showImageSourceDialog()
        }

        binding.btnSignature.setOnClickListener {
            imageTarget = "image_signature"
            showImageSourceDialog()
        }

        return binding.root
    }

    /**
     * Read in onActivityResult; a value other than the two known strings means the image is
     * compressed but neither shown nor uploaded. It is a plain field, so after the fragment is
     * recreated it falls back to the profile picture.
     */
    var imageTarget: String = "image_profile_pic" // could be signature

    fun showImageSourceDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        // The listeners only run after show(), by which time this holds the created dialog.
        var dialog: AlertDialog? = null   // need a reference of dialog inside it's onClickListener
        val dialogBinding = DataBindingUtil.inflate<DialogFileChooseOptionBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_file_choose_option,
            null,
            false
        )
        builder.setView(dialogBinding.root)
        // onClickListener for Camera option
        dialogBinding.tvCameraOption.setOnClickListener { v ->
            openCamera()
            dialog?.dismiss()
        }

        // OnClickListener for Gallery option
        dialogBinding.tvGalleryOption.setOnClickListener { v ->
            if (EasyPermissions.hasPermissions(
                    requireContext(),
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/*"
                startActivityForResult(intent, 102)
            } else {
                EasyPermissions.requestPermissions(this,
                    "You need to grant read permission for attaching file",
                    101,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            }
            dialog?.dismiss()
        }
        dialog = builder.create()
        dialog.show()
    }

    //Camera code

    fun openCamera() {

        // Both camera and write permission are required; if either is missing, request 109 is
        // raised and a grant calls this method again.
        if (EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // When no app can handle image capture, nothing happens and nothing is shown to the
            // user.
            if (intent.resolveActivity(requireActivity().packageManager) != null) {

                // Create the File where the photo should go
                var photoFile: File? = null
                try {
                    // createImageFile also records cameraImagePath, which the 605 result branch
                    // depends on; any failure here is logged and the camera is not started.
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    // Error occurred while creating the File
                    Timber.d("file creation exception " + ex.message)
                }

                // Continue only if the File was successfully created
                if (photoFile != null) {
                    // A content URI from the FileProvider lets the camera app write into the app's
                    // private file; the authority string has to match the provider declared for
                    // the app.
                    val photoURI =
                        FileProvider.getUriForFile(
                            requireContext(),
                            "dynamic.school.bsebsChanGul.fileprovider", photoFile
                        )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(intent, 605)
                }
            }
        } else {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Empty until createImageFile runs; the camera result branch builds its file from this path,
     * and it is not kept across recreation of the fragment.
     */
    private var cameraImagePath: String = ""


    /**
     * The !! throws when external files storage is unavailable; openCamera catches that along with
     * IOException from file creation.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // E.g. "dynamic_3f2a"; createTempFile still appends its own unique digits before ".jpg",
        // so repeated captures do not collide.
        val imageFileName = "dynamic_" + UUID.randomUUID().toString().substring(0, 4)
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",         /* suffix */
            storageDir      /* directory */
        )

        // Remember the path so the captured photo can be read back in onActivityResult
        cameraImagePath = image.absolutePath

        return image

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Gallery result: the content URI is resolved to a file path, decoded and compressed at
        // quality 70, all on the main thread, unlike the camera branch below.
        if (requestCode == 102) {
            if (resultCode == Activity.RESULT_OK) {
                // Get the Uri of the selected file
                val uri = data?.data
                val path = FileUtils.getRealPathFromUri(requireContext(), uri)
                val sFile = File(path)
                val selectedFilepath = sFile.absolutePath

                //convert file to bitmap
                val bitmap = BitmapFactory.decodeFile(selectedFilepath)

                // save the bitmap compressed at quality 70
                val compressedFile = ImageCompressor.saveCompressedBitmap(bitmap, sFile.name, 70)
                // The new image is shown before the upload, so it stays on screen even if the
                // upload later fails.
                when (imageTarget) {
                    "image_signature" -> {
                        Glide.with(requireContext()).asBitmap().load(compressedFile)
                            .into(binding.ivSignature)
                        uploadSignature(compressedFile)
                    }
                    "image_profile_pic" -> {
                        Glide.with(requireContext()).asBitmap().load(compressedFile)
                            .into(binding.ivProfilePic)
                        uploadProfilePicture(compressedFile)
                    }
                }
            }
        } else if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                // The captured photo is located through the path saved in createImageFile, not
                // through the returned intent.
                val uri = Uri.fromFile(File(cameraImagePath))
                val selectedFilepath = FileUtils.getRealPathFromUri(requireContext(), uri)

                val originalFile = File(selectedFilepath)
                // Starts as the original, so if compression throws the uncompressed photo is shown
                // and uploaded instead.
                var compressedFile: File = originalFile
                lifecycleScope.launch(Dispatchers.Main) {
                    // compress off the main thread, then show and upload on it
                    withContext(Dispatchers.IO) {
                        val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)

                        // Any exception from compression or recycling is swallowed silently.
                        try {
                            // save the bitmap compressed at quality 70
                            compressedFile =
                                ImageCompressor.saveCompressedBitmap(bitmap, originalFile.name, 70)
                            // The decoded bitmap is only needed to write the compressed copy, so
                            // its memory is freed right away.
                            bitmap.recycle()
                        } catch (e: java.lang.Exception) {
                        }
                    }
                    // Runs on the main dispatcher again after withContext returns, as Glide's into
                    // and the upload observers need.
                    when (imageTarget) {
                        "image_signature" -> {
                            Glide.with(requireContext()).load(compressedFile)
                                .into(binding.ivSignature)
                            uploadSignature(compressedFile)
                        }
                        "image_profile_pic" -> {
                            Glide.with(requireContext()).load(compressedFile)
                                .into(binding.ivProfilePic)
                            uploadProfilePicture(compressedFile)
                        }
                    }
                }
            }
        }
    }

    /**
     * A new LiveData is observed per upload; with no context argument the task's block runs on the
     * main dispatcher. Success does nothing further, and only errors are reported.
     */
    fun uploadProfilePicture(file: File) {
        liveData(

            block = ProfilePicUploadTask(viewModel, file)
        ).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                }
                Status.ERROR -> showError(it.exception?.message.toString())

            }
        })
    }

    /**
     * Same pattern as uploadProfilePicture, but the task is SignatureUploadTask.
     */
    fun uploadSignature(file: File) {
        liveData(

            block = SignatureUploadTask(viewModel, file)
        ).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> {}
                Status.SUCCESS -> {
                }
                Status.ERROR -> showError(it.exception?.message.toString())

            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each of the four positions makes exactly one section visible; other positions change
        // nothing. Initial visibility comes from the layout, since adding the listener does not
        // fire it for the tab already selected.
        binding.tabsProfile.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    binding.apply {
                        when (it.position) {
                            0 -> {
                                layoutVpStudentParentsInfo.root.visibility = View.GONE
                                layoutVpStudentAddress.root.visibility = View.GONE
                                layoutVpStudentBusRoute.root.visibility = View.GONE
                                layoutVpStudentPersonalInfo.root.visibility = View.VISIBLE
                            }
                            1 -> {
                                layoutVpStudentParentsInfo.root.visibility = View.VISIBLE
                                layoutVpStudentAddress.root.visibility = View.GONE
                                layoutVpStudentBusRoute.root.visibility = View.GONE
                                layoutVpStudentPersonalInfo.root.visibility = View.GONE
                            }
                            2 -> {
                                layoutVpStudentParentsInfo.root.visibility = View.GONE
                                layoutVpStudentAddress.root.visibility = View.VISIBLE
                                layoutVpStudentBusRoute.root.visibility = View.GONE
                                layoutVpStudentPersonalInfo.root.visibility = View.GONE
                            }
                            3 -> {
                                layoutVpStudentParentsInfo.root.visibility = View.GONE
                                layoutVpStudentAddress.root.visibility = View.GONE
                                layoutVpStudentBusRoute.root.visibility = View.VISIBLE
                                layoutVpStudentPersonalInfo.root.visibility = View.GONE
                            }
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })

        // Only position 0 is handled, and it only makes the library section visible; nothing here
        // hides it again.
        binding.tabsLibrary.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { selectedTab ->
                    binding.apply {
                        when (selectedTab.position) {
                            0 -> layoutVpStudentLibrary.visibility = View.VISIBLE
                        }
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Forwarding is required for EasyPermissions to call onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Resumes the action that requested permission: 101 opens the gallery picker with request 102,
     * and 109 re-enters openCamera, whose own check now decides.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

        if (requestCode == 101) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, 102)
        }
        if (requestCode == 109) {
            openCamera()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // For any request code a denial is only logged, and the pending pick is dropped.
        Timber.d("write permission denied")
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)

        val saveBtnItem = menu.findItem(R.id.save)
        // The save menu item's action view is reused as an Edit Profile button; its click listener
        // is set on the whole action view, not only on the inner button.
        val customBtn = saveBtnItem.actionView.findViewById<TextView>(R.id.btnPositive)

        customBtn.text = "Edit Profile"
        saveBtnItem.actionView.setOnClickListener {
            // navigate
            findNavController().navigate(
                R.id.action_studentProfileFragment_to_editStudentProfileFragment,
                null,
                null
            )
        }
    }
}
