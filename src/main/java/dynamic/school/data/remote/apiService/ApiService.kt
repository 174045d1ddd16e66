/*
 * Declares the school server's endpoints as Retrofit suspend functions. Each call runs in a
 * coroutine and returns the parsed body, and every path is relative to the base URL the Retrofit
 * instance is built with. A non-2xx reply is thrown as an HttpException rather than returned.
 * Reads take no arguments or only query parameters. Writes post either a JSON body or, for
 * uploads, a multipart request whose paraDataColl part carries the JSON and whose remaining parts
 * carry the files.
 */
package dynamic.school.data.remote.apiService

import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.CasteModel
import dynamic.school.data.model.ExamScheduleResModel
import dynamic.school.data.model.adminmodel.StudentAnalysisModel
import dynamic.school.data.model.commonmodel.ClassSectionPojo
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel
import dynamic.school.data.model.commonmodel.general.FeedbackPostModel
import dynamic.school.data.model.commonmodel.general.GalleryModel
import dynamic.school.data.model.commonmodel.general.NoticeModel
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel
import dynamic.school.data.model.commonmodel.general.SliderModel
import dynamic.school.data.model.commonmodel.general.VideoModel
import dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel
import dynamic.school.data.model.commonmodel.notification.NotificationModel
import dynamic.school.data.model.studentmodel.StudentProfileResModel
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress
import dynamic.school.data.model.studentmodel.onlineexam.AnswerModel
import dynamic.school.data.model.studentmodel.onlineexam.QuestionModel
import dynamic.school.data.model.teachermodel.ClassSectionListModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.StudentAttendanceModel
import dynamic.school.data.model.teachermodel.StudentListRequestModel
import dynamic.school.data.model.teachermodel.StudentListResModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.model.teachermodel.homework.AssignmentCheckParam
import dynamic.school.data.model.teachermodel.homework.AssignmentTypeModel
import dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.model.teachermodel.homework.HomeworkTypeModel
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel
import dynamic.school.data.model.teachermodel.marksentry.StudentForMarksReqParam
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/** The school server's REST API (Retrofit): the endpoints the app calls. */
interface ApiService {
    // public, before sign-in
    @GET("api/Slider")
    suspend fun getSliderList(): List<SliderModel>

    @GET("api/Video")
    suspend fun getVideoList(): List<VideoModel>

    @GET("api/Notice")
    suspend fun getNoticeList(): List<NoticeModel>

    /**
     * Sends no date range or filter; the reply is the list exactly as served.
     */
    @GET("api/Event")
    suspend fun getALLEvent(): List<SchoolEventModel>

    @GET("api/Gallery")
    suspend fun getGalleryList(): List<GalleryModel>

    @GET("api/AcademicProgram")
    suspend fun getAcademicProgramList(): List<AcademicProgramModel>

    /**
     * Answers a single object rather than a list; its FounderMSG list may be missing, so it is
     * nullable.
     */
    @GET("api/SchoolIntroduction")
    suspend fun getSchoolIntroduction(): SchoolIntroductionModel

    /**
     * Posts the feedback as JSON with Name and Message keys.
     */
    @POST("api/Feedback")
    suspend fun sendFeedback(@Body body: FeedbackPostModel): ApiCommonResponseModel

    // teacher
    @GET("api/Teacher/Subject")
    suspend fun getAllMineSubjectList(): List<SubjectModel>

    /**
     * One object carries the classes, the sections and the unfiltered class-section list together,
     * which is why ClassSectionListModel caches it as one row.
     */
    @GET("api/Teacher/ClassSection")
    suspend fun getClassSection(): ClassSectionListModel

    /**
     * Answers bare ClassSectionPojo items, which ClassTeacherClassModelDB keeps as a single list.
     */
    @GET("api/Teacher/ClassTeacherClass")
    suspend fun getClassForClassTeacher(): List<ClassSectionPojo>

