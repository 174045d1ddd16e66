package app.student.profile

import java.io.File

/** Uploads the student's signature image. */
class SignatureUploadTask(viewModel: ProfileViewModel, file: File) :
    StudentImageUploadTask(viewModel, file, { uploadSignature(it) })