    @GET("api/ExamType")
    suspend fun getExamTypeList(): List<ExamTypeModel>

    @GET("api/ExamSchedule")
    suspend fun getExamScheduleList(): List<ExamScheduleResModel>

    /**
     * Each HomeworkTypeModel carries its own ResponseMSG and IsSuccess next to the type's fields.
     */
    @GET("api/HomeworkType")
    suspend fun getHomeWorkType(): List<HomeworkTypeModel>

    @GET("api/Notification/Count")
    suspend fun countNotification(): NotificationCountResponseModel

    /**
     * The posted ClassId and SectionId pick the section; each returned row has mutable Attendance
     * and LateMin that are set before the marks go back.
     */
    @POST("api/Teacher/StudentList")
    suspend fun getStudentList(@Body body: StudentListRequestModel): List<StudentListResModel>

    /**
     * The four ids of StudentForMarksReqParam select one subject and one exam within one section.
     */
    @POST("api/Teacher/StudentForMarksEntry")
    suspend fun getStudentForMarksEntry(@Body body: StudentForMarksReqParam): List<StudentWithMarksModel>

    /**
     * Posts the whole list as a single JSON array in one request, in the same shape
     * AddMarksDbModel stores.
     */
    @POST("api/Teacher/MarksEntry")
    suspend fun addMarksEntry(@Body body: List<AddMarksModel>): ApiCommonResponseModel

    /**
     * The paraDataColl part is the homework JSON, already wrapped as a RequestBody by the caller.
     * The files list adds one part per attachment, and an empty list adds no file parts.
     */
    @Multipart
    @POST("api/Teacher/Homework")
    suspend fun addHomeWorkType(
        @Part("paraDataColl") body: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): ApiCommonResponseModel

    // teacher: homework and assignments
    @POST("api/Teacher/SubjectList")
    suspend fun getSubjectList(@Body body: ClassSectionReqModel): List<SubjectModel>

    @Multipart
    @POST("api/Teacher/Assignment")
    suspend fun addAssignment(
        @Part("paraDataColl") body: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): ApiCommonResponseModel

    /**
     * Type goes into the URL's query string while the edited fields travel as the JSON body.
     */
    @POST("api/Teacher/Homework/Edit")
    suspend fun updateHomeWork(@Body body: EditHomeWorkParam, @Query("Type") type: String): ApiCommonResponseModel

    @GET("api/Teacher/HomeworkList")
    suspend fun getHomeworkList(): List<HomeworkOrAssignmentListModel.DataColl>

    @GET("api/Teacher/AssignmentList")
    suspend fun getAssignmentList(): List<HomeworkOrAssignmentListModel.DataColl>

    /**
     * HomeWorkId is a query parameter; each returned row is one student's submission of that
     * homework.
     */
    @GET("api/Teacher/HomeworkSubmission")
    suspend fun getSubmittedHomework(@Query("HomeWorkId") homeWorkId: Int): List<HomeworkDetailsModel>

    /**
     * Same as the homework call but keyed by AssignmentId, and it answers the same row type.
     */
    @GET("api/Teacher/AssignmentSubmission")
    suspend fun getSubmittedAssignment(@Query("AssignmentId") assignmentId: Int): List<HomeworkDetailsModel>

    /**
     * Multipart, like the homework upload: the check travels in paraDataColl and the file parts
     * carry any attached files.
     */
    @Multipart
    @POST("api/Teacher/HomeworkCheck")
    suspend fun submitHomeworkCheck(
        @Part("paraDataColl") body: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): ApiCommonResponseModel

    /**
     * Unlike the homework check, this is plain JSON with no file parts.
     */
    @POST("api/Teacher/AssignmentCheck")
    suspend fun checkAssignment(@Body body: AssignmentCheckParam): ApiCommonResponseModel

    @POST("api/Teacher/ClassWiseAttendance")
    suspend fun saveClassWiseStudentAttendance(@Body body: List<StudentAttendanceModel>): ApiCommonResponseModel

    /**
     * Takes the same body as the class-wise call; only the path differs.
     */
    @POST("api/Teacher/SubjectWiseAttendance")
    suspend fun saveSubjectWiseAttendance(@Body body: List<StudentAttendanceModel>): ApiCommonResponseModel

    // student
    @GET("api/Student/Profile")
    suspend fun getStudentProfile(): StudentProfileResModel

    @GET("api/Caste")
    suspend fun getCasteList(): List<CasteModel>

    /**
     * Each profile section has its own endpoint and body type, so an update sends only that
     * section's fields.
     */
    @POST("api/Student/PersonalInfo")
    suspend fun updatePersonalInfo(@Body body: StdUpdatePersonalInfo): ApiCommonResponseModel

    @POST("api/Student/ContactInfo")
    suspend fun updateContactInfo(@Body body: StdUpdateContactInfo): ApiCommonResponseModel

    @POST("api/Student/ParentsDetails")
    suspend fun updateParentsDetails(@Body body: StdUpdateParentDetails): ApiCommonResponseModel

    @POST("api/Student/PermanentAddress")
    suspend fun updatePermanentAddress(@Body body: StdUpdatePermanentAddress): ApiCommonResponseModel

    /**
     * The body has no SerializedName annotations, so its CA_ property names are the JSON keys as
     * written.
     */
    @POST("api/Student/TemporaryAddress")
    suspend fun updateTemporaryAddress(@Body body: StdUpdateTemporaryAddress): ApiCommonResponseModel

    /**
     * With no name in the annotation, the MultipartBody.Part passed in must carry its own form
     * field name and filename.
     */
    @Multipart
    @POST("api/Student/ProfilePhoto")
    suspend fun uploadProfilePhoto(@Part file: MultipartBody.Part): ApiCommonResponseModel

    /**
     * Same shape as the profile photo upload, with one file part and no JSON part.
     */
    @Multipart
    @POST("api/Student/Signature")
    suspend fun uploadSignature(@Part file: MultipartBody.Part): ApiCommonResponseModel

    @GET("api/Notification")
    suspend fun getNotifications(): List<NotificationModel>

    // admin
    @GET("api/Admin/StudentAnalysis")
    suspend fun getStudentAnalysis(): List<StudentAnalysisModel>

    // student: homework, assignments, online exam
    @GET("api/Student/Homework")
    suspend fun getStudentHomework(
        @Query("status") status: String?,
        @Query("sort") sort: String?
    ): List<HomeworkOrAssignmentListModel.DataColl>

    @GET("api/Student/Assignment")
    suspend fun getStudentAssignment(
        @Query("status") status: String?,
        @Query("sort") sort: String?
    ): List<HomeworkOrAssignmentListModel.DataColl>

    @GET("api/AssignmentType")
    suspend fun getAssignmentType(): List<AssignmentTypeModel>

    /**
     * The student's submission is multipart: the paraDataColl JSON plus one part for each attached
     * file.
     */
    @Multipart
    @POST("api/Student/Homework")
    suspend fun submitHomework(
        @Part("paraDataColl") body: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): ApiCommonResponseModel

    /**
     * Same shape as the homework submission, sent to the assignment path.
     */
    @Multipart
    @POST("api/Student/Assignment")
    suspend fun submitAssignment(
        @Part("paraDataColl") body: RequestBody,
        @Part files: List<MultipartBody.Part>
    ): ApiCommonResponseModel

    /**
     * QuestionId is the key each AnswerModel posted back must repeat.
     */
    @GET("api/Student/OnlineExam/Questions")
    suspend fun getQuestions(): List<QuestionModel>

    /**
     * Posts every answer in one request as a JSON array.
     */
    @POST("api/Student/OnlineExam/Answers")
    suspend fun submitAnswers(
        @Body body: List<AnswerModel>
    ): ApiCommonResponseModel
}
