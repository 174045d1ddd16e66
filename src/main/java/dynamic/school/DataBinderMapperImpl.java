/*
 * Turns an inflated root view into the generated binding class for one of 292 layouts, and maps
 * layout tags and BR ids back to their numeric ids for the Android data binding runtime. Each
 * R.layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense local id from 1
 * to 292. getDataBinder switches on that id, handling 1 to 100 itself and sending 101 to 292 to
 * four helper methods in blocks of 50. Every branch compares the root view's tag with
 * "layout/<name>_0" and throws on a mismatch. getLayoutId and convertBrIdToString read two nested
 * tables that are built on first use, and collectDependencies returns two further mappers from
 * other modules.
 */
package dynamic.school;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.bsebsChanGul.R;

import dynamic.school.databinding.ActivityFileViewBinding;
import dynamic.school.databinding.DialogAddAttendanceBinding;
import dynamic.school.databinding.FragmentAbsenteeClassWiseBinding;
import dynamic.school.databinding.FragmentConfirmationBottomSheetBinding;
import dynamic.school.databinding.FragmentGalleryViewAllBinding;
import dynamic.school.databinding.FragmentObjectiveQuestionEvaluationBinding;
import dynamic.school.databinding.FragmentQuestionnaireBinding;
import dynamic.school.databinding.FragmentStudentLmsDetailBinding;
import dynamic.school.databinding.FragmentTeacherColleagueListBinding;
import dynamic.school.databinding.FragmentTeacherStudentComplaintsBinding;
import dynamic.school.databinding.FragmentVpStudentLmsContentBinding;
import dynamic.school.databinding.ItemClasswiseAttSummaryStudentBinding;
import dynamic.school.databinding.ItemExamwisePerformanceBinding;
import dynamic.school.databinding.ItemImageBinding;
import dynamic.school.databinding.ItemOnlineExamSubjectBinding;
import dynamic.school.databinding.ItemStaffTeacherListBinding;
import dynamic.school.databinding.ItemSubmittedHomeworkBinding;
import dynamic.school.databinding.ItemTeacherLibraryBinding;
import dynamic.school.databinding.LayoutAddRemarksBinding;
import dynamic.school.databinding.LayoutLeaveRequestDetailItemBinding;
import dynamic.school.databinding.LayoutSoundRecorderBinding;
import dynamic.school.databinding.MessagingFragmentBinding;
import dynamic.school.databinding.StudentHomeworkFragmentBinding;
import dynamic.school.databinding.ActivityPaymentDynaBinding;
import dynamic.school.databinding.DialogFeeItemBinding;
import dynamic.school.databinding.FragmentAbsenteeOldBinding;
import dynamic.school.databinding.FragmentCreateEventBinding;
import dynamic.school.databinding.FragmentHeadingWiseFeeCollectionBinding;
import dynamic.school.databinding.FragmentOnlineExamAttendanceBinding;
import dynamic.school.databinding.FragmentRecyclerViewBinding;
import dynamic.school.databinding.FragmentStudentOnlineClassesBinding;
import dynamic.school.databinding.FragmentTeacherComplaintAndFeedbackBinding;
import dynamic.school.databinding.FragmentTeacherUpdateLessonPlanBinding;
import dynamic.school.databinding.FragmentVpTeacherLmsDetailContentBinding;
import dynamic.school.databinding.ItemClasswiseFeeReportBinding;
import dynamic.school.databinding.ItemExpenseReportBinding;
import dynamic.school.databinding.ItemImageTypeObjectiveQuestionBinding;
import dynamic.school.databinding.ItemPendingHomeworkBinding;
import dynamic.school.databinding.ItemStdAssignmentDateBinding;
import dynamic.school.databinding.ItemTeacherAdvanceListBinding;
import dynamic.school.databinding.ItemTeacherLmsBinding;
import dynamic.school.databinding.LayoutAppButtonBinding;
import dynamic.school.databinding.LayoutLeaveRequestItemBinding;
import dynamic.school.databinding.LayoutSpinnerThreeBinding;
import dynamic.school.databinding.MyTimeTableFragmentBinding;
import dynamic.school.databinding.StudentListFragmentBinding;
import dynamic.school.databinding.ActivitySplashScreenBinding;
import dynamic.school.databinding.DialogFileChooseOptionBinding;
import dynamic.school.databinding.FragmentAbsenteeSubjectWiseBinding;
import dynamic.school.databinding.FragmentDisabilityWiseStudentAnalysisBinding;
import dynamic.school.databinding.FragmentHomeworkList2Binding;
import dynamic.school.databinding.FragmentOverallFeeCollectionBinding;
import dynamic.school.databinding.FragmentScanToLoginBinding;
import dynamic.school.databinding.FragmentSubjectEvaluationSummaryBinding;
import dynamic.school.databinding.FragmentTeacherCreateLessonPlanBinding;
import dynamic.school.databinding.FragmentTeacherUpdateStudentBinding;
import dynamic.school.databinding.HomeworkListFragmentBinding;
import dynamic.school.databinding.ItemComplaintDetailsBinding;
import dynamic.school.databinding.ItemFeeReceiptBinding;
import dynamic.school.databinding.ItemKeyValueBinding;
import dynamic.school.databinding.ItemPendingQuestionsBinding;
import dynamic.school.databinding.ItemStdAssignmentSubjectBinding;
import dynamic.school.databinding.ItemTeacherAdvanceListWrapperBinding;
import dynamic.school.databinding.ItemTeacherProfileHsvBinding;
import dynamic.school.databinding.LayoutConfirmationBottomBinding;
import dynamic.school.databinding.LayoutMarksObtainedBinding;
import dynamic.school.databinding.LayoutStudentBaseBottomsheetBinding;
import dynamic.school.databinding.OnlineClassListFragmentBinding;
import dynamic.school.databinding.StudentProfileFragmentBinding;
import dynamic.school.databinding.AddAttendanceFragmentBinding;
import dynamic.school.databinding.DialogSoundPlayerBinding;
import dynamic.school.databinding.FragmentAddHomeworkBinding;
import dynamic.school.databinding.FragmentEditStudentProfileBinding;
import dynamic.school.databinding.FragmentHomeworkListDetailsBinding;
import dynamic.school.databinding.FragmentPaymentVerificationBinding;
import dynamic.school.databinding.FragmentSessionWiseStudentAnalysisBinding;
import dynamic.school.databinding.FragmentSubjectiveQuestionEvaluationBinding;
import dynamic.school.databinding.FragmentTeacherCreateTaskBinding;
import dynamic.school.databinding.FragmentTeacherViewLessonPlanBinding;
import dynamic.school.databinding.IncludeFeeDetailsBinding;
import dynamic.school.databinding.ItemDateBoxBinding;
import dynamic.school.databinding.ItemFeeReportBinding;
import dynamic.school.databinding.ItemLessonHeaderBinding;
import dynamic.school.databinding.ItemPostalLogBinding;
import dynamic.school.databinding.ItemStdPastClassAttendanceBinding;
import dynamic.school.databinding.ItemTeacherAssetRequestBinding;
import dynamic.school.databinding.ItemTeacherResultSummaryBinding;
import dynamic.school.databinding.LayoutDateRangePickerBinding;
import dynamic.school.databinding.LayoutMultiplePieSummaryBinding;
import dynamic.school.databinding.LayoutStudentStdwisesummBinding;
import dynamic.school.databinding.OnlineClassLoginFragmentBinding;
import dynamic.school.databinding.StudentWiseAttSummaryFragmentBinding;
import dynamic.school.databinding.AddClassFragmentBinding;
import dynamic.school.databinding.DiscountFragmentBinding;
import dynamic.school.databinding.FragmentAnswersheetEvaluationBinding;
import dynamic.school.databinding.FragmentExamAttendanceAbsentBinding;
import dynamic.school.databinding.FragmentHomeworkSummaryBinding;
import dynamic.school.databinding.FragmentPendingHomeworkBinding;
import dynamic.school.databinding.FragmentShowAttendanceBinding;
import dynamic.school.databinding.FragmentSubmittedHomeworkBinding;
import dynamic.school.databinding.FragmentTeacherHomeBinding;
import dynamic.school.databinding.FragmentTeacherVpLibraryListBinding;
import dynamic.school.databinding.ItemAddAttendanceBinding;
import dynamic.school.databinding.ItemDropdownMenuBinding;
import dynamic.school.databinding.ItemFeeSubBinding;
import dynamic.school.databinding.ItemListDepartmentWiseBinding;
import dynamic.school.databinding.ItemPreLoginFounderMessageBinding;
import dynamic.school.databinding.ItemStdPastClassBinding;
import dynamic.school.databinding.ItemTeacherAssetRequestListWrapperBinding;
import dynamic.school.databinding.ItemTeacherStudentcomplaintBinding;
import dynamic.school.databinding.LayoutDaterangeSpinnerHeaderBinding;
import dynamic.school.databinding.LayoutNoticeDialogBinding;
import dynamic.school.databinding.LayoutTeacherMoreDetailsBinding;
import dynamic.school.databinding.OnlineExamListFragmentBinding;
import dynamic.school.databinding.TimeTableFragmentBinding;
import dynamic.school.databinding.AdminCommonInputFragmentBinding;
import dynamic.school.databinding.DueReportFragmentBinding;
import dynamic.school.databinding.FragmentAttendanceAbsentBinding;
import dynamic.school.databinding.FragmentExamAttendanceBinding;
import dynamic.school.databinding.FragmentImageViewBinding;
import dynamic.school.databinding.FragmentPreLoginAboutUsBinding;
import dynamic.school.databinding.FragmentStaffHierarchyBinding;
import dynamic.school.databinding.FragmentTeacherAddLeaveRequestBinding;
import dynamic.school.databinding.FragmentTeacherLibraryBinding;
import dynamic.school.databinding.FragmentUpdatePasswordBinding;
import dynamic.school.databinding.ItemAdmissionEnquiryBinding;
import dynamic.school.databinding.ItemEditTopicNameBinding;
import dynamic.school.databinding.ItemFeedbackBinding;
import dynamic.school.databinding.ItemMarkEntryBinding;
import dynamic.school.databinding.ItemPreloginNoticeboardBinding;
import dynamic.school.databinding.ItemStdPastClassWrapperBinding;
import dynamic.school.databinding.ItemTeacherAttendanceLogBinding;
import dynamic.school.databinding.ItemTeacherTodoBinding;
import dynamic.school.databinding.LayoutEventDetailsBottomsheetBinding;
import dynamic.school.databinding.LayoutPreloginSliderBinding;
import dynamic.school.databinding.LayoutUploadingBinding;
import dynamic.school.databinding.PaymentFragmentBinding;
import dynamic.school.databinding.VisitorsBookFragmentBinding;
import dynamic.school.databinding.AdminFragmentAddMessageBinding;
import dynamic.school.databinding.EditHomeworkBottomsheetBinding;
import dynamic.school.databinding.FragmentAttendanceLateBinding;
import dynamic.school.databinding.FragmentExamAttendancePresentBinding;
import dynamic.school.databinding.FragmentLeaveRequestBinding;
import dynamic.school.databinding.FragmentPreLoginBinding;
import dynamic.school.databinding.FragmentStdPastOnlineClassesBinding;
import dynamic.school.databinding.FragmentTeacherAddLessonBinding;
import dynamic.school.databinding.FragmentTeacherListOfLessonBinding;
import dynamic.school.databinding.FragmentVideoPreviewBinding;
import dynamic.school.databinding.ItemAnsweredQuestionsBinding;
import dynamic.school.databinding.ItemEventcalendarAppliedClassBinding;
import dynamic.school.databinding.ItemGalleryBinding;
import dynamic.school.databinding.ItemMcqBinding;
import dynamic.school.databinding.ItemPreviousOnlineClassBinding;
import dynamic.school.databinding.ItemStudentLeaveBinding;
import dynamic.school.databinding.ItemTeacherAttendanceMonthlyLogBinding;
import dynamic.school.databinding.ItemTeacherUploadContentTopicwiseBinding;
import dynamic.school.databinding.LayoutExamSetupHeaderBinding;
import dynamic.school.databinding.LayoutQuestionCategoryHeaderBinding;
import dynamic.school.databinding.LayoutVisionSliderBinding;
import dynamic.school.databinding.PerformanceFragmentBinding;
import dynamic.school.databinding.AdminFragmentEventGalleryBinding;
import dynamic.school.databinding.EventCalendarFragmentBinding;
import dynamic.school.databinding.FragmentAttendancePresentBinding;
import dynamic.school.databinding.FragmentExamDetailsBinding;
import dynamic.school.databinding.FragmentLeaveRequestDetailBinding;
import dynamic.school.databinding.FragmentPreLoginContactBinding;
import dynamic.school.databinding.FragmentStdUpcomingOnlineClassesBinding;
import dynamic.school.databinding.FragmentTeacherAddLmsBinding;
import dynamic.school.databinding.FragmentTeacherLmsBinding;
import dynamic.school.databinding.FragmentVpIncludedExamTermBinding;
import dynamic.school.databinding.ItemAttendanceStudentBinding;
import dynamic.school.databinding.ItemExamAttendanceAbsentBinding;
import dynamic.school.databinding.ItemGalleryImageBinding;
import dynamic.school.databinding.ItemMonthwiseFeeBinding;
import dynamic.school.databinding.ItemQuestionBinding;
import dynamic.school.databinding.ItemStudentLessonBinding;
import dynamic.school.databinding.ItemTeacherColleagueBinding;
import dynamic.school.databinding.ItemUpcomingEventBinding;
import dynamic.school.databinding.LayoutExamStartConfirmationBinding;
import dynamic.school.databinding.LayoutQuestionnaireExplainBinding;
import dynamic.school.databinding.LayoutVpStudentAddressBinding;
import dynamic.school.databinding.PostalLogFragmentBinding;
import dynamic.school.databinding.AdmissionEnquiryFragmentBinding;
import dynamic.school.databinding.ExamTimeTableFragmentBinding;
import dynamic.school.databinding.FragmentCasteWiseStudentAnalysisBinding;
import dynamic.school.databinding.FragmentExamEvaluateBinding;
import dynamic.school.databinding.FragmentMarkEntryBinding;
import dynamic.school.databinding.FragmentPreLoginFounderMessageBinding;
import dynamic.school.databinding.FragmentStudentFaceVerificationBinding;
import dynamic.school.databinding.FragmentTeacherAdvanceListBinding;
import dynamic.school.databinding.FragmentTeacherLmsDetailsBinding;
import dynamic.school.databinding.FragmentVpIncludedMyTimeTableBinding;
import dynamic.school.databinding.ItemCalendarEventBinding;
import dynamic.school.databinding.ItemExamAttendancePresentBinding;
import dynamic.school.databinding.ItemHomeSearchBinding;
import dynamic.school.databinding.ItemMsgChatBinding;
import dynamic.school.databinding.ItemQuestionCategoryBodyBinding;
import dynamic.school.databinding.ItemStudentLessonTopicBinding;
import dynamic.school.databinding.ItemTeacherDetailsBinding;
import dynamic.school.databinding.ItemUpcomingExamBinding;
import dynamic.school.databinding.LayoutExamSummaryBinding;
import dynamic.school.databinding.LayoutQuestionnaireMcqBinding;
import dynamic.school.databinding.LayoutVpStudentBusRouteBinding;
import dynamic.school.databinding.PreloginSliderPageBinding;
import dynamic.school.databinding.CallLogFragmentBinding;
import dynamic.school.databinding.ExpenseReportFragmentBinding;
import dynamic.school.databinding.FragmentChatBinding;
import dynamic.school.databinding.FragmentExamQuestionnaireSummaryBinding;
import dynamic.school.databinding.FragmentMarksheetBinding;
import dynamic.school.databinding.FragmentPreLoginVisionBinding;
import dynamic.school.databinding.FragmentStudentIdVerificationBinding;
import dynamic.school.databinding.FragmentTeacherAdvanceRequestBinding;
import dynamic.school.databinding.FragmentTeacherMonthlyLogBinding;
import dynamic.school.databinding.FragmentVpIncludedOnlineExamBinding;
import dynamic.school.databinding.ItemCallLogBinding;
import dynamic.school.databinding.ItemExamAttendanceStudentBinding;
import dynamic.school.databinding.ItemHomeStudentBinding;
import dynamic.school.databinding.ItemMsgChatheadBinding;
import dynamic.school.databinding.ItemReportedQuestionsBinding;
import dynamic.school.databinding.ItemStudentMarksObtainedBinding;
import dynamic.school.databinding.ItemTeacherHomeCardBinding;
import dynamic.school.databinding.ItemUpcomingOnlineClassBinding;
import dynamic.school.databinding.LayoutFileAttachListViewBinding;
import dynamic.school.databinding.LayoutResultSummaryHeaderBinding;
import dynamic.school.databinding.LayoutVpStudentParentsInfoBinding;
import dynamic.school.databinding.ProfileFragmentBinding;
import dynamic.school.databinding.ClassTimeTableFragmentBinding;
import dynamic.school.databinding.FeeCollectionFragmentBinding;
import dynamic.school.databinding.FragmentCheckHomeworkBinding;
import dynamic.school.databinding.FragmentExamSetupBinding;
import dynamic.school.databinding.FragmentMediumWiseStudentAnalysisBinding;
import dynamic.school.databinding.FragmentPreloginRulesAndRegulationsBinding;
import dynamic.school.databinding.FragmentStudentLeaveListBinding;
import dynamic.school.databinding.FragmentTeacherAssetRequestBinding;
import dynamic.school.databinding.FragmentTeacherMyTodoListBinding;
import dynamic.school.databinding.FragmentVpPerformanceExamwiseBinding;
import dynamic.school.databinding.ItemChipBinding;
import dynamic.school.databinding.ItemExamEvaluationPresentBinding;
import dynamic.school.databinding.ItemHomeworkList2Binding;
import dynamic.school.databinding.ItemMyComplaintBinding;
import dynamic.school.databinding.ItemScheduleTitleBinding;
import dynamic.school.databinding.ItemStudentSubjectwisePerformanceBinding;
import dynamic.school.databinding.ItemTeacherHomeCategoryBinding;
import dynamic.school.databinding.ItemVideoCategoryBinding;
import dynamic.school.databinding.LayoutFounderMessageBinding;
import dynamic.school.databinding.LayoutSaveBtnBinding;
import dynamic.school.databinding.LayoutVpStudentPersonalInfoBinding;
import dynamic.school.databinding.SettingFragmentBinding;
import dynamic.school.databinding.CommonRecyclerLayoutBinding;
import dynamic.school.databinding.FeeDetailsFragmentBinding;
import dynamic.school.databinding.FragmentClassWiseAttSummaryBinding;
import dynamic.school.databinding.FragmentExamwiseAttendanceBinding;
import dynamic.school.databinding.FragmentMyComplaintListBinding;
import dynamic.school.databinding.FragmentQuestionCategoryBinding;
import dynamic.school.databinding.FragmentStudentLeaveRequestBinding;
import dynamic.school.databinding.FragmentTeacherAssetRequestListBinding;
import dynamic.school.databinding.FragmentTeacherProfileBinding;
import dynamic.school.databinding.FragmentVpPerformanceSubjectwiseBinding;
import dynamic.school.databinding.ItemClassRoutineBinding;
import dynamic.school.databinding.ItemExamRoutineBinding;
import dynamic.school.databinding.ItemHomeworklistClasswiseBinding;
import dynamic.school.databinding.ItemNestedSublessonBinding;
import dynamic.school.databinding.ItemSimpleTextBinding;
import dynamic.school.databinding.ItemStudentSubjetBinding;
import dynamic.school.databinding.ItemTeacherLessonBinding;
import dynamic.school.databinding.ItemVideoListBinding;
import dynamic.school.databinding.LayoutFullScreenImageBinding;
import dynamic.school.databinding.LayoutSelectQuestionBinding;
import dynamic.school.databinding.LoginFragmentBinding;
import dynamic.school.databinding.StdListTransportHostelFragmentBinding;
import dynamic.school.databinding.CustomToastLayoutBinding;
import dynamic.school.databinding.FragmentAbsenteeBinding;
import dynamic.school.databinding.FragmentClassWiseFeeBinding;
import dynamic.school.databinding.FragmentFeedbackBinding;
import dynamic.school.databinding.FragmentNotificationsBinding;
import dynamic.school.databinding.FragmentQuestionSetupBinding;
import dynamic.school.databinding.FragmentStudentLmsBinding;
import dynamic.school.databinding.FragmentTeacherAttendanceLogBinding;
import dynamic.school.databinding.FragmentTeacherResultSummaryBinding;
import dynamic.school.databinding.FragmentVpQuestionBinding;
import dynamic.school.databinding.ItemClassWiseAbsenteeBinding;
import dynamic.school.databinding.ItemExamSetupBodyBinding;
import dynamic.school.databinding.ItemHomeworklistSubjectBinding;
import dynamic.school.databinding.ItemNotificationBinding;
import dynamic.school.databinding.ItemSkippedQuestionsBinding;
import dynamic.school.databinding.ItemSubjectwisePerformanceBinding;
import dynamic.school.databinding.ItemTeacherLessonTopicBinding;
import dynamic.school.databinding.ItemVisitorsBookBinding;
import dynamic.school.databinding.LayoutHomeImageSliderBinding;
import dynamic.school.databinding.LayoutSendNoticeBinding;
import dynamic.school.databinding.MarksObtainedFragmentBinding;
import dynamic.school.databinding.StudentAnalysisFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper; the runtime hands it a resource id and
 * an inflated root and expects the matching binding, or null when the layout is not one of this
 * module's. All state is static and is filled in static initializers, so instances carry no fields
 * and creating several of them costs nothing extra.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local id 1 for R.layout.activity_file_view; the first switch of getDataBinder accepts only the
   * tag "layout/activity_file_view_0". Ids run from 1 upward in alphabetical order of resource
   * name with no gaps, because 0 is what SparseIntArray.get returns for a missing key and so means
   * "not ours". The block routing after the two inline switches gives each helper method a fixed
   * range of 50 ids, so inserting or removing a constant shifts every later id and can move
   * layouts from one helper to the next.
   */
  private static final int LAYOUT_ACTIVITYFILEVIEW = 1;

  /**
   * Local id 2 for R.layout.activity_payment_dyna; the first switch of getDataBinder handles it
   * and accepts only the tag "layout/activity_payment_dyna_0".
   */
  private static final int LAYOUT_ACTIVITYPAYMENTDYNA = 2;

  /**
   * Local id 3 for R.layout.activity_splash_screen; the first switch of getDataBinder handles it
   * and accepts only the tag "layout/activity_splash_screen_0".
   */
  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 3;

  /**
   * Local id 4 for R.layout.add_attendance_fragment; matched in the first switch of getDataBinder,
   * which requires the tag "layout/add_attendance_fragment_0".
   */
  private static final int LAYOUT_ADDATTENDANCEFRAGMENT = 4;

  /**
   * Local id 5 for R.layout.add_class_fragment; matched in the first switch of getDataBinder,
   * which requires the tag "layout/add_class_fragment_0".
   */
  private static final int LAYOUT_ADDCLASSFRAGMENT = 5;

  /**
   * Local id 6 for R.layout.admin_common_input_fragment; the first switch of getDataBinder handles
   * it and accepts only the tag "layout/admin_common_input_fragment_0".
   */
  private static final int LAYOUT_ADMINCOMMONINPUTFRAGMENT = 6;

  /**
   * Local id 7 for R.layout.admin_fragment_add_message; the first switch of getDataBinder handles
   * it and accepts only the tag "layout/admin_fragment_add_message_0".
   */
  private static final int LAYOUT_ADMINFRAGMENTADDMESSAGE = 7;

  /**
   * Local id 8 for R.layout.admin_fragment_event_gallery; matched in the first switch of
   * getDataBinder, which requires the tag "layout/admin_fragment_event_gallery_0".
   */
  private static final int LAYOUT_ADMINFRAGMENTEVENTGALLERY = 8;

  /**
   * Local id 9 for R.layout.admission_enquiry_fragment; matched in the first switch of
   * getDataBinder, which requires the tag "layout/admission_enquiry_fragment_0".
   */
  private static final int LAYOUT_ADMISSIONENQUIRYFRAGMENT = 9;

  /**
   * Local id 10 for R.layout.call_log_fragment; the first switch of getDataBinder handles it and
   * accepts only the tag "layout/call_log_fragment_0".
   */
  private static final int LAYOUT_CALLLOGFRAGMENT = 10;

  /**
   * Local id 11 for R.layout.class_time_table_fragment; the first switch of getDataBinder handles
   * it and accepts only the tag "layout/class_time_table_fragment_0".
   */
  private static final int LAYOUT_CLASSTIMETABLEFRAGMENT = 11;

  /**
   * Local id 12 for R.layout.common_recycler_layout; matched in the first switch of getDataBinder,
   * which requires the tag "layout/common_recycler_layout_0".
   */
  private static final int LAYOUT_COMMONRECYCLERLAYOUT = 12;

  /**
   * Local id 13 for R.layout.custom_toast_layout; matched in the first switch of getDataBinder,
   * which requires the tag "layout/custom_toast_layout_0".
   */
  private static final int LAYOUT_CUSTOMTOASTLAYOUT = 13;

  /**
   * Local id 14 for R.layout.dialog_add_attendance; the first switch of getDataBinder handles it
   * and accepts only the tag "layout/dialog_add_attendance_0".
   */
  private static final int LAYOUT_DIALOGADDATTENDANCE = 14;

  /**
   * Local id 15 for R.layout.dialog_fee_item; the first switch of getDataBinder handles it and
   * accepts only the tag "layout/dialog_fee_item_0".
   */
  private static final int LAYOUT_DIALOGFEEITEM = 15;

  /**
   * Local id 16 for R.layout.dialog_file_choose_option; matched in the first switch of
   * getDataBinder, which requires the tag "layout/dialog_file_choose_option_0".
   */
  private static final int LAYOUT_DIALOGFILECHOOSEOPTION = 16;

  /**
   * Local id 17 for R.layout.dialog_sound_player; matched in the first switch of getDataBinder,
   * which requires the tag "layout/dialog_sound_player_0".
   */
  private static final int LAYOUT_DIALOGSOUNDPLAYER = 17;

  /**
   * Local id 18 for R.layout.discount_fragment; the first switch of getDataBinder handles it and
   * accepts only the tag "layout/discount_fragment_0".
   */
  private static final int LAYOUT_DISCOUNTFRAGMENT = 18;

  /**
   * Local id 19 for R.layout.due_report_fragment; the first switch of getDataBinder handles it and
   * accepts only the tag "layout/due_report_fragment_0".
   */
  private static final int LAYOUT_DUEREPORTFRAGMENT = 19;

  /**
   * Local id 20 for R.layout.edit_homework_bottomsheet; matched in the first switch of
   * getDataBinder, which requires the tag "layout/edit_homework_bottomsheet_0".
   */
  private static final int LAYOUT_EDITHOMEWORKBOTTOMSHEET = 20;

  /**
   * Local id 21 for R.layout.event_calendar_fragment; matched in the first switch of
   * getDataBinder, which requires the tag "layout/event_calendar_fragment_0".
   */
  private static final int LAYOUT_EVENTCALENDARFRAGMENT = 21;

  /**
   * Local id 22 for R.layout.exam_time_table_fragment; the first switch of getDataBinder handles
   * it and accepts only the tag "layout/exam_time_table_fragment_0".
   */
  private static final int LAYOUT_EXAMTIMETABLEFRAGMENT = 22;

  /**
   * Local id 23 for R.layout.expense_report_fragment; the first switch of getDataBinder handles it
   * and accepts only the tag "layout/expense_report_fragment_0".
   */
  private static final int LAYOUT_EXPENSEREPORTFRAGMENT = 23;

  /**
   * Local id 24 for R.layout.fee_collection_fragment; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fee_collection_fragment_0".
   */
  private static final int LAYOUT_FEECOLLECTIONFRAGMENT = 24;

  /**
   * Local id 25 for R.layout.fee_details_fragment; matched in the first switch of getDataBinder,
   * which requires the tag "layout/fee_details_fragment_0".
   */
  private static final int LAYOUT_FEEDETAILSFRAGMENT = 25;

  /**
   * Local id 26 for R.layout.fragment_absentee; the first switch of getDataBinder handles it and
   * accepts only the tag "layout/fragment_absentee_0", which differs from the tags of the
   * class-wise, old and subject-wise variants that follow.
   */
  private static final int LAYOUT_FRAGMENTABSENTEE = 26;

  /**
   * Local id 27 for R.layout.fragment_absentee_class_wise; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_absentee_class_wise_0".
   */
  private static final int LAYOUT_FRAGMENTABSENTEECLASSWISE = 27;

  /**
   * Local id 28 for R.layout.fragment_absentee_old; matched in the first switch of getDataBinder,
   * which requires the tag "layout/fragment_absentee_old_0".
   */
  private static final int LAYOUT_FRAGMENTABSENTEEOLD = 28;

  /**
   * Local id 29 for R.layout.fragment_absentee_subject_wise; the first switch of getDataBinder
   * handles it and accepts only the tag "layout/fragment_absentee_subject_wise_0".
   */
  private static final int LAYOUT_FRAGMENTABSENTEESUBJECTWISE = 29;

  /**
   * Local id 30 for R.layout.fragment_add_homework; the first switch of getDataBinder handles it
   * and accepts only the tag "layout/fragment_add_homework_0".
   */
  private static final int LAYOUT_FRAGMENTADDHOMEWORK = 30;

  /**
   * Local id 31 for R.layout.fragment_answersheet_evaluation; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_answersheet_evaluation_0".
   */
  private static final int LAYOUT_FRAGMENTANSWERSHEETEVALUATION = 31;

  /**
   * Local id 32 for R.layout.fragment_attendance_absent; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_attendance_absent_0".
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEABSENT = 32;

  /**
   * Local id 33 for R.layout.fragment_attendance_late; the first switch of getDataBinder handles
   * it and accepts only the tag "layout/fragment_attendance_late_0".
   */
  private static final int LAYOUT_FRAGMENTATTENDANCELATE = 33;

  /**
   * Local id 34 for R.layout.fragment_attendance_present; the first switch of getDataBinder
   * handles it and accepts only the tag "layout/fragment_attendance_present_0".
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEPRESENT = 34;

  /**
   * Local id 35 for R.layout.fragment_caste_wise_student_analysis; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_caste_wise_student_analysis_0".
   */
  private static final int LAYOUT_FRAGMENTCASTEWISESTUDENTANALYSIS = 35;

  /**
   * Local id 36 for R.layout.fragment_chat; matched in the first switch of getDataBinder, which
   * requires the tag "layout/fragment_chat_0".
   */
  private static final int LAYOUT_FRAGMENTCHAT = 36;

  /**
   * Local id 37 for R.layout.fragment_check_homework; the first switch of getDataBinder handles it
   * and accepts only the tag "layout/fragment_check_homework_0".
   */
  private static final int LAYOUT_FRAGMENTCHECKHOMEWORK = 37;

  /**
   * Local id 38 for R.layout.fragment_class_wise_att_summary; the first switch of getDataBinder
   * handles it and accepts only the tag "layout/fragment_class_wise_att_summary_0".
   */
  private static final int LAYOUT_FRAGMENTCLASSWISEATTSUMMARY = 38;

  /**
   * Local id 39 for R.layout.fragment_class_wise_fee; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_class_wise_fee_0".
   */
  private static final int LAYOUT_FRAGMENTCLASSWISEFEE = 39;

  /**
   * Local id 40 for R.layout.fragment_confirmation_bottom_sheet; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_confirmation_bottom_sheet_0".
   */
  private static final int LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET = 40;

  /**
   * Local id 41 for R.layout.fragment_create_event; the first switch of getDataBinder handles it
   * and accepts only the tag "layout/fragment_create_event_0".
   */
  private static final int LAYOUT_FRAGMENTCREATEEVENT = 41;

  /**
   * Local id 42 for R.layout.fragment_disability_wise_student_analysis; the first switch of
   * getDataBinder handles it and accepts only the tag
   * "layout/fragment_disability_wise_student_analysis_0".
   */
  private static final int LAYOUT_FRAGMENTDISABILITYWISESTUDENTANALYSIS = 42;

  /**
   * Local id 43 for R.layout.fragment_edit_student_profile; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_edit_student_profile_0".
   */
  private static final int LAYOUT_FRAGMENTEDITSTUDENTPROFILE = 43;

  /**
   * Local id 44 for R.layout.fragment_exam_attendance; matched in the first switch of
   * getDataBinder, which requires the tag "layout/fragment_exam_attendance_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMATTENDANCE = 44;

  /**
   * Local id 45 for R.layout.fragment_exam_attendance_absent; the first switch of getDataBinder
   * handles it and accepts only the tag "layout/fragment_exam_attendance_absent_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMATTENDANCEABSENT = 45;

  /**
   * Local id 46 for R.layout.fragment_exam_attendance_present; the first switch of getDataBinder
   * handles it and accepts only the tag "layout/fragment_exam_attendance_present_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT = 46;

  /**
   * Local id 47 for R.layout.fragment_exam_details; matched in the first switch of getDataBinder,
   * which requires the tag "layout/fragment_exam_details_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMDETAILS = 47;

  /**
   * Local id 48 for R.layout.fragment_exam_evaluate; matched in the first switch of getDataBinder,
   * which requires the tag "layout/fragment_exam_evaluate_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMEVALUATE = 48;

  /**
   * Local id 49 for R.layout.fragment_exam_questionnaire_summary; the first switch of
   * getDataBinder handles it and accepts only the tag
   * "layout/fragment_exam_questionnaire_summary_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY = 49;

  /**
   * Local id 50 for R.layout.fragment_exam_setup, the last case of the first switch; it requires
   * the tag "layout/fragment_exam_setup_0", and 51 is the first id left to the second switch.
   */
  private static final int LAYOUT_FRAGMENTEXAMSETUP = 50;

  /**
   * Local id 51 for R.layout.fragment_examwise_attendance, the first id the first switch does not
   * cover; the second switch matches it against the tag "layout/fragment_examwise_attendance_0".
   */
  private static final int LAYOUT_FRAGMENTEXAMWISEATTENDANCE = 51;

  /**
   * Local id 52 for R.layout.fragment_feedback; it matches no case in the first switch and is
   * handled by the second, which accepts only the tag "layout/fragment_feedback_0".
   */
  private static final int LAYOUT_FRAGMENTFEEDBACK = 52;

  /**
   * Local id 53 for R.layout.fragment_gallery_view_all; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_gallery_view_all_0".
   */
  private static final int LAYOUT_FRAGMENTGALLERYVIEWALL = 53;

  /**
   * Local id 54 for R.layout.fragment_heading_wise_fee_collection; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_heading_wise_fee_collection_0".
   */
  private static final int LAYOUT_FRAGMENTHEADINGWISEFEECOLLECTION = 54;

  /**
   * Local id 55 for R.layout.fragment_homework_list_2; the _2 is part of the resource name, so the
   * second switch expects the tag "layout/fragment_homework_list_2_0", with the suffix _0 added
   * after it.
   */
  private static final int LAYOUT_FRAGMENTHOMEWORKLIST2 = 55;

  /**
   * Local id 56 for R.layout.fragment_homework_list_details; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_homework_list_details_0".
   */
  private static final int LAYOUT_FRAGMENTHOMEWORKLISTDETAILS = 56;

  /**
   * Local id 57 for R.layout.fragment_homework_summary; it matches no case in the first switch and
   * is handled by the second, which accepts only the tag "layout/fragment_homework_summary_0".
   */
  private static final int LAYOUT_FRAGMENTHOMEWORKSUMMARY = 57;

  /**
   * Local id 58 for R.layout.fragment_image_view; handled by the second switch of getDataBinder,
   * which requires the tag "layout/fragment_image_view_0".
   */
  private static final int LAYOUT_FRAGMENTIMAGEVIEW = 58;

  /**
   * Local id 59 for R.layout.fragment_leave_request; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_leave_request_0".
   */
  private static final int LAYOUT_FRAGMENTLEAVEREQUEST = 59;

  /**
   * Local id 60 for R.layout.fragment_leave_request_detail; it matches no case in the first switch
   * and is handled by the second, which accepts only the tag
   * "layout/fragment_leave_request_detail_0".
   */
  private static final int LAYOUT_FRAGMENTLEAVEREQUESTDETAIL = 60;

  /**
   * Local id 61 for R.layout.fragment_mark_entry; handled by the second switch of getDataBinder,
   * which requires the tag "layout/fragment_mark_entry_0".
   */
  private static final int LAYOUT_FRAGMENTMARKENTRY = 61;

  /**
   * Local id 62 for R.layout.fragment_marksheet; handled by the second switch of getDataBinder,
   * which requires the tag "layout/fragment_marksheet_0".
   */
  private static final int LAYOUT_FRAGMENTMARKSHEET = 62;

  /**
   * Local id 63 for R.layout.fragment_medium_wise_student_analysis; it matches no case in the
   * first switch and is handled by the second, which accepts only the tag
   * "layout/fragment_medium_wise_student_analysis_0".
   */
  private static final int LAYOUT_FRAGMENTMEDIUMWISESTUDENTANALYSIS = 63;

  /**
   * Local id 64 for R.layout.fragment_my_complaint_list; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_my_complaint_list_0".
   */
  private static final int LAYOUT_FRAGMENTMYCOMPLAINTLIST = 64;

  /**
   * Local id 65 for R.layout.fragment_notifications; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_notifications_0".
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 65;

  /**
   * Local id 66 for R.layout.fragment_objective_question_evaluation; it matches no case in the
   * first switch and is handled by the second, which accepts only the tag
   * "layout/fragment_objective_question_evaluation_0".
   */
  private static final int LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION = 66;

  /**
   * Local id 67 for R.layout.fragment_online_exam_attendance; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_online_exam_attendance_0".
   */
  private static final int LAYOUT_FRAGMENTONLINEEXAMATTENDANCE = 67;

  /**
   * Local id 68 for R.layout.fragment_overall_fee_collection; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_overall_fee_collection_0".
   */
  private static final int LAYOUT_FRAGMENTOVERALLFEECOLLECTION = 68;

  /**
   * Local id 69 for R.layout.fragment_payment_verification; it matches no case in the first switch
   * and is handled by the second, which accepts only the tag
   * "layout/fragment_payment_verification_0".
   */
  private static final int LAYOUT_FRAGMENTPAYMENTVERIFICATION = 69;

  /**
   * Local id 70 for R.layout.fragment_pending_homework; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_pending_homework_0".
   */
  private static final int LAYOUT_FRAGMENTPENDINGHOMEWORK = 70;

  /**
   * Local id 71 for R.layout.fragment_pre_login; handled by the second switch of getDataBinder,
   * which requires the exact tag "layout/fragment_pre_login_0", so the longer pre_login tags below
   * do not match it.
   */
  private static final int LAYOUT_FRAGMENTPRELOGIN = 71;

  /**
   * Local id 72 for R.layout.fragment_pre_login_about_us; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_pre_login_about_us_0".
   */
  private static final int LAYOUT_FRAGMENTPRELOGINABOUTUS = 72;

  /**
   * Local id 73 for R.layout.fragment_pre_login_contact; it matches no case in the first switch
   * and is handled by the second, which accepts only the tag
   * "layout/fragment_pre_login_contact_0".
   */
  private static final int LAYOUT_FRAGMENTPRELOGINCONTACT = 73;

  /**
   * Local id 74 for R.layout.fragment_pre_login_founder_message; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_pre_login_founder_message_0".
   */
  private static final int LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE = 74;

  /**
   * Local id 75 for R.layout.fragment_pre_login_vision; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_pre_login_vision_0".
   */
  private static final int LAYOUT_FRAGMENTPRELOGINVISION = 75;

  /**
   * Local id 76 for R.layout.fragment_prelogin_rules_and_regulations; the resource name writes
   * prelogin as one word, so the second switch expects the tag
   * "layout/fragment_prelogin_rules_and_regulations_0".
   */
  private static final int LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS = 76;

  /**
   * Local id 77 for R.layout.fragment_question_category; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_question_category_0".
   */
  private static final int LAYOUT_FRAGMENTQUESTIONCATEGORY = 77;

  /**
   * Local id 78 for R.layout.fragment_question_setup; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_question_setup_0".
   */
  private static final int LAYOUT_FRAGMENTQUESTIONSETUP = 78;

  /**
   * Local id 79 for R.layout.fragment_questionnaire; it matches no case in the first switch and is
   * handled by the second, which accepts only the tag "layout/fragment_questionnaire_0".
   */
  private static final int LAYOUT_FRAGMENTQUESTIONNAIRE = 79;

  /**
   * Local id 80 for R.layout.fragment_recycler_view; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_recycler_view_0".
   */
  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 80;

  /**
   * Local id 81 for R.layout.fragment_scan_to_login; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_scan_to_login_0".
   */
  private static final int LAYOUT_FRAGMENTSCANTOLOGIN = 81;

  /**
   * Local id 82 for R.layout.fragment_session_wise_student_analysis; it matches no case in the
   * first switch and is handled by the second, which accepts only the tag
   * "layout/fragment_session_wise_student_analysis_0".
   */
  private static final int LAYOUT_FRAGMENTSESSIONWISESTUDENTANALYSIS = 82;

  /**
   * Local id 83 for R.layout.fragment_show_attendance; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_show_attendance_0".
   */
  private static final int LAYOUT_FRAGMENTSHOWATTENDANCE = 83;

  /**
   * Local id 84 for R.layout.fragment_staff_hierarchy; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_staff_hierarchy_0".
   */
  private static final int LAYOUT_FRAGMENTSTAFFHIERARCHY = 84;

  /**
   * Local id 85 for R.layout.fragment_std_past_online_classes; it matches no case in the first
   * switch and is handled by the second, which accepts only the tag
   * "layout/fragment_std_past_online_classes_0".
   */
  private static final int LAYOUT_FRAGMENTSTDPASTONLINECLASSES = 85;

  /**
   * Local id 86 for R.layout.fragment_std_upcoming_online_classes; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_std_upcoming_online_classes_0".
   */
  private static final int LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES = 86;

  /**
   * Local id 87 for R.layout.fragment_student_face_verification; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_student_face_verification_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION = 87;

  /**
   * Local id 88 for R.layout.fragment_student_id_verification; it matches no case in the first
   * switch and is handled by the second, which accepts only the tag
   * "layout/fragment_student_id_verification_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDENTIDVERIFICATION = 88;

  /**
   * Local id 89 for R.layout.fragment_student_leave_list; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_student_leave_list_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDENTLEAVELIST = 89;

  /**
   * Local id 90 for R.layout.fragment_student_leave_request; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_student_leave_request_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST = 90;

  /**
   * Local id 91 for R.layout.fragment_student_lms; it matches no case in the first switch and is
   * handled by the second, which accepts only the tag "layout/fragment_student_lms_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDENTLMS = 91;

  /**
   * Local id 92 for R.layout.fragment_student_lms_detail; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_student_lms_detail_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDENTLMSDETAIL = 92;

  /**
   * Local id 93 for R.layout.fragment_student_online_classes; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_student_online_classes_0".
   */
  private static final int LAYOUT_FRAGMENTSTUDENTONLINECLASSES = 93;

  /**
   * Local id 94 for R.layout.fragment_subject_evaluation_summary; it matches no case in the first
   * switch and is handled by the second, which accepts only the tag
   * "layout/fragment_subject_evaluation_summary_0".
   */
  private static final int LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY = 94;

  /**
   * Local id 95 for R.layout.fragment_subjective_question_evaluation; handled by the second switch
   * of getDataBinder, which requires the tag "layout/fragment_subjective_question_evaluation_0".
   */
  private static final int LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION = 95;

  /**
   * Local id 96 for R.layout.fragment_submitted_homework; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_submitted_homework_0".
   */
  private static final int LAYOUT_FRAGMENTSUBMITTEDHOMEWORK = 96;

  /**
   * Local id 97 for R.layout.fragment_teacher_add_leave_request; it matches no case in the first
   * switch and is handled by the second, which accepts only the tag
   * "layout/fragment_teacher_add_leave_request_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST = 97;

  /**
   * Local id 98 for R.layout.fragment_teacher_add_lesson; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_teacher_add_lesson_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERADDLESSON = 98;

  /**
   * Local id 99 for R.layout.fragment_teacher_add_lms; handled by the second switch of
   * getDataBinder, which requires the tag "layout/fragment_teacher_add_lms_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERADDLMS = 99;

  /**
   * Local id 100 for R.layout.fragment_teacher_advance_list, the last id handled inside
   * getDataBinder; it requires the tag "layout/fragment_teacher_advance_list_0". Its block value
   * would be (100 - 1) / 50 = 1, but the block routing is never reached for it because this case
   * returns or throws first.
   */
  private static final int LAYOUT_FRAGMENTTEACHERADVANCELIST = 100;

  /**
   * Local id 101 for R.layout.fragment_teacher_advance_request, the first id that falls through
   * both inline switches; (101 - 1) / 50 = 2 sends it to getBinderForLayouts101To150, which
   * requires the tag "layout/fragment_teacher_advance_request_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERADVANCEREQUEST = 101;

  /**
   * Local id 102 for R.layout.fragment_teacher_asset_request; (102 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_asset_request_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERASSETREQUEST = 102;

  /**
   * Local id 103 for R.layout.fragment_teacher_asset_request_list; (103 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_asset_request_list_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST = 103;

  /**
   * Local id 104 for R.layout.fragment_teacher_attendance_log; block (104 - 1) / 50 = 2 routes it
   * to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_teacher_attendance_log_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERATTENDANCELOG = 104;

  /**
   * Local id 105 for R.layout.fragment_teacher_colleague_list; block (105 - 1) / 50 = 2 routes it
   * to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_teacher_colleague_list_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST = 105;

  /**
   * Local id 106 for R.layout.fragment_teacher_complaint_and_feedback; (106 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_complaint_and_feedback_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK = 106;

  /**
   * Local id 107 for R.layout.fragment_teacher_create_lesson_plan; (107 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_create_lesson_plan_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN = 107;

  /**
   * Local id 108 for R.layout.fragment_teacher_create_task; block (108 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_teacher_create_task_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERCREATETASK = 108;

  /**
   * Local id 109 for R.layout.fragment_teacher_home; block (109 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/fragment_teacher_home_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERHOME = 109;

  /**
   * Local id 110 for R.layout.fragment_teacher_library; (110 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_library_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERLIBRARY = 110;

  /**
   * Local id 111 for R.layout.fragment_teacher_list_of_lesson; (111 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_list_of_lesson_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERLISTOFLESSON = 111;

  /**
   * Local id 112 for R.layout.fragment_teacher_lms; block (112 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/fragment_teacher_lms_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERLMS = 112;

  /**
   * Local id 113 for R.layout.fragment_teacher_lms_details; block (113 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_teacher_lms_details_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERLMSDETAILS = 113;

  /**
   * Local id 114 for R.layout.fragment_teacher_monthly_log; (114 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_monthly_log_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERMONTHLYLOG = 114;

  /**
   * Local id 115 for R.layout.fragment_teacher_my_todo_list; (115 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_my_todo_list_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERMYTODOLIST = 115;

  /**
   * Local id 116 for R.layout.fragment_teacher_profile; block (116 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/fragment_teacher_profile_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERPROFILE = 116;

  /**
   * Local id 117 for R.layout.fragment_teacher_result_summary; block (117 - 1) / 50 = 2 routes it
   * to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_teacher_result_summary_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERRESULTSUMMARY = 117;

  /**
   * Local id 118 for R.layout.fragment_teacher_student_complaints; (118 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_student_complaints_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS = 118;

  /**
   * Local id 119 for R.layout.fragment_teacher_update_lesson_plan; (119 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_update_lesson_plan_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN = 119;

  /**
   * Local id 120 for R.layout.fragment_teacher_update_student; block (120 - 1) / 50 = 2 routes it
   * to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_teacher_update_student_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERUPDATESTUDENT = 120;

  /**
   * Local id 121 for R.layout.fragment_teacher_view_lesson_plan; block (121 - 1) / 50 = 2 routes
   * it to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_teacher_view_lesson_plan_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN = 121;

  /**
   * Local id 122 for R.layout.fragment_teacher_vp_library_list; (122 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_teacher_vp_library_list_0".
   */
  private static final int LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST = 122;

  /**
   * Local id 123 for R.layout.fragment_update_password; (123 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_update_password_0".
   */
  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 123;

  /**
   * Local id 124 for R.layout.fragment_video_preview; block (124 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/fragment_video_preview_0".
   */
  private static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 124;

  /**
   * Local id 125 for R.layout.fragment_vp_included_exam_term; block (125 - 1) / 50 = 2 routes it
   * to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_vp_included_exam_term_0".
   */
  private static final int LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM = 125;

  /**
   * Local id 126 for R.layout.fragment_vp_included_my_time_table; (126 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_vp_included_my_time_table_0".
   */
  private static final int LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE = 126;

  /**
   * Local id 127 for R.layout.fragment_vp_included_online_exam; (127 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_vp_included_online_exam_0".
   */
  private static final int LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM = 127;

  /**
   * Local id 128 for R.layout.fragment_vp_performance_examwise; block (128 - 1) / 50 = 2 routes it
   * to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_vp_performance_examwise_0".
   */
  private static final int LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE = 128;

  /**
   * Local id 129 for R.layout.fragment_vp_performance_subjectwise; block (129 - 1) / 50 = 2 routes
   * it to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_vp_performance_subjectwise_0".
   */
  private static final int LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE = 129;

  /**
   * Local id 130 for R.layout.fragment_vp_question; (130 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/fragment_vp_question_0".
   */
  private static final int LAYOUT_FRAGMENTVPQUESTION = 130;

  /**
   * Local id 131 for R.layout.fragment_vp_student_lms_content; (131 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/fragment_vp_student_lms_content_0".
   */
  private static final int LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT = 131;

  /**
   * Local id 132 for R.layout.fragment_vp_teacher_lms_detail_content; block (132 - 1) / 50 = 2
   * routes it to getBinderForLayouts101To150, which accepts only the tag
   * "layout/fragment_vp_teacher_lms_detail_content_0".
   */
  private static final int LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT = 132;

  /**
   * Local id 133 for R.layout.homework_list_fragment; block (133 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/homework_list_fragment_0".
   */
  private static final int LAYOUT_HOMEWORKLISTFRAGMENT = 133;

  /**
   * Local id 134 for R.layout.include_fee_details; (134 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/include_fee_details_0".
   */
  private static final int LAYOUT_INCLUDEFEEDETAILS = 134;

  /**
   * Local id 135 for R.layout.item_add_attendance; (135 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/item_add_attendance_0".
   */
  private static final int LAYOUT_ITEMADDATTENDANCE = 135;

  /**
   * Local id 136 for R.layout.item_admission_enquiry; block (136 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/item_admission_enquiry_0".
   */
  private static final int LAYOUT_ITEMADMISSIONENQUIRY = 136;

  /**
   * Local id 137 for R.layout.item_answered_questions; block (137 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/item_answered_questions_0".
   */
  private static final int LAYOUT_ITEMANSWEREDQUESTIONS = 137;

  /**
   * Local id 138 for R.layout.item_attendance_student; (138 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/item_attendance_student_0".
   */
  private static final int LAYOUT_ITEMATTENDANCESTUDENT = 138;

  /**
   * Local id 139 for R.layout.item_calendar_event; (139 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/item_calendar_event_0".
   */
  private static final int LAYOUT_ITEMCALENDAREVENT = 139;

  /**
   * Local id 140 for R.layout.item_call_log; block (140 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/item_call_log_0".
   */
  private static final int LAYOUT_ITEMCALLLOG = 140;

  /**
   * Local id 141 for R.layout.item_chip; (141 - 1) / 50 = 140 / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/item_chip_0".
   */
  private static final int LAYOUT_ITEMCHIP = 141;

  /**
   * Local id 142 for R.layout.item_class_routine; (142 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/item_class_routine_0".
   */
  private static final int LAYOUT_ITEMCLASSROUTINE = 142;

  /**
   * Local id 143 for R.layout.item_class_wise_absentee; block (143 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/item_class_wise_absentee_0".
   */
  private static final int LAYOUT_ITEMCLASSWISEABSENTEE = 143;

  /**
   * Local id 144 for R.layout.item_classwise_att_summary_student; here classwise is one word, so
   * getBinderForLayouts101To150, reached with (144 - 1) / 50 = 2, expects the tag
   * "layout/item_classwise_att_summary_student_0".
   */
  private static final int LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT = 144;

  /**
   * Local id 145 for R.layout.item_classwise_fee_report; (145 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag
   * "layout/item_classwise_fee_report_0".
   */
  private static final int LAYOUT_ITEMCLASSWISEFEEREPORT = 145;

  /**
   * Local id 146 for R.layout.item_complaint_details; block (146 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/item_complaint_details_0".
   */
  private static final int LAYOUT_ITEMCOMPLAINTDETAILS = 146;

  /**
   * Local id 147 for R.layout.item_date_box; block (147 - 1) / 50 = 2 routes it to
   * getBinderForLayouts101To150, which accepts only the tag "layout/item_date_box_0".
   */
  private static final int LAYOUT_ITEMDATEBOX = 147;

  /**
   * Local id 148 for R.layout.item_dropdown_menu; (148 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/item_dropdown_menu_0".
   */
  private static final int LAYOUT_ITEMDROPDOWNMENU = 148;

  /**
   * Local id 149 for R.layout.item_edit_topic_name; (149 - 1) / 50 = 2, so
   * getBinderForLayouts101To150 handles it and requires the tag "layout/item_edit_topic_name_0".
   */
  private static final int LAYOUT_ITEMEDITTOPICNAME = 149;

  /**
   * Local id 150 for R.layout.item_eventcalendar_applied_class, the last id of its block: integer
   * division gives (150 - 1) / 50 = 149 / 50 = 2, so it stays in getBinderForLayouts101To150,
   * which requires the tag "layout/item_eventcalendar_applied_class_0".
   */
  private static final int LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS = 150;

  /**
   * Local id 151 for R.layout.item_exam_attendance_absent, the first id of the next block: (151 -
   * 1) / 50 = 3 sends it to getBinderForLayouts151To200, which requires the tag
   * "layout/item_exam_attendance_absent_0".
   */
  private static final int LAYOUT_ITEMEXAMATTENDANCEABSENT = 151;

  /**
   * Local id 152 for R.layout.item_exam_attendance_present; (152 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_exam_attendance_present_0".
   */
  private static final int LAYOUT_ITEMEXAMATTENDANCEPRESENT = 152;

  /**
   * Local id 153 for R.layout.item_exam_attendance_student; block (153 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag
   * "layout/item_exam_attendance_student_0".
   */
  private static final int LAYOUT_ITEMEXAMATTENDANCESTUDENT = 153;

  /**
   * Local id 154 for R.layout.item_exam_evaluation_present; block (154 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag
   * "layout/item_exam_evaluation_present_0".
   */
  private static final int LAYOUT_ITEMEXAMEVALUATIONPRESENT = 154;

  /**
   * Local id 155 for R.layout.item_exam_routine; (155 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_exam_routine_0".
   */
  private static final int LAYOUT_ITEMEXAMROUTINE = 155;

  /**
   * Local id 156 for R.layout.item_exam_setup_body; (156 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_exam_setup_body_0".
   */
  private static final int LAYOUT_ITEMEXAMSETUPBODY = 156;

  /**
   * Local id 157 for R.layout.item_examwise_performance; block (157 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_examwise_performance_0".
   */
  private static final int LAYOUT_ITEMEXAMWISEPERFORMANCE = 157;

  /**
   * Local id 158 for R.layout.item_expense_report; block (158 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_expense_report_0".
   */
  private static final int LAYOUT_ITEMEXPENSEREPORT = 158;

  /**
   * Local id 159 for R.layout.item_fee_receipt; (159 - 1) / 50 = 3, so getBinderForLayouts151To200
   * handles it and requires the tag "layout/item_fee_receipt_0".
   */
  private static final int LAYOUT_ITEMFEERECEIPT = 159;

  /**
   * Local id 160 for R.layout.item_fee_report; (160 - 1) / 50 = 3, so getBinderForLayouts151To200
   * handles it and requires the tag "layout/item_fee_report_0".
   */
  private static final int LAYOUT_ITEMFEEREPORT = 160;

  /**
   * Local id 161 for R.layout.item_fee_sub; block (161 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_fee_sub_0".
   */
  private static final int LAYOUT_ITEMFEESUB = 161;

  /**
   * Local id 162 for R.layout.item_feedback; block (162 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_feedback_0".
   */
  private static final int LAYOUT_ITEMFEEDBACK = 162;

  /**
   * Local id 163 for R.layout.item_gallery; (163 - 1) / 50 = 3, so getBinderForLayouts151To200
   * handles it and requires the exact tag "layout/item_gallery_0", which the item_gallery_image
   * tag does not equal.
   */
  private static final int LAYOUT_ITEMGALLERY = 163;

  /**
   * Local id 164 for R.layout.item_gallery_image; (164 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_gallery_image_0".
   */
  private static final int LAYOUT_ITEMGALLERYIMAGE = 164;

  /**
   * Local id 165 for R.layout.item_home_search; block (165 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_home_search_0".
   */
  private static final int LAYOUT_ITEMHOMESEARCH = 165;

  /**
   * Local id 166 for R.layout.item_home_student; block (166 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_home_student_0".
   */
  private static final int LAYOUT_ITEMHOMESTUDENT = 166;

  /**
   * Local id 167 for R.layout.item_homework_list_2; (167 - 1) / 50 = 3 sends it to
   * getBinderForLayouts151To200, whose expected tag "layout/item_homework_list_2_0" keeps the _2
   * from the resource name before the _0 suffix.
   */
  private static final int LAYOUT_ITEMHOMEWORKLIST2 = 167;

  /**
   * Local id 168 for R.layout.item_homeworklist_classwise; (168 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_homeworklist_classwise_0".
   */
  private static final int LAYOUT_ITEMHOMEWORKLISTCLASSWISE = 168;

  /**
   * Local id 169 for R.layout.item_homeworklist_subject; block (169 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_homeworklist_subject_0".
   */
  private static final int LAYOUT_ITEMHOMEWORKLISTSUBJECT = 169;

  /**
   * Local id 170 for R.layout.item_image; block (170 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_image_0".
   */
  private static final int LAYOUT_ITEMIMAGE = 170;

  /**
   * Local id 171 for R.layout.item_image_type_objective_question; (171 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_image_type_objective_question_0".
   */
  private static final int LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION = 171;

  /**
   * Local id 172 for R.layout.item_key_value; (172 - 1) / 50 = 3, so getBinderForLayouts151To200
   * handles it and requires the tag "layout/item_key_value_0".
   */
  private static final int LAYOUT_ITEMKEYVALUE = 172;

  /**
   * Local id 173 for R.layout.item_lesson_header; block (173 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_lesson_header_0".
   */
  private static final int LAYOUT_ITEMLESSONHEADER = 173;

  /**
   * Local id 174 for R.layout.item_list_department_wise; block (174 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_list_department_wise_0".
   */
  private static final int LAYOUT_ITEMLISTDEPARTMENTWISE = 174;

  /**
   * Local id 175 for R.layout.item_mark_entry; (175 - 1) / 50 = 3, so getBinderForLayouts151To200
   * handles it and requires the tag "layout/item_mark_entry_0".
   */
  private static final int LAYOUT_ITEMMARKENTRY = 175;

  /**
   * Local id 176 for R.layout.item_mcq; (176 - 1) / 50 = 3, so getBinderForLayouts151To200 handles
   * it and requires the tag "layout/item_mcq_0".
   */
  private static final int LAYOUT_ITEMMCQ = 176;

  /**
   * Local id 177 for R.layout.item_monthwise_fee; block (177 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_monthwise_fee_0".
   */
  private static final int LAYOUT_ITEMMONTHWISEFEE = 177;

  /**
   * Local id 178 for R.layout.item_msg_chat; block (178 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_msg_chat_0", not the
   * chathead tag that follows.
   */
  private static final int LAYOUT_ITEMMSGCHAT = 178;

  /**
   * Local id 179 for R.layout.item_msg_chathead; (179 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_msg_chathead_0".
   */
  private static final int LAYOUT_ITEMMSGCHATHEAD = 179;

  /**
   * Local id 180 for R.layout.item_my_complaint; (180 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_my_complaint_0".
   */
  private static final int LAYOUT_ITEMMYCOMPLAINT = 180;

  /**
   * Local id 181 for R.layout.item_nested_sublesson; block (181 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_nested_sublesson_0".
   */
  private static final int LAYOUT_ITEMNESTEDSUBLESSON = 181;

  /**
   * Local id 182 for R.layout.item_notification; block (182 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_notification_0".
   */
  private static final int LAYOUT_ITEMNOTIFICATION = 182;

  /**
   * Local id 183 for R.layout.item_online_exam_subject; (183 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_online_exam_subject_0".
   */
  private static final int LAYOUT_ITEMONLINEEXAMSUBJECT = 183;

  /**
   * Local id 184 for R.layout.item_pending_homework; (184 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_pending_homework_0".
   */
  private static final int LAYOUT_ITEMPENDINGHOMEWORK = 184;

  /**
   * Local id 185 for R.layout.item_pending_questions; block (185 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_pending_questions_0".
   */
  private static final int LAYOUT_ITEMPENDINGQUESTIONS = 185;

  /**
   * Local id 186 for R.layout.item_postal_log; block (186 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_postal_log_0".
   */
  private static final int LAYOUT_ITEMPOSTALLOG = 186;

  /**
   * Local id 187 for R.layout.item_pre_login_founder_message; (187 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_pre_login_founder_message_0".
   */
  private static final int LAYOUT_ITEMPRELOGINFOUNDERMESSAGE = 187;

  /**
   * Local id 188 for R.layout.item_prelogin_noticeboard; (188 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_prelogin_noticeboard_0", with prelogin written as one word.
   */
  private static final int LAYOUT_ITEMPRELOGINNOTICEBOARD = 188;

  /**
   * Local id 189 for R.layout.item_previous_online_class; block (189 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_previous_online_class_0".
   */
  private static final int LAYOUT_ITEMPREVIOUSONLINECLASS = 189;

  /**
   * Local id 190 for R.layout.item_question; block (190 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_question_0".
   */
  private static final int LAYOUT_ITEMQUESTION = 190;

  /**
   * Local id 191 for R.layout.item_question_category_body; (191 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_question_category_body_0".
   */
  private static final int LAYOUT_ITEMQUESTIONCATEGORYBODY = 191;

  /**
   * Local id 192 for R.layout.item_reported_questions; (192 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_reported_questions_0".
   */
  private static final int LAYOUT_ITEMREPORTEDQUESTIONS = 192;

  /**
   * Local id 193 for R.layout.item_schedule_title; block (193 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_schedule_title_0".
   */
  private static final int LAYOUT_ITEMSCHEDULETITLE = 193;

  /**
   * Local id 194 for R.layout.item_simple_text; block (194 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_simple_text_0".
   */
  private static final int LAYOUT_ITEMSIMPLETEXT = 194;

  /**
   * Local id 195 for R.layout.item_skipped_questions; (195 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_skipped_questions_0".
   */
  private static final int LAYOUT_ITEMSKIPPEDQUESTIONS = 195;

  /**
   * Local id 196 for R.layout.item_staff_teacher_list; (196 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag
   * "layout/item_staff_teacher_list_0".
   */
  private static final int LAYOUT_ITEMSTAFFTEACHERLIST = 196;

  /**
   * Local id 197 for R.layout.item_std_assignment_date; block (197 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag "layout/item_std_assignment_date_0".
   */
  private static final int LAYOUT_ITEMSTDASSIGNMENTDATE = 197;

  /**
   * Local id 198 for R.layout.item_std_assignment_subject; block (198 - 1) / 50 = 3 routes it to
   * getBinderForLayouts151To200, which accepts only the tag
   * "layout/item_std_assignment_subject_0".
   */
  private static final int LAYOUT_ITEMSTDASSIGNMENTSUBJECT = 198;

  /**
   * Local id 199 for R.layout.item_std_past_class; (199 - 1) / 50 = 3, so
   * getBinderForLayouts151To200 handles it and requires the tag "layout/item_std_past_class_0".
   */
  private static final int LAYOUT_ITEMSTDPASTCLASS = 199;

  /**
   * Local id 200 for R.layout.item_std_past_class_attendance, the last id of its block: (200 - 1)
   * / 50 = 199 / 50 = 3, so getBinderForLayouts151To200 handles it with the tag
   * "layout/item_std_past_class_attendance_0".
   */
  private static final int LAYOUT_ITEMSTDPASTCLASSATTENDANCE = 200;

  /**
   * Local id 201 for R.layout.item_std_past_class_wrapper, which opens the next block: (201 - 1) /
   * 50 = 4 sends it to getBinderForLayouts201To250, away from the two related item_std_past_class
   * ids just before it; the tag must be "layout/item_std_past_class_wrapper_0".
   */
  private static final int LAYOUT_ITEMSTDPASTCLASSWRAPPER = 201;

  /**
   * Local id 202 for R.layout.item_student_leave; (202 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/item_student_leave_0".
   */
  private static final int LAYOUT_ITEMSTUDENTLEAVE = 202;

  /**
   * Local id 203 for R.layout.item_student_lesson; block (203 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_student_lesson_0".
   */
  private static final int LAYOUT_ITEMSTUDENTLESSON = 203;

  /**
   * Local id 204 for R.layout.item_student_lesson_topic; block (204 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_student_lesson_topic_0".
   */
  private static final int LAYOUT_ITEMSTUDENTLESSONTOPIC = 204;

  /**
   * Local id 205 for R.layout.item_student_marks_obtained; (205 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_student_marks_obtained_0".
   */
  private static final int LAYOUT_ITEMSTUDENTMARKSOBTAINED = 205;

  /**
   * Local id 206 for R.layout.item_student_subjectwise_performance; (206 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_student_subjectwise_performance_0".
   */
  private static final int LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE = 206;

  /**
   * Local id 207 for R.layout.item_student_subjet; block (207 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_student_subjet_0",
   * spelled exactly as the resource is.
   */
  private static final int LAYOUT_ITEMSTUDENTSUBJET = 207;

  /**
   * Local id 208 for R.layout.item_subjectwise_performance; block (208 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag
   * "layout/item_subjectwise_performance_0".
   */
  private static final int LAYOUT_ITEMSUBJECTWISEPERFORMANCE = 208;

  /**
   * Local id 209 for R.layout.item_submitted_homework; (209 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_submitted_homework_0".
   */
  private static final int LAYOUT_ITEMSUBMITTEDHOMEWORK = 209;

  /**
   * Local id 210 for R.layout.item_teacher_advance_list; (210 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_teacher_advance_list_0".
   */
  private static final int LAYOUT_ITEMTEACHERADVANCELIST = 210;

  /**
   * Local id 211 for R.layout.item_teacher_advance_list_wrapper; block (211 - 1) / 50 = 4 routes
   * it to getBinderForLayouts201To250, which accepts only the tag
   * "layout/item_teacher_advance_list_wrapper_0".
   */
  private static final int LAYOUT_ITEMTEACHERADVANCELISTWRAPPER = 211;

  /**
   * Local id 212 for R.layout.item_teacher_asset_request; block (212 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_teacher_asset_request_0".
   */
  private static final int LAYOUT_ITEMTEACHERASSETREQUEST = 212;

  /**
   * Local id 213 for R.layout.item_teacher_asset_request_list_wrapper; (213 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_teacher_asset_request_list_wrapper_0".
   */
  private static final int LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER = 213;

  /**
   * Local id 214 for R.layout.item_teacher_attendance_log; (214 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_teacher_attendance_log_0".
   */
  private static final int LAYOUT_ITEMTEACHERATTENDANCELOG = 214;

  /**
   * Local id 215 for R.layout.item_teacher_attendance_monthly_log; block (215 - 1) / 50 = 4 routes
   * it to getBinderForLayouts201To250, which accepts only the tag
   * "layout/item_teacher_attendance_monthly_log_0".
   */
  private static final int LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG = 215;

  /**
   * Local id 216 for R.layout.item_teacher_colleague; block (216 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_teacher_colleague_0".
   */
  private static final int LAYOUT_ITEMTEACHERCOLLEAGUE = 216;

  /**
   * Local id 217 for R.layout.item_teacher_details; (217 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/item_teacher_details_0".
   */
  private static final int LAYOUT_ITEMTEACHERDETAILS = 217;

  /**
   * Local id 218 for R.layout.item_teacher_home_card; (218 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/item_teacher_home_card_0".
   */
  private static final int LAYOUT_ITEMTEACHERHOMECARD = 218;

  /**
   * Local id 219 for R.layout.item_teacher_home_category; block (219 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_teacher_home_category_0".
   */
  private static final int LAYOUT_ITEMTEACHERHOMECATEGORY = 219;

  /**
   * Local id 220 for R.layout.item_teacher_lesson; block (220 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_teacher_lesson_0".
   */
  private static final int LAYOUT_ITEMTEACHERLESSON = 220;

  /**
   * Local id 221 for R.layout.item_teacher_lesson_topic; (221 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_teacher_lesson_topic_0".
   */
  private static final int LAYOUT_ITEMTEACHERLESSONTOPIC = 221;

  /**
   * Local id 222 for R.layout.item_teacher_library; (222 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/item_teacher_library_0".
   */
  private static final int LAYOUT_ITEMTEACHERLIBRARY = 222;

  /**
   * Local id 223 for R.layout.item_teacher_lms; block (223 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_teacher_lms_0".
   */
  private static final int LAYOUT_ITEMTEACHERLMS = 223;

  /**
   * Local id 224 for R.layout.item_teacher_profile_hsv; block (224 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_teacher_profile_hsv_0".
   */
  private static final int LAYOUT_ITEMTEACHERPROFILEHSV = 224;

  /**
   * Local id 225 for R.layout.item_teacher_result_summary; (225 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_teacher_result_summary_0".
   */
  private static final int LAYOUT_ITEMTEACHERRESULTSUMMARY = 225;

  /**
   * Local id 226 for R.layout.item_teacher_studentcomplaint; (226 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/item_teacher_studentcomplaint_0", with studentcomplaint as one word.
   */
  private static final int LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT = 226;

  /**
   * Local id 227 for R.layout.item_teacher_todo; block (227 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_teacher_todo_0".
   */
  private static final int LAYOUT_ITEMTEACHERTODO = 227;

  /**
   * Local id 228 for R.layout.item_teacher_upload_content_topicwise; block (228 - 1) / 50 = 4
   * routes it to getBinderForLayouts201To250, which accepts only the tag
   * "layout/item_teacher_upload_content_topicwise_0".
   */
  private static final int LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE = 228;

  /**
   * Local id 229 for R.layout.item_upcoming_event; (229 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/item_upcoming_event_0".
   */
  private static final int LAYOUT_ITEMUPCOMINGEVENT = 229;

  /**
   * Local id 230 for R.layout.item_upcoming_exam; (230 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/item_upcoming_exam_0".
   */
  private static final int LAYOUT_ITEMUPCOMINGEXAM = 230;

  /**
   * Local id 231 for R.layout.item_upcoming_online_class; block (231 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_upcoming_online_class_0".
   */
  private static final int LAYOUT_ITEMUPCOMINGONLINECLASS = 231;

  /**
   * Local id 232 for R.layout.item_video_category; block (232 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/item_video_category_0".
   */
  private static final int LAYOUT_ITEMVIDEOCATEGORY = 232;

  /**
   * Local id 233 for R.layout.item_video_list; (233 - 1) / 50 = 4, so getBinderForLayouts201To250
   * handles it and requires the tag "layout/item_video_list_0".
   */
  private static final int LAYOUT_ITEMVIDEOLIST = 233;

  /**
   * Local id 234 for R.layout.item_visitors_book; (234 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/item_visitors_book_0".
   */
  private static final int LAYOUT_ITEMVISITORSBOOK = 234;

  /**
   * Local id 235 for R.layout.layout_add_remarks; the resource name itself starts with layout_, so
   * the expected tag "layout/layout_add_remarks_0" repeats the word, and (235 - 1) / 50 = 4 routes
   * it to getBinderForLayouts201To250.
   */
  private static final int LAYOUT_LAYOUTADDREMARKS = 235;

  /**
   * Local id 236 for R.layout.layout_app_button; block (236 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/layout_app_button_0".
   */
  private static final int LAYOUT_LAYOUTAPPBUTTON = 236;

  /**
   * Local id 237 for R.layout.layout_confirmation_bottom; (237 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/layout_confirmation_bottom_0".
   */
  private static final int LAYOUT_LAYOUTCONFIRMATIONBOTTOM = 237;

  /**
   * Local id 238 for R.layout.layout_date_range_picker; (238 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/layout_date_range_picker_0".
   */
  private static final int LAYOUT_LAYOUTDATERANGEPICKER = 238;

  /**
   * Local id 239 for R.layout.layout_daterange_spinner_header; block (239 - 1) / 50 = 4 routes it
   * to getBinderForLayouts201To250, which accepts only the tag
   * "layout/layout_daterange_spinner_header_0", with daterange as one word.
   */
  private static final int LAYOUT_LAYOUTDATERANGESPINNERHEADER = 239;

  /**
   * Local id 240 for R.layout.layout_event_details_bottomsheet; block (240 - 1) / 50 = 4 routes it
   * to getBinderForLayouts201To250, which accepts only the tag
   * "layout/layout_event_details_bottomsheet_0".
   */
  private static final int LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET = 240;

  /**
   * Local id 241 for R.layout.layout_exam_setup_header; (241 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/layout_exam_setup_header_0".
   */
  private static final int LAYOUT_LAYOUTEXAMSETUPHEADER = 241;

  /**
   * Local id 242 for R.layout.layout_exam_start_confirmation; (242 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/layout_exam_start_confirmation_0".
   */
  private static final int LAYOUT_LAYOUTEXAMSTARTCONFIRMATION = 242;

  /**
   * Local id 243 for R.layout.layout_exam_summary; block (243 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/layout_exam_summary_0".
   */
  private static final int LAYOUT_LAYOUTEXAMSUMMARY = 243;

  /**
   * Local id 244 for R.layout.layout_file_attach_list_view; block (244 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag
   * "layout/layout_file_attach_list_view_0".
   */
  private static final int LAYOUT_LAYOUTFILEATTACHLISTVIEW = 244;

  /**
   * Local id 245 for R.layout.layout_founder_message; (245 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag "layout/layout_founder_message_0".
   */
  private static final int LAYOUT_LAYOUTFOUNDERMESSAGE = 245;

  /**
   * Local id 246 for R.layout.layout_full_screen_image; (246 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/layout_full_screen_image_0".
   */
  private static final int LAYOUT_LAYOUTFULLSCREENIMAGE = 246;

  /**
   * Local id 247 for R.layout.layout_home_image_slider; block (247 - 1) / 50 = 4 routes it to
   * getBinderForLayouts201To250, which accepts only the tag "layout/layout_home_image_slider_0".
   */
  private static final int LAYOUT_LAYOUTHOMEIMAGESLIDER = 247;

  /**
   * Local id 248 for R.layout.layout_leave_request_detail_item; block (248 - 1) / 50 = 4 routes it
   * to getBinderForLayouts201To250, which accepts only the tag
   * "layout/layout_leave_request_detail_item_0".
   */
  private static final int LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM = 248;

  /**
   * Local id 249 for R.layout.layout_leave_request_item; (249 - 1) / 50 = 4, so
   * getBinderForLayouts201To250 handles it and requires the tag
   * "layout/layout_leave_request_item_0".
   */
  private static final int LAYOUT_LAYOUTLEAVEREQUESTITEM = 249;

  /**
   * Local id 250 for R.layout.layout_marks_obtained, the last id of its block: (250 - 1) / 50 =
   * 249 / 50 = 4, so it belongs to getBinderForLayouts201To250, which requires the tag
   * "layout/layout_marks_obtained_0".
   */
  private static final int LAYOUT_LAYOUTMARKSOBTAINED = 250;

  /**
   * Local id 251 for R.layout.layout_multiple_pie_summary, the first id of the last block: (251 -
   * 1) / 50 = 5 sends it to getBinderForLayouts251To292, which requires the tag
   * "layout/layout_multiple_pie_summary_0".
   */
  private static final int LAYOUT_LAYOUTMULTIPLEPIESUMMARY = 251;

  /**
   * Local id 252 for R.layout.layout_notice_dialog; (252 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/layout_notice_dialog_0".
   */
  private static final int LAYOUT_LAYOUTNOTICEDIALOG = 252;

  /**
   * Local id 253 for R.layout.layout_prelogin_slider; block (253 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/layout_prelogin_slider_0".
   */
  private static final int LAYOUT_LAYOUTPRELOGINSLIDER = 253;

  /**
   * Local id 254 for R.layout.layout_question_category_header; block (254 - 1) / 50 = 5 routes it
   * to getBinderForLayouts251To292, which accepts only the tag
   * "layout/layout_question_category_header_0".
   */
  private static final int LAYOUT_LAYOUTQUESTIONCATEGORYHEADER = 254;

  /**
   * Local id 255 for R.layout.layout_questionnaire_explain; (255 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/layout_questionnaire_explain_0".
   */
  private static final int LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN = 255;

  /**
   * Local id 256 for R.layout.layout_questionnaire_mcq; (256 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/layout_questionnaire_mcq_0".
   */
  private static final int LAYOUT_LAYOUTQUESTIONNAIREMCQ = 256;

  /**
   * Local id 257 for R.layout.layout_result_summary_header; block (257 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag
   * "layout/layout_result_summary_header_0".
   */
  private static final int LAYOUT_LAYOUTRESULTSUMMARYHEADER = 257;

  /**
   * Local id 258 for R.layout.layout_save_btn; block (258 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/layout_save_btn_0".
   */
  private static final int LAYOUT_LAYOUTSAVEBTN = 258;

  /**
   * Local id 259 for R.layout.layout_select_question; (259 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/layout_select_question_0".
   */
  private static final int LAYOUT_LAYOUTSELECTQUESTION = 259;

  /**
   * Local id 260 for R.layout.layout_send_notice; (260 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/layout_send_notice_0".
   */
  private static final int LAYOUT_LAYOUTSENDNOTICE = 260;

  /**
   * Local id 261 for R.layout.layout_sound_recorder; block (261 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/layout_sound_recorder_0".
   */
  private static final int LAYOUT_LAYOUTSOUNDRECORDER = 261;

  /**
   * Local id 262 for R.layout.layout_spinner_three; block (262 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/layout_spinner_three_0".
   */
  private static final int LAYOUT_LAYOUTSPINNERTHREE = 262;

  /**
   * Local id 263 for R.layout.layout_student_base_bottomsheet; (263 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/layout_student_base_bottomsheet_0".
   */
  private static final int LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET = 263;

  /**
   * Local id 264 for R.layout.layout_student_stdwisesumm; (264 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/layout_student_stdwisesumm_0".
   */
  private static final int LAYOUT_LAYOUTSTUDENTSTDWISESUMM = 264;

  /**
   * Local id 265 for R.layout.layout_teacher_more_details; block (265 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag
   * "layout/layout_teacher_more_details_0".
   */
  private static final int LAYOUT_LAYOUTTEACHERMOREDETAILS = 265;

  /**
   * Local id 266 for R.layout.layout_uploading; block (266 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/layout_uploading_0".
   */
  private static final int LAYOUT_LAYOUTUPLOADING = 266;

  /**
   * Local id 267 for R.layout.layout_vision_slider; (267 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/layout_vision_slider_0".
   */
  private static final int LAYOUT_LAYOUTVISIONSLIDER = 267;

  /**
   * Local id 268 for R.layout.layout_vp_student_address; (268 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/layout_vp_student_address_0".
   */
  private static final int LAYOUT_LAYOUTVPSTUDENTADDRESS = 268;

  /**
   * Local id 269 for R.layout.layout_vp_student_bus_route; block (269 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag
   * "layout/layout_vp_student_bus_route_0".
   */
  private static final int LAYOUT_LAYOUTVPSTUDENTBUSROUTE = 269;

  /**
   * Local id 270 for R.layout.layout_vp_student_parents_info; block (270 - 1) / 50 = 5 routes it
   * to getBinderForLayouts251To292, which accepts only the tag
   * "layout/layout_vp_student_parents_info_0".
   */
  private static final int LAYOUT_LAYOUTVPSTUDENTPARENTSINFO = 270;

  /**
   * Local id 271 for R.layout.layout_vp_student_personal_info; (271 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/layout_vp_student_personal_info_0".
   */
  private static final int LAYOUT_LAYOUTVPSTUDENTPERSONALINFO = 271;

  /**
   * Local id 272 for R.layout.login_fragment; (272 - 1) / 50 = 5, so getBinderForLayouts251To292
   * handles it and requires the tag "layout/login_fragment_0".
   */
  private static final int LAYOUT_LOGINFRAGMENT = 272;

  /**
   * Local id 273 for R.layout.marks_obtained_fragment; block (273 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/marks_obtained_fragment_0".
   */
  private static final int LAYOUT_MARKSOBTAINEDFRAGMENT = 273;

  /**
   * Local id 274 for R.layout.messaging_fragment; block (274 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/messaging_fragment_0".
   */
  private static final int LAYOUT_MESSAGINGFRAGMENT = 274;

  /**
   * Local id 275 for R.layout.my_time_table_fragment; (275 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/my_time_table_fragment_0".
   */
  private static final int LAYOUT_MYTIMETABLEFRAGMENT = 275;

  /**
   * Local id 276 for R.layout.online_class_list_fragment; (276 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/online_class_list_fragment_0".
   */
  private static final int LAYOUT_ONLINECLASSLISTFRAGMENT = 276;

  /**
   * Local id 277 for R.layout.online_class_login_fragment; block (277 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag
   * "layout/online_class_login_fragment_0".
   */
  private static final int LAYOUT_ONLINECLASSLOGINFRAGMENT = 277;

  /**
   * Local id 278 for R.layout.online_exam_list_fragment; block (278 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/online_exam_list_fragment_0".
   */
  private static final int LAYOUT_ONLINEEXAMLISTFRAGMENT = 278;

  /**
   * Local id 279 for R.layout.payment_fragment; (279 - 1) / 50 = 5, so getBinderForLayouts251To292
   * handles it and requires the tag "layout/payment_fragment_0".
   */
  private static final int LAYOUT_PAYMENTFRAGMENT = 279;

  /**
   * Local id 280 for R.layout.performance_fragment; (280 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/performance_fragment_0".
   */
  private static final int LAYOUT_PERFORMANCEFRAGMENT = 280;

  /**
   * Local id 281 for R.layout.postal_log_fragment; block (281 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/postal_log_fragment_0".
   */
  private static final int LAYOUT_POSTALLOGFRAGMENT = 281;

  /**
   * Local id 282 for R.layout.prelogin_slider_page; block (282 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/prelogin_slider_page_0".
   */
  private static final int LAYOUT_PRELOGINSLIDERPAGE = 282;

  /**
   * Local id 283 for R.layout.profile_fragment; (283 - 1) / 50 = 5, so getBinderForLayouts251To292
   * handles it and requires the tag "layout/profile_fragment_0".
   */
  private static final int LAYOUT_PROFILEFRAGMENT = 283;

  /**
   * Local id 284 for R.layout.setting_fragment; (284 - 1) / 50 = 5, so getBinderForLayouts251To292
   * handles it and requires the tag "layout/setting_fragment_0".
   */
  private static final int LAYOUT_SETTINGFRAGMENT = 284;

  /**
   * Local id 285 for R.layout.std_list_transport_hostel_fragment; block (285 - 1) / 50 = 5 routes
   * it to getBinderForLayouts251To292, which accepts only the tag
   * "layout/std_list_transport_hostel_fragment_0".
   */
  private static final int LAYOUT_STDLISTTRANSPORTHOSTELFRAGMENT = 285;

  /**
   * Local id 286 for R.layout.student_analysis_fragment; block (286 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/student_analysis_fragment_0".
   */
  private static final int LAYOUT_STUDENTANALYSISFRAGMENT = 286;

  /**
   * Local id 287 for R.layout.student_homework_fragment; (287 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag
   * "layout/student_homework_fragment_0".
   */
  private static final int LAYOUT_STUDENTHOMEWORKFRAGMENT = 287;

  /**
   * Local id 288 for R.layout.student_list_fragment; (288 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/student_list_fragment_0".
   */
  private static final int LAYOUT_STUDENTLISTFRAGMENT = 288;

  /**
   * Local id 289 for R.layout.student_profile_fragment; block (289 - 1) / 50 = 5 routes it to
   * getBinderForLayouts251To292, which accepts only the tag "layout/student_profile_fragment_0".
   */
  private static final int LAYOUT_STUDENTPROFILEFRAGMENT = 289;

  /**
   * Local id 290 for R.layout.student_wise_att_summary_fragment; block (290 - 1) / 50 = 5 routes
   * it to getBinderForLayouts251To292, which accepts only the tag
   * "layout/student_wise_att_summary_fragment_0".
   */
  private static final int LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT = 290;

  /**
   * Local id 291 for R.layout.time_table_fragment; (291 - 1) / 50 = 5, so
   * getBinderForLayouts251To292 handles it and requires the tag "layout/time_table_fragment_0".
   */
  private static final int LAYOUT_TIMETABLEFRAGMENT = 291;

  /**
   * Local id 292 for R.layout.visitors_book_fragment, the highest id: (292 - 1) / 50 = 291 / 50 =
   * 5, so getBinderForLayouts251To292 handles it with the tag "layout/visitors_book_fragment_0".
   * Ids 293 to 300 would also compute block 5, but no constant uses them.
   */
  private static final int LAYOUT_VISITORSBOOKFRAGMENT = 292;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray.get returns
   * 0 for a key that was never put, and getDataBinder treats any result that is not positive as
   * "not this module's layout" and returns null. The capacity 292 matches the number of put calls
   * in the static block, so the array does not have to grow while it is filled. Putting the same
   * resource id twice would keep only the later local id.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(292);

  static {
    // The static block runs once, when the class is initialised, so the table is complete before
    // any getDataBinder call reads it. The puts follow constant order, so this first entry pairs
    // activity_file_view with local id 1 and the last pairs visitors_book_fragment with 292.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_view, LAYOUT_ACTIVITYFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_dyna, LAYOUT_ACTIVITYPAYMENTDYNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_attendance_fragment, LAYOUT_ADDATTENDANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_class_fragment, LAYOUT_ADDCLASSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_common_input_fragment, LAYOUT_ADMINCOMMONINPUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_add_message, LAYOUT_ADMINFRAGMENTADDMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admin_fragment_event_gallery, LAYOUT_ADMINFRAGMENTEVENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admission_enquiry_fragment, LAYOUT_ADMISSIONENQUIRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_log_fragment, LAYOUT_CALLLOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_time_table_fragment, LAYOUT_CLASSTIMETABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycler_layout, LAYOUT_COMMONRECYCLERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_layout, LAYOUT_CUSTOMTOASTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_attendance, LAYOUT_DIALOGADDATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fee_item, LAYOUT_DIALOGFEEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_choose_option, LAYOUT_DIALOGFILECHOOSEOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sound_player, LAYOUT_DIALOGSOUNDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discount_fragment, LAYOUT_DISCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.due_report_fragment, LAYOUT_DUEREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_homework_bottomsheet, LAYOUT_EDITHOMEWORKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_calendar_fragment, LAYOUT_EVENTCALENDARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_time_table_fragment, LAYOUT_EXAMTIMETABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expense_report_fragment, LAYOUT_EXPENSEREPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_collection_fragment, LAYOUT_FEECOLLECTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fee_details_fragment, LAYOUT_FEEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee, LAYOUT_FRAGMENTABSENTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee_class_wise, LAYOUT_FRAGMENTABSENTEECLASSWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee_old, LAYOUT_FRAGMENTABSENTEEOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_absentee_subject_wise, LAYOUT_FRAGMENTABSENTEESUBJECTWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_homework, LAYOUT_FRAGMENTADDHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answersheet_evaluation, LAYOUT_FRAGMENTANSWERSHEETEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_absent, LAYOUT_FRAGMENTATTENDANCEABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_late, LAYOUT_FRAGMENTATTENDANCELATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_present, LAYOUT_FRAGMENTATTENDANCEPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_caste_wise_student_analysis, LAYOUT_FRAGMENTCASTEWISESTUDENTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_homework, LAYOUT_FRAGMENTCHECKHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_wise_att_summary, LAYOUT_FRAGMENTCLASSWISEATTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_wise_fee, LAYOUT_FRAGMENTCLASSWISEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_bottom_sheet, LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_event, LAYOUT_FRAGMENTCREATEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disability_wise_student_analysis, LAYOUT_FRAGMENTDISABILITYWISESTUDENTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_student_profile, LAYOUT_FRAGMENTEDITSTUDENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_attendance, LAYOUT_FRAGMENTEXAMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_attendance_absent, LAYOUT_FRAGMENTEXAMATTENDANCEABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_attendance_present, LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_details, LAYOUT_FRAGMENTEXAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_evaluate, LAYOUT_FRAGMENTEXAMEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_questionnaire_summary, LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam_setup, LAYOUT_FRAGMENTEXAMSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_examwise_attendance, LAYOUT_FRAGMENTEXAMWISEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_view_all, LAYOUT_FRAGMENTGALLERYVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heading_wise_fee_collection, LAYOUT_FRAGMENTHEADINGWISEFEECOLLECTION);
    // R.layout.fragment_homework_list_2 resolves here to 55, a different local id from
    // R.layout.item_homework_list_2, which resolves to 167 further down; the shared _2 suffix does
    // not link them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list_2, LAYOUT_FRAGMENTHOMEWORKLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_list_details, LAYOUT_FRAGMENTHOMEWORKLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_homework_summary, LAYOUT_FRAGMENTHOMEWORKSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_view, LAYOUT_FRAGMENTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_request, LAYOUT_FRAGMENTLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_request_detail, LAYOUT_FRAGMENTLEAVEREQUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mark_entry, LAYOUT_FRAGMENTMARKENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marksheet, LAYOUT_FRAGMENTMARKSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medium_wise_student_analysis, LAYOUT_FRAGMENTMEDIUMWISESTUDENTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_complaint_list, LAYOUT_FRAGMENTMYCOMPLAINTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_objective_question_evaluation, LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_exam_attendance, LAYOUT_FRAGMENTONLINEEXAMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overall_fee_collection, LAYOUT_FRAGMENTOVERALLFEECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_verification, LAYOUT_FRAGMENTPAYMENTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_homework, LAYOUT_FRAGMENTPENDINGHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login, LAYOUT_FRAGMENTPRELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login_about_us, LAYOUT_FRAGMENTPRELOGINABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login_contact, LAYOUT_FRAGMENTPRELOGINCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login_founder_message, LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_login_vision, LAYOUT_FRAGMENTPRELOGINVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prelogin_rules_and_regulations, LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_category, LAYOUT_FRAGMENTQUESTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_setup, LAYOUT_FRAGMENTQUESTIONSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_questionnaire, LAYOUT_FRAGMENTQUESTIONNAIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_view, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_to_login, LAYOUT_FRAGMENTSCANTOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session_wise_student_analysis, LAYOUT_FRAGMENTSESSIONWISESTUDENTANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_attendance, LAYOUT_FRAGMENTSHOWATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_hierarchy, LAYOUT_FRAGMENTSTAFFHIERARCHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_std_past_online_classes, LAYOUT_FRAGMENTSTDPASTONLINECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_std_upcoming_online_classes, LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_face_verification, LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_id_verification, LAYOUT_FRAGMENTSTUDENTIDVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_leave_list, LAYOUT_FRAGMENTSTUDENTLEAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_leave_request, LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_lms, LAYOUT_FRAGMENTSTUDENTLMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_lms_detail, LAYOUT_FRAGMENTSTUDENTLMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_online_classes, LAYOUT_FRAGMENTSTUDENTONLINECLASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject_evaluation_summary, LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subjective_question_evaluation, LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_submitted_homework, LAYOUT_FRAGMENTSUBMITTEDHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_add_leave_request, LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_add_lesson, LAYOUT_FRAGMENTTEACHERADDLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_add_lms, LAYOUT_FRAGMENTTEACHERADDLMS);
    // Entry for local id 100, the highest id the two switches inside getDataBinder handle
    // themselves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_advance_list, LAYOUT_FRAGMENTTEACHERADVANCELIST);
    // From this entry on, every local id is above 100 and reaches its binding only through one of
    // the four getBinderForLayouts methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_advance_request, LAYOUT_FRAGMENTTEACHERADVANCEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_asset_request, LAYOUT_FRAGMENTTEACHERASSETREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_asset_request_list, LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_attendance_log, LAYOUT_FRAGMENTTEACHERATTENDANCELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_colleague_list, LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_complaint_and_feedback, LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_create_lesson_plan, LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_create_task, LAYOUT_FRAGMENTTEACHERCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_home, LAYOUT_FRAGMENTTEACHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_library, LAYOUT_FRAGMENTTEACHERLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_list_of_lesson, LAYOUT_FRAGMENTTEACHERLISTOFLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_lms, LAYOUT_FRAGMENTTEACHERLMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_lms_details, LAYOUT_FRAGMENTTEACHERLMSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_monthly_log, LAYOUT_FRAGMENTTEACHERMONTHLYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_my_todo_list, LAYOUT_FRAGMENTTEACHERMYTODOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_profile, LAYOUT_FRAGMENTTEACHERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_result_summary, LAYOUT_FRAGMENTTEACHERRESULTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_student_complaints, LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_update_lesson_plan, LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_update_student, LAYOUT_FRAGMENTTEACHERUPDATESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_view_lesson_plan, LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_vp_library_list, LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_preview, LAYOUT_FRAGMENTVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_included_exam_term, LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_included_my_time_table, LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_included_online_exam, LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_performance_examwise, LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_performance_subjectwise, LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_question, LAYOUT_FRAGMENTVPQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_student_lms_content, LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vp_teacher_lms_detail_content, LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.homework_list_fragment, LAYOUT_HOMEWORKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_fee_details, LAYOUT_INCLUDEFEEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_attendance, LAYOUT_ITEMADDATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admission_enquiry, LAYOUT_ITEMADMISSIONENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_answered_questions, LAYOUT_ITEMANSWEREDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attendance_student, LAYOUT_ITEMATTENDANCESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_event, LAYOUT_ITEMCALENDAREVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_log, LAYOUT_ITEMCALLLOG);
    // Round trip example: getDataBinder called with R.layout.item_chip reads 141 from this entry,
    // computes (141 - 1) / 50 = 2 and calls getBinderForLayouts101To150.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chip, LAYOUT_ITEMCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_routine, LAYOUT_ITEMCLASSROUTINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_wise_absentee, LAYOUT_ITEMCLASSWISEABSENTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classwise_att_summary_student, LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classwise_fee_report, LAYOUT_ITEMCLASSWISEFEEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_details, LAYOUT_ITEMCOMPLAINTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_box, LAYOUT_ITEMDATEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_menu, LAYOUT_ITEMDROPDOWNMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_topic_name, LAYOUT_ITEMEDITTOPICNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eventcalendar_applied_class, LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_attendance_absent, LAYOUT_ITEMEXAMATTENDANCEABSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_attendance_present, LAYOUT_ITEMEXAMATTENDANCEPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_attendance_student, LAYOUT_ITEMEXAMATTENDANCESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_evaluation_present, LAYOUT_ITEMEXAMEVALUATIONPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_routine, LAYOUT_ITEMEXAMROUTINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam_setup_body, LAYOUT_ITEMEXAMSETUPBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_examwise_performance, LAYOUT_ITEMEXAMWISEPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expense_report, LAYOUT_ITEMEXPENSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_receipt, LAYOUT_ITEMFEERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_report, LAYOUT_ITEMFEEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_sub, LAYOUT_ITEMFEESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery, LAYOUT_ITEMGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_image, LAYOUT_ITEMGALLERYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_search, LAYOUT_ITEMHOMESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_student, LAYOUT_ITEMHOMESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homework_list_2, LAYOUT_ITEMHOMEWORKLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeworklist_classwise, LAYOUT_ITEMHOMEWORKLISTCLASSWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_homeworklist_subject, LAYOUT_ITEMHOMEWORKLISTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_type_objective_question, LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_value, LAYOUT_ITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson_header, LAYOUT_ITEMLESSONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_department_wise, LAYOUT_ITEMLISTDEPARTMENTWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mark_entry, LAYOUT_ITEMMARKENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mcq, LAYOUT_ITEMMCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthwise_fee, LAYOUT_ITEMMONTHWISEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_chat, LAYOUT_ITEMMSGCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_chathead, LAYOUT_ITEMMSGCHATHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_complaint, LAYOUT_ITEMMYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nested_sublesson, LAYOUT_ITEMNESTEDSUBLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_exam_subject, LAYOUT_ITEMONLINEEXAMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_homework, LAYOUT_ITEMPENDINGHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_questions, LAYOUT_ITEMPENDINGQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postal_log, LAYOUT_ITEMPOSTALLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_login_founder_message, LAYOUT_ITEMPRELOGINFOUNDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prelogin_noticeboard, LAYOUT_ITEMPRELOGINNOTICEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_online_class, LAYOUT_ITEMPREVIOUSONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_category_body, LAYOUT_ITEMQUESTIONCATEGORYBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reported_questions, LAYOUT_ITEMREPORTEDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_title, LAYOUT_ITEMSCHEDULETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_text, LAYOUT_ITEMSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_skipped_questions, LAYOUT_ITEMSKIPPEDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_teacher_list, LAYOUT_ITEMSTAFFTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_std_assignment_date, LAYOUT_ITEMSTDASSIGNMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_std_assignment_subject, LAYOUT_ITEMSTDASSIGNMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_std_past_class, LAYOUT_ITEMSTDPASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_std_past_class_attendance, LAYOUT_ITEMSTDPASTCLASSATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_std_past_class_wrapper, LAYOUT_ITEMSTDPASTCLASSWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_leave, LAYOUT_ITEMSTUDENTLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_lesson, LAYOUT_ITEMSTUDENTLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_lesson_topic, LAYOUT_ITEMSTUDENTLESSONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_marks_obtained, LAYOUT_ITEMSTUDENTMARKSOBTAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_subjectwise_performance, LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_student_subjet, LAYOUT_ITEMSTUDENTSUBJET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subjectwise_performance, LAYOUT_ITEMSUBJECTWISEPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submitted_homework, LAYOUT_ITEMSUBMITTEDHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_advance_list, LAYOUT_ITEMTEACHERADVANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_advance_list_wrapper, LAYOUT_ITEMTEACHERADVANCELISTWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_asset_request, LAYOUT_ITEMTEACHERASSETREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_asset_request_list_wrapper, LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_attendance_log, LAYOUT_ITEMTEACHERATTENDANCELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_attendance_monthly_log, LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_colleague, LAYOUT_ITEMTEACHERCOLLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_details, LAYOUT_ITEMTEACHERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_home_card, LAYOUT_ITEMTEACHERHOMECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_home_category, LAYOUT_ITEMTEACHERHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_lesson, LAYOUT_ITEMTEACHERLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_lesson_topic, LAYOUT_ITEMTEACHERLESSONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_library, LAYOUT_ITEMTEACHERLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_lms, LAYOUT_ITEMTEACHERLMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_profile_hsv, LAYOUT_ITEMTEACHERPROFILEHSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_result_summary, LAYOUT_ITEMTEACHERRESULTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_studentcomplaint, LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_todo, LAYOUT_ITEMTEACHERTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_upload_content_topicwise, LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_event, LAYOUT_ITEMUPCOMINGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_exam, LAYOUT_ITEMUPCOMINGEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_online_class, LAYOUT_ITEMUPCOMINGONLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_category, LAYOUT_ITEMVIDEOCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_visitors_book, LAYOUT_ITEMVISITORSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_remarks, LAYOUT_LAYOUTADDREMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_button, LAYOUT_LAYOUTAPPBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirmation_bottom, LAYOUT_LAYOUTCONFIRMATIONBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_date_range_picker, LAYOUT_LAYOUTDATERANGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_daterange_spinner_header, LAYOUT_LAYOUTDATERANGESPINNERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_event_details_bottomsheet, LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_setup_header, LAYOUT_LAYOUTEXAMSETUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_start_confirmation, LAYOUT_LAYOUTEXAMSTARTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exam_summary, LAYOUT_LAYOUTEXAMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_file_attach_list_view, LAYOUT_LAYOUTFILEATTACHLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_founder_message, LAYOUT_LAYOUTFOUNDERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_image, LAYOUT_LAYOUTFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_image_slider, LAYOUT_LAYOUTHOMEIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leave_request_detail_item, LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_leave_request_item, LAYOUT_LAYOUTLEAVEREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marks_obtained, LAYOUT_LAYOUTMARKSOBTAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_multiple_pie_summary, LAYOUT_LAYOUTMULTIPLEPIESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notice_dialog, LAYOUT_LAYOUTNOTICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_prelogin_slider, LAYOUT_LAYOUTPRELOGINSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_question_category_header, LAYOUT_LAYOUTQUESTIONCATEGORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_questionnaire_explain, LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_questionnaire_mcq, LAYOUT_LAYOUTQUESTIONNAIREMCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_result_summary_header, LAYOUT_LAYOUTRESULTSUMMARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_save_btn, LAYOUT_LAYOUTSAVEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_question, LAYOUT_LAYOUTSELECTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_notice, LAYOUT_LAYOUTSENDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sound_recorder, LAYOUT_LAYOUTSOUNDRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_spinner_three, LAYOUT_LAYOUTSPINNERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_base_bottomsheet, LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_student_stdwisesumm, LAYOUT_LAYOUTSTUDENTSTDWISESUMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_teacher_more_details, LAYOUT_LAYOUTTEACHERMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_uploading, LAYOUT_LAYOUTUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vision_slider, LAYOUT_LAYOUTVISIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_address, LAYOUT_LAYOUTVPSTUDENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_bus_route, LAYOUT_LAYOUTVPSTUDENTBUSROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_parents_info, LAYOUT_LAYOUTVPSTUDENTPARENTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_vp_student_personal_info, LAYOUT_LAYOUTVPSTUDENTPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marks_obtained_fragment, LAYOUT_MARKSOBTAINEDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messaging_fragment, LAYOUT_MESSAGINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_time_table_fragment, LAYOUT_MYTIMETABLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_class_list_fragment, LAYOUT_ONLINECLASSLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_class_login_fragment, LAYOUT_ONLINECLASSLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_exam_list_fragment, LAYOUT_ONLINEEXAMLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_fragment, LAYOUT_PAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.performance_fragment, LAYOUT_PERFORMANCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.postal_log_fragment, LAYOUT_POSTALLOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.prelogin_slider_page, LAYOUT_PRELOGINSLIDERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_fragment, LAYOUT_PROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.std_list_transport_hostel_fragment, LAYOUT_STDLISTTRANSPORTHOSTELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_analysis_fragment, LAYOUT_STUDENTANALYSISFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_homework_fragment, LAYOUT_STUDENTHOMEWORKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_list_fragment, LAYOUT_STUDENTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_profile_fragment, LAYOUT_STUDENTPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.student_wise_att_summary_fragment, LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_table_fragment, LAYOUT_TIMETABLEFRAGMENT);
    // Last entry, local id 292; the count of entries equals the capacity given to the
    // SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.visitors_book_fragment, LAYOUT_VISITORSBOOKFRAGMENT);
  }

  /**
   * Builds the binding for a layout that inflates to a single root view. The steps run in a fixed
   * order: translate the resource id, reject a root without a tag, then let the tag select the
   * binding class. A root whose tag names a different layout from the resource id therefore raises
   * IllegalArgumentException instead of producing a binding. A resource id not in
   * INTERNAL_LAYOUT_ID_LOOKUP returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.item_chip gives 141; a resource id that was never put into the table gives
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong here; 0 skips both switches and the block routing and goes straight
    // to the final return null.
    if(localizedLayoutId > 0) {
      // Read once and passed unchanged to whichever helper handles the id, so the helpers never
      // read the view's tag again.
      final Object tag = view.getTag();
      // A root with no tag at all is rejected with a RuntimeException before any case runs; a
      // non-null tag of the wrong value is caught later by the per-case comparison instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Covers local ids 1 to 50. Every case returns a new binding or throws, so an id in this
      // range never continues past the switch; ids above 50 match no case and fall through.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag with one literal, construct the binding
        // from the component and the root view, or throw.
        case  LAYOUT_ACTIVITYFILEVIEW: {
          // equals is called on the string literal, not on the tag, so a tag that is not a String
          // compares false and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_file_view_0".equals(tag)) {
            return new ActivityFileViewBinding(bindingComponent, view);
          }
          // The message names the expected layout and appends the received tag; for example an
          // item_chip root passed with this resource id reports "Received: layout/item_chip_0".
          throw new IllegalArgumentException("The tag for activity_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTDYNA: {
          if ("layout/activity_payment_dyna_0".equals(tag)) {
            return new ActivityPaymentDynaBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_dyna is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDATTENDANCEFRAGMENT: {
          if ("layout/add_attendance_fragment_0".equals(tag)) {
            return new AddAttendanceFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_attendance_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDCLASSFRAGMENT: {
          if ("layout/add_class_fragment_0".equals(tag)) {
            return new AddClassFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for add_class_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINCOMMONINPUTFRAGMENT: {
          if ("layout/admin_common_input_fragment_0".equals(tag)) {
            return new AdminCommonInputFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for admin_common_input_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINFRAGMENTADDMESSAGE: {
          if ("layout/admin_fragment_add_message_0".equals(tag)) {
            return new AdminFragmentAddMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_add_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMINFRAGMENTEVENTGALLERY: {
          if ("layout/admin_fragment_event_gallery_0".equals(tag)) {
            return new AdminFragmentEventGalleryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for admin_fragment_event_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMISSIONENQUIRYFRAGMENT: {
          if ("layout/admission_enquiry_fragment_0".equals(tag)) {
            return new AdmissionEnquiryFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for admission_enquiry_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLLOGFRAGMENT: {
          if ("layout/call_log_fragment_0".equals(tag)) {
            return new CallLogFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for call_log_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSTIMETABLEFRAGMENT: {
          if ("layout/class_time_table_fragment_0".equals(tag)) {
            return new ClassTimeTableFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for class_time_table_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONRECYCLERLAYOUT: {
          if ("layout/common_recycler_layout_0".equals(tag)) {
            return new CommonRecyclerLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_recycler_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTOASTLAYOUT: {
          if ("layout/custom_toast_layout_0".equals(tag)) {
            return new CustomToastLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for custom_toast_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDATTENDANCE: {
          if ("layout/dialog_add_attendance_0".equals(tag)) {
            return new DialogAddAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEITEM: {
          if ("layout/dialog_fee_item_0".equals(tag)) {
            return new DialogFeeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fee_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILECHOOSEOPTION: {
          if ("layout/dialog_file_choose_option_0".equals(tag)) {
            return new DialogFileChooseOptionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_choose_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSOUNDPLAYER: {
          if ("layout/dialog_sound_player_0".equals(tag)) {
            return new DialogSoundPlayerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sound_player is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOUNTFRAGMENT: {
          if ("layout/discount_fragment_0".equals(tag)) {
            return new DiscountFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discount_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DUEREPORTFRAGMENT: {
          if ("layout/due_report_fragment_0".equals(tag)) {
            return new DueReportFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for due_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITHOMEWORKBOTTOMSHEET: {
          if ("layout/edit_homework_bottomsheet_0".equals(tag)) {
            return new EditHomeworkBottomsheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for edit_homework_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_EVENTCALENDARFRAGMENT: {
          if ("layout/event_calendar_fragment_0".equals(tag)) {
            return new EventCalendarFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for event_calendar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMTIMETABLEFRAGMENT: {
          if ("layout/exam_time_table_fragment_0".equals(tag)) {
            return new ExamTimeTableFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for exam_time_table_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPENSEREPORTFRAGMENT: {
          if ("layout/expense_report_fragment_0".equals(tag)) {
            return new ExpenseReportFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expense_report_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEECOLLECTIONFRAGMENT: {
          if ("layout/fee_collection_fragment_0".equals(tag)) {
            return new FeeCollectionFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fee_collection_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDETAILSFRAGMENT: {
          if ("layout/fee_details_fragment_0".equals(tag)) {
            return new FeeDetailsFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fee_details_fragment is invalid. Received: " + tag);
        }
        // The tag must match exactly, so "layout/fragment_absentee_class_wise_0" does not satisfy
        // this case even though it starts with the same words; it belongs to local id 27.
        case  LAYOUT_FRAGMENTABSENTEE: {
          if ("layout/fragment_absentee_0".equals(tag)) {
            return new FragmentAbsenteeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_absentee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABSENTEECLASSWISE: {
          if ("layout/fragment_absentee_class_wise_0".equals(tag)) {
            return new FragmentAbsenteeClassWiseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_absentee_class_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABSENTEEOLD: {
          if ("layout/fragment_absentee_old_0".equals(tag)) {
            return new FragmentAbsenteeOldBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_absentee_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABSENTEESUBJECTWISE: {
          if ("layout/fragment_absentee_subject_wise_0".equals(tag)) {
            return new FragmentAbsenteeSubjectWiseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_absentee_subject_wise is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDHOMEWORK: {
          if ("layout/fragment_add_homework_0".equals(tag)) {
            return new FragmentAddHomeworkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANSWERSHEETEVALUATION: {
          if ("layout/fragment_answersheet_evaluation_0".equals(tag)) {
            return new FragmentAnswersheetEvaluationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_answersheet_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEABSENT: {
          if ("layout/fragment_attendance_absent_0".equals(tag)) {
            return new FragmentAttendanceAbsentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_absent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCELATE: {
          if ("layout/fragment_attendance_late_0".equals(tag)) {
            return new FragmentAttendanceLateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_late is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCEPRESENT: {
          if ("layout/fragment_attendance_present_0".equals(tag)) {
            return new FragmentAttendancePresentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance_present is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASTEWISESTUDENTANALYSIS: {
          if ("layout/fragment_caste_wise_student_analysis_0".equals(tag)) {
            return new FragmentCasteWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_caste_wise_student_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHAT: {
          if ("layout/fragment_chat_0".equals(tag)) {
            return new FragmentChatBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKHOMEWORK: {
          if ("layout/fragment_check_homework_0".equals(tag)) {
            return new FragmentCheckHomeworkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSWISEATTSUMMARY: {
          if ("layout/fragment_class_wise_att_summary_0".equals(tag)) {
            return new FragmentClassWiseAttSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_wise_att_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSWISEFEE: {
          if ("layout/fragment_class_wise_fee_0".equals(tag)) {
            return new FragmentClassWiseFeeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_wise_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET: {
          if ("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
            return new FragmentConfirmationBottomSheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEEVENT: {
          if ("layout/fragment_create_event_0".equals(tag)) {
            return new FragmentCreateEventBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISABILITYWISESTUDENTANALYSIS: {
          if ("layout/fragment_disability_wise_student_analysis_0".equals(tag)) {
            return new FragmentDisabilityWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disability_wise_student_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITSTUDENTPROFILE: {
          if ("layout/fragment_edit_student_profile_0".equals(tag)) {
            return new FragmentEditStudentProfileBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_student_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMATTENDANCE: {
          if ("layout/fragment_exam_attendance_0".equals(tag)) {
            return new FragmentExamAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMATTENDANCEABSENT: {
          if ("layout/fragment_exam_attendance_absent_0".equals(tag)) {
            return new FragmentExamAttendanceAbsentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_attendance_absent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMATTENDANCEPRESENT: {
          if ("layout/fragment_exam_attendance_present_0".equals(tag)) {
            return new FragmentExamAttendancePresentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_attendance_present is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMDETAILS: {
          if ("layout/fragment_exam_details_0".equals(tag)) {
            return new FragmentExamDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMEVALUATE: {
          if ("layout/fragment_exam_evaluate_0".equals(tag)) {
            return new FragmentExamEvaluateBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTIONNAIRESUMMARY: {
          if ("layout/fragment_exam_questionnaire_summary_0".equals(tag)) {
            return new FragmentExamQuestionnaireSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_questionnaire_summary is invalid. Received: " + tag);
        }
        // Last case of the first switch; a local id of 51 or more matches nothing above and
        // continues to the second switch.
        case  LAYOUT_FRAGMENTEXAMSETUP: {
          if ("layout/fragment_exam_setup_0".equals(tag)) {
            return new FragmentExamSetupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_setup is invalid. Received: " + tag);
        }
      }
      // Covers local ids 51 to 100 with the same pattern as the first switch; ids 1 to 50 never
      // reach it, and ids above 100 match no case and fall through to the block routing.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTEXAMWISEATTENDANCE: {
          if ("layout/fragment_examwise_attendance_0".equals(tag)) {
            return new FragmentExamwiseAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_examwise_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGALLERYVIEWALL: {
          if ("layout/fragment_gallery_view_all_0".equals(tag)) {
            return new FragmentGalleryViewAllBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gallery_view_all is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEADINGWISEFEECOLLECTION: {
          if ("layout/fragment_heading_wise_fee_collection_0".equals(tag)) {
            return new FragmentHeadingWiseFeeCollectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heading_wise_fee_collection is invalid. Received: " + tag);
        }
        // The expected tag is the resource name fragment_homework_list_2 followed by _0, so it
        // ends in _2_0.
        case  LAYOUT_FRAGMENTHOMEWORKLIST2: {
          if ("layout/fragment_homework_list_2_0".equals(tag)) {
            return new FragmentHomeworkList2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWORKLISTDETAILS: {
          if ("layout/fragment_homework_list_details_0".equals(tag)) {
            return new FragmentHomeworkListDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWORKSUMMARY: {
          if ("layout/fragment_homework_summary_0".equals(tag)) {
            return new FragmentHomeworkSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_homework_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEVIEW: {
          if ("layout/fragment_image_view_0".equals(tag)) {
            return new FragmentImageViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVEREQUEST: {
          if ("layout/fragment_leave_request_0".equals(tag)) {
            return new FragmentLeaveRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAVEREQUESTDETAIL: {
          if ("layout/fragment_leave_request_detail_0".equals(tag)) {
            return new FragmentLeaveRequestDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_leave_request_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKENTRY: {
          if ("layout/fragment_mark_entry_0".equals(tag)) {
            return new FragmentMarkEntryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mark_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKSHEET: {
          if ("layout/fragment_marksheet_0".equals(tag)) {
            return new FragmentMarksheetBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marksheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEDIUMWISESTUDENTANALYSIS: {
          if ("layout/fragment_medium_wise_student_analysis_0".equals(tag)) {
            return new FragmentMediumWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_medium_wise_student_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCOMPLAINTLIST: {
          if ("layout/fragment_my_complaint_list_0".equals(tag)) {
            return new FragmentMyComplaintListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_complaint_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOBJECTIVEQUESTIONEVALUATION: {
          if ("layout/fragment_objective_question_evaluation_0".equals(tag)) {
            return new FragmentObjectiveQuestionEvaluationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_objective_question_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEEXAMATTENDANCE: {
          if ("layout/fragment_online_exam_attendance_0".equals(tag)) {
            return new FragmentOnlineExamAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_exam_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERALLFEECOLLECTION: {
          if ("layout/fragment_overall_fee_collection_0".equals(tag)) {
            return new FragmentOverallFeeCollectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overall_fee_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTVERIFICATION: {
          if ("layout/fragment_payment_verification_0".equals(tag)) {
            return new FragmentPaymentVerificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGHOMEWORK: {
          if ("layout/fragment_pending_homework_0".equals(tag)) {
            return new FragmentPendingHomeworkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRELOGIN: {
          if ("layout/fragment_pre_login_0".equals(tag)) {
            return new FragmentPreLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRELOGINABOUTUS: {
          if ("layout/fragment_pre_login_about_us_0".equals(tag)) {
            return new FragmentPreLoginAboutUsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRELOGINCONTACT: {
          if ("layout/fragment_pre_login_contact_0".equals(tag)) {
            return new FragmentPreLoginContactBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRELOGINFOUNDERMESSAGE: {
          if ("layout/fragment_pre_login_founder_message_0".equals(tag)) {
            return new FragmentPreLoginFounderMessageBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_founder_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRELOGINVISION: {
          if ("layout/fragment_pre_login_vision_0".equals(tag)) {
            return new FragmentPreLoginVisionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_login_vision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRELOGINRULESANDREGULATIONS: {
          if ("layout/fragment_prelogin_rules_and_regulations_0".equals(tag)) {
            return new FragmentPreloginRulesAndRegulationsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prelogin_rules_and_regulations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONCATEGORY: {
          if ("layout/fragment_question_category_0".equals(tag)) {
            return new FragmentQuestionCategoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONSETUP: {
          if ("layout/fragment_question_setup_0".equals(tag)) {
            return new FragmentQuestionSetupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTIONNAIRE: {
          if ("layout/fragment_questionnaire_0".equals(tag)) {
            return new FragmentQuestionnaireBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_questionnaire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLERVIEW: {
          if ("layout/fragment_recycler_view_0".equals(tag)) {
            return new FragmentRecyclerViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANTOLOGIN: {
          if ("layout/fragment_scan_to_login_0".equals(tag)) {
            return new FragmentScanToLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_to_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSESSIONWISESTUDENTANALYSIS: {
          if ("layout/fragment_session_wise_student_analysis_0".equals(tag)) {
            return new FragmentSessionWiseStudentAnalysisBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_session_wise_student_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWATTENDANCE: {
          if ("layout/fragment_show_attendance_0".equals(tag)) {
            return new FragmentShowAttendanceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTAFFHIERARCHY: {
          if ("layout/fragment_staff_hierarchy_0".equals(tag)) {
            return new FragmentStaffHierarchyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_staff_hierarchy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTDPASTONLINECLASSES: {
          if ("layout/fragment_std_past_online_classes_0".equals(tag)) {
            return new FragmentStdPastOnlineClassesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_std_past_online_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTDUPCOMINGONLINECLASSES: {
          if ("layout/fragment_std_upcoming_online_classes_0".equals(tag)) {
            return new FragmentStdUpcomingOnlineClassesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_std_upcoming_online_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTFACEVERIFICATION: {
          if ("layout/fragment_student_face_verification_0".equals(tag)) {
            return new FragmentStudentFaceVerificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_face_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTIDVERIFICATION: {
          if ("layout/fragment_student_id_verification_0".equals(tag)) {
            return new FragmentStudentIdVerificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_id_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTLEAVELIST: {
          if ("layout/fragment_student_leave_list_0".equals(tag)) {
            return new FragmentStudentLeaveListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_leave_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTLEAVEREQUEST: {
          if ("layout/fragment_student_leave_request_0".equals(tag)) {
            return new FragmentStudentLeaveRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_leave_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTLMS: {
          if ("layout/fragment_student_lms_0".equals(tag)) {
            return new FragmentStudentLmsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_lms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTLMSDETAIL: {
          if ("layout/fragment_student_lms_detail_0".equals(tag)) {
            return new FragmentStudentLmsDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_lms_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTONLINECLASSES: {
          if ("layout/fragment_student_online_classes_0".equals(tag)) {
            return new FragmentStudentOnlineClassesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_online_classes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTEVALUATIONSUMMARY: {
          if ("layout/fragment_subject_evaluation_summary_0".equals(tag)) {
            return new FragmentSubjectEvaluationSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_evaluation_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTIVEQUESTIONEVALUATION: {
          if ("layout/fragment_subjective_question_evaluation_0".equals(tag)) {
            return new FragmentSubjectiveQuestionEvaluationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subjective_question_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMITTEDHOMEWORK: {
          if ("layout/fragment_submitted_homework_0".equals(tag)) {
            return new FragmentSubmittedHomeworkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_submitted_homework is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERADDLEAVEREQUEST: {
          if ("layout/fragment_teacher_add_leave_request_0".equals(tag)) {
            return new FragmentTeacherAddLeaveRequestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_add_leave_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERADDLESSON: {
          if ("layout/fragment_teacher_add_lesson_0".equals(tag)) {
            return new FragmentTeacherAddLessonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_add_lesson is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERADDLMS: {
          if ("layout/fragment_teacher_add_lms_0".equals(tag)) {
            return new FragmentTeacherAddLmsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_add_lms is invalid. Received: " + tag);
        }
        // Last case handled inside getDataBinder itself; from 101 on, the id is routed by block.
        case  LAYOUT_FRAGMENTTEACHERADVANCELIST: {
          if ("layout/fragment_teacher_advance_list_0".equals(tag)) {
            return new FragmentTeacherAdvanceListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_advance_list is invalid. Received: " + tag);
        }
      }
      // layouts past 100 are handled in blocks of 50
      int block = (localizedLayoutId - 1) / 50;
      // Only ids from 101 to 292 get here. With integer division, 101 and 150 give 2, 151 and 200
      // give 3, 201 and 250 give 4, and 251 and 292 give 5. Subtracting 1 first keeps each
      // multiple of 50 in the block it ends, for example 150 gives 149 / 50 = 2 rather than 3.
      if(block == 2) {
        return getBinderForLayouts101To150(bindingComponent, view, localizedLayoutId, tag);
      }
      // Block 3 is local ids 151 to 200; for example item_homework_list_2, id 167, gives (167 - 1)
      // / 50 = 3.
      if(block == 3) {
        return getBinderForLayouts151To200(bindingComponent, view, localizedLayoutId, tag);
      }
      // Block 4 is local ids 201 to 250; for example item_student_subjet, id 207, gives (207 - 1)
      // / 50 = 4.
      if(block == 4) {
        return getBinderForLayouts201To250(bindingComponent, view, localizedLayoutId, tag);
      }
      // Block 5 is local ids 251 to 292; for example login_fragment, id 272, gives (272 - 1) / 50
      // = 5.
      if(block == 5) {
        return getBinderForLayouts251To292(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Returns the mappers of other modules whose generated bindings this module relies on: the data
   * binding library's base adapters mapper and the mapper generated for a second library module. A
   * new list with two fresh instances is built on every call, sized to its two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.puskal.merocalendar.DataBinderMapperImpl());
    return result;
  }

  /**
   * Variant for layouts that inflate to several root views. After the same lookup and null-tag
   * check as the single-view method, it returns null in every case, so no layout in this module
   * produces a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so it cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other roots in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown resource ids and for known ones whose first root carries a tag.
    return null;
  }

  /**
   * Handles local ids 101 to 150, reached from getDataBinder when (id - 1) / 50 is 2. The tag
   * arrives already checked for null. The method is public, so a direct call with an id outside
   * 101 to 150 matches no case and returns null rather than throwing.
   */
  public final ViewDataBinding getBinderForLayouts101To150(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper, id 101; the case pattern is the same as in getDataBinder's
      // switches: exact tag match or IllegalArgumentException.
      case  LAYOUT_FRAGMENTTEACHERADVANCEREQUEST: {
        if ("layout/fragment_teacher_advance_request_0".equals(tag)) {
          return new FragmentTeacherAdvanceRequestBinding(bindingComponent, view);
        }
        // The exception carries the received tag, which helps tell a wrong layout from a tag that
        // was set by other code on the root view.
        throw new IllegalArgumentException("The tag for fragment_teacher_advance_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERASSETREQUEST: {
        if ("layout/fragment_teacher_asset_request_0".equals(tag)) {
          return new FragmentTeacherAssetRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_asset_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERASSETREQUESTLIST: {
        if ("layout/fragment_teacher_asset_request_list_0".equals(tag)) {
          return new FragmentTeacherAssetRequestListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_asset_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERATTENDANCELOG: {
        if ("layout/fragment_teacher_attendance_log_0".equals(tag)) {
          return new FragmentTeacherAttendanceLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_attendance_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERCOLLEAGUELIST: {
        if ("layout/fragment_teacher_colleague_list_0".equals(tag)) {
          return new FragmentTeacherColleagueListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_colleague_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERCOMPLAINTANDFEEDBACK: {
        if ("layout/fragment_teacher_complaint_and_feedback_0".equals(tag)) {
          return new FragmentTeacherComplaintAndFeedbackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_complaint_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERCREATELESSONPLAN: {
        if ("layout/fragment_teacher_create_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherCreateLessonPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_create_lesson_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERCREATETASK: {
        if ("layout/fragment_teacher_create_task_0".equals(tag)) {
          return new FragmentTeacherCreateTaskBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_create_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERHOME: {
        if ("layout/fragment_teacher_home_0".equals(tag)) {
          return new FragmentTeacherHomeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERLIBRARY: {
        if ("layout/fragment_teacher_library_0".equals(tag)) {
          return new FragmentTeacherLibraryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_library is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERLISTOFLESSON: {
        if ("layout/fragment_teacher_list_of_lesson_0".equals(tag)) {
          return new FragmentTeacherListOfLessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_list_of_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERLMS: {
        if ("layout/fragment_teacher_lms_0".equals(tag)) {
          return new FragmentTeacherLmsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_lms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERLMSDETAILS: {
        if ("layout/fragment_teacher_lms_details_0".equals(tag)) {
          return new FragmentTeacherLmsDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_lms_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERMONTHLYLOG: {
        if ("layout/fragment_teacher_monthly_log_0".equals(tag)) {
          return new FragmentTeacherMonthlyLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_monthly_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERMYTODOLIST: {
        if ("layout/fragment_teacher_my_todo_list_0".equals(tag)) {
          return new FragmentTeacherMyTodoListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_my_todo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERPROFILE: {
        if ("layout/fragment_teacher_profile_0".equals(tag)) {
          return new FragmentTeacherProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERRESULTSUMMARY: {
        if ("layout/fragment_teacher_result_summary_0".equals(tag)) {
          return new FragmentTeacherResultSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_result_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERSTUDENTCOMPLAINTS: {
        if ("layout/fragment_teacher_student_complaints_0".equals(tag)) {
          return new FragmentTeacherStudentComplaintsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_student_complaints is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERUPDATELESSONPLAN: {
        if ("layout/fragment_teacher_update_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherUpdateLessonPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_lesson_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERUPDATESTUDENT: {
        if ("layout/fragment_teacher_update_student_0".equals(tag)) {
          return new FragmentTeacherUpdateStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_update_student is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERVIEWLESSONPLAN: {
        if ("layout/fragment_teacher_view_lesson_plan_0".equals(tag)) {
          return new FragmentTeacherViewLessonPlanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_view_lesson_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHERVPLIBRARYLIST: {
        if ("layout/fragment_teacher_vp_library_list_0".equals(tag)) {
          return new FragmentTeacherVpLibraryListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher_vp_library_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPREVIEW: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new FragmentVideoPreviewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPINCLUDEDEXAMTERM: {
        if ("layout/fragment_vp_included_exam_term_0".equals(tag)) {
          return new FragmentVpIncludedExamTermBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_exam_term is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPINCLUDEDMYTIMETABLE: {
        if ("layout/fragment_vp_included_my_time_table_0".equals(tag)) {
          return new FragmentVpIncludedMyTimeTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_my_time_table is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPINCLUDEDONLINEEXAM: {
        if ("layout/fragment_vp_included_online_exam_0".equals(tag)) {
          return new FragmentVpIncludedOnlineExamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_included_online_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPPERFORMANCEEXAMWISE: {
        if ("layout/fragment_vp_performance_examwise_0".equals(tag)) {
          return new FragmentVpPerformanceExamwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_examwise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPPERFORMANCESUBJECTWISE: {
        if ("layout/fragment_vp_performance_subjectwise_0".equals(tag)) {
          return new FragmentVpPerformanceSubjectwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_performance_subjectwise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPQUESTION: {
        if ("layout/fragment_vp_question_0".equals(tag)) {
          return new FragmentVpQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_question is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPSTUDENTLMSCONTENT: {
        if ("layout/fragment_vp_student_lms_content_0".equals(tag)) {
          return new FragmentVpStudentLmsContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_student_lms_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVPTEACHERLMSDETAILCONTENT: {
        if ("layout/fragment_vp_teacher_lms_detail_content_0".equals(tag)) {
          return new FragmentVpTeacherLmsDetailContentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vp_teacher_lms_detail_content is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEWORKLISTFRAGMENT: {
        if ("layout/homework_list_fragment_0".equals(tag)) {
          return new HomeworkListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for homework_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEFEEDETAILS: {
        if ("layout/include_fee_details_0".equals(tag)) {
          return new IncludeFeeDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for include_fee_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDATTENDANCE: {
        if ("layout/item_add_attendance_0".equals(tag)) {
          return new ItemAddAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_add_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMISSIONENQUIRY: {
        if ("layout/item_admission_enquiry_0".equals(tag)) {
          return new ItemAdmissionEnquiryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_admission_enquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMANSWEREDQUESTIONS: {
        if ("layout/item_answered_questions_0".equals(tag)) {
          return new ItemAnsweredQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_answered_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENDANCESTUDENT: {
        if ("layout/item_attendance_student_0".equals(tag)) {
          return new ItemAttendanceStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDAREVENT: {
        if ("layout/item_calendar_event_0".equals(tag)) {
          return new ItemCalendarEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALLLOG: {
        if ("layout/item_call_log_0".equals(tag)) {
          return new ItemCallLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_call_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHIP: {
        if ("layout/item_chip_0".equals(tag)) {
          return new ItemChipBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSROUTINE: {
        if ("layout/item_class_routine_0".equals(tag)) {
          return new ItemClassRoutineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_routine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSWISEABSENTEE: {
        if ("layout/item_class_wise_absentee_0".equals(tag)) {
          return new ItemClassWiseAbsenteeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_class_wise_absentee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSWISEATTSUMMARYSTUDENT: {
        if ("layout/item_classwise_att_summary_student_0".equals(tag)) {
          return new ItemClasswiseAttSummaryStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_att_summary_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSWISEFEEREPORT: {
        if ("layout/item_classwise_fee_report_0".equals(tag)) {
          return new ItemClasswiseFeeReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_classwise_fee_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPLAINTDETAILS: {
        if ("layout/item_complaint_details_0".equals(tag)) {
          return new ItemComplaintDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_complaint_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDATEBOX: {
        if ("layout/item_date_box_0".equals(tag)) {
          return new ItemDateBoxBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_date_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDROPDOWNMENU: {
        if ("layout/item_dropdown_menu_0".equals(tag)) {
          return new ItemDropdownMenuBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dropdown_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITTOPICNAME: {
        if ("layout/item_edit_topic_name_0".equals(tag)) {
          return new ItemEditTopicNameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_topic_name is invalid. Received: " + tag);
      }
      // Last case of this helper, id 150; (150 - 1) / 50 = 2 is what keeps it here rather than in
      // getBinderForLayouts151To200.
      case  LAYOUT_ITEMEVENTCALENDARAPPLIEDCLASS: {
        if ("layout/item_eventcalendar_applied_class_0".equals(tag)) {
          return new ItemEventcalendarAppliedClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_eventcalendar_applied_class is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not in 101 to 150, because every case above returns or throws.
    return null;
  }

  /**
   * Handles local ids 151 to 200, reached when (id - 1) / 50 is 3. Like the other helpers it
   * relies on the caller to have rejected a null tag, and it returns null for any id it has no
   * case for.
   */
  public final ViewDataBinding getBinderForLayouts151To200(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper, id 151, the lowest id whose block value is 3.
      case  LAYOUT_ITEMEXAMATTENDANCEABSENT: {
        if ("layout/item_exam_attendance_absent_0".equals(tag)) {
          return new ItemExamAttendanceAbsentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_absent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMATTENDANCEPRESENT: {
        if ("layout/item_exam_attendance_present_0".equals(tag)) {
          return new ItemExamAttendancePresentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_present is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMATTENDANCESTUDENT: {
        if ("layout/item_exam_attendance_student_0".equals(tag)) {
          return new ItemExamAttendanceStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_attendance_student is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMEVALUATIONPRESENT: {
        if ("layout/item_exam_evaluation_present_0".equals(tag)) {
          return new ItemExamEvaluationPresentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_evaluation_present is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMROUTINE: {
        if ("layout/item_exam_routine_0".equals(tag)) {
          return new ItemExamRoutineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_routine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMSETUPBODY: {
        if ("layout/item_exam_setup_body_0".equals(tag)) {
          return new ItemExamSetupBodyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_exam_setup_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXAMWISEPERFORMANCE: {
        if ("layout/item_examwise_performance_0".equals(tag)) {
          return new ItemExamwisePerformanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_examwise_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPENSEREPORT: {
        if ("layout/item_expense_report_0".equals(tag)) {
          return new ItemExpenseReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_expense_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEERECEIPT: {
        if ("layout/item_fee_receipt_0".equals(tag)) {
          return new ItemFeeReceiptBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEREPORT: {
        if ("layout/item_fee_report_0".equals(tag)) {
          return new ItemFeeReportBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEESUB: {
        if ("layout/item_fee_sub_0".equals(tag)) {
          return new ItemFeeSubBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fee_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERY: {
        if ("layout/item_gallery_0".equals(tag)) {
          return new ItemGalleryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGALLERYIMAGE: {
        if ("layout/item_gallery_image_0".equals(tag)) {
          return new ItemGalleryImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESEARCH: {
        if ("layout/item_home_search_0".equals(tag)) {
          return new ItemHomeSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTUDENT: {
        if ("layout/item_home_student_0".equals(tag)) {
          return new ItemHomeStudentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_student is invalid. Received: " + tag);
      }
      // The expected tag keeps the _2 from the resource name item_homework_list_2 before the _0
      // suffix.
      case  LAYOUT_ITEMHOMEWORKLIST2: {
        if ("layout/item_homework_list_2_0".equals(tag)) {
          return new ItemHomeworkList2Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homework_list_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWORKLISTCLASSWISE: {
        if ("layout/item_homeworklist_classwise_0".equals(tag)) {
          return new ItemHomeworklistClasswiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_classwise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWORKLISTSUBJECT: {
        if ("layout/item_homeworklist_subject_0".equals(tag)) {
          return new ItemHomeworklistSubjectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_homeworklist_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGETYPEOBJECTIVEQUESTION: {
        if ("layout/item_image_type_objective_question_0".equals(tag)) {
          return new ItemImageTypeObjectiveQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_type_objective_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYVALUE: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLESSONHEADER: {
        if ("layout/item_lesson_header_0".equals(tag)) {
          return new ItemLessonHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTDEPARTMENTWISE: {
        if ("layout/item_list_department_wise_0".equals(tag)) {
          return new ItemListDepartmentWiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_department_wise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKENTRY: {
        if ("layout/item_mark_entry_0".equals(tag)) {
          return new ItemMarkEntryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMCQ: {
        if ("layout/item_mcq_0".equals(tag)) {
          return new ItemMcqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mcq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONTHWISEFEE: {
        if ("layout/item_monthwise_fee_0".equals(tag)) {
          return new ItemMonthwiseFeeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_monthwise_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGCHAT: {
        if ("layout/item_msg_chat_0".equals(tag)) {
          return new ItemMsgChatBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGCHATHEAD: {
        if ("layout/item_msg_chathead_0".equals(tag)) {
          return new ItemMsgChatheadBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_chathead is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCOMPLAINT: {
        if ("layout/item_my_complaint_0".equals(tag)) {
          return new ItemMyComplaintBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_my_complaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNESTEDSUBLESSON: {
        if ("layout/item_nested_sublesson_0".equals(tag)) {
          return new ItemNestedSublessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_nested_sublesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONLINEEXAMSUBJECT: {
        if ("layout/item_online_exam_subject_0".equals(tag)) {
          return new ItemOnlineExamSubjectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_online_exam_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGHOMEWORK: {
        if ("layout/item_pending_homework_0".equals(tag)) {
          return new ItemPendingHomeworkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPENDINGQUESTIONS: {
        if ("layout/item_pending_questions_0".equals(tag)) {
          return new ItemPendingQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTALLOG: {
        if ("layout/item_postal_log_0".equals(tag)) {
          return new ItemPostalLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_postal_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRELOGINFOUNDERMESSAGE: {
        if ("layout/item_pre_login_founder_message_0".equals(tag)) {
          return new ItemPreLoginFounderMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_login_founder_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRELOGINNOTICEBOARD: {
        if ("layout/item_prelogin_noticeboard_0".equals(tag)) {
          return new ItemPreloginNoticeboardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_prelogin_noticeboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREVIOUSONLINECLASS: {
        if ("layout/item_previous_online_class_0".equals(tag)) {
          return new ItemPreviousOnlineClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_online_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTION: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUESTIONCATEGORYBODY: {
        if ("layout/item_question_category_body_0".equals(tag)) {
          return new ItemQuestionCategoryBodyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_question_category_body is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPORTEDQUESTIONS: {
        if ("layout/item_reported_questions_0".equals(tag)) {
          return new ItemReportedQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULETITLE: {
        if ("layout/item_schedule_title_0".equals(tag)) {
          return new ItemScheduleTitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLETEXT: {
        if ("layout/item_simple_text_0".equals(tag)) {
          return new ItemSimpleTextBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKIPPEDQUESTIONS: {
        if ("layout/item_skipped_questions_0".equals(tag)) {
          return new ItemSkippedQuestionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_skipped_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAFFTEACHERLIST: {
        if ("layout/item_staff_teacher_list_0".equals(tag)) {
          return new ItemStaffTeacherListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_teacher_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTDASSIGNMENTDATE: {
        if ("layout/item_std_assignment_date_0".equals(tag)) {
          return new ItemStdAssignmentDateBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTDASSIGNMENTSUBJECT: {
        if ("layout/item_std_assignment_subject_0".equals(tag)) {
          return new ItemStdAssignmentSubjectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_assignment_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTDPASTCLASS: {
        if ("layout/item_std_past_class_0".equals(tag)) {
          return new ItemStdPastClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class is invalid. Received: " + tag);
      }
      // Last case of this helper, id 200; (200 - 1) / 50 = 3.
      case  LAYOUT_ITEMSTDPASTCLASSATTENDANCE: {
        if ("layout/item_std_past_class_attendance_0".equals(tag)) {
          return new ItemStdPastClassAttendanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_attendance is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not in 151 to 200, since each case above returns or throws.
    return null;
  }

  /**
   * Handles local ids 201 to 250, reached when (id - 1) / 50 is 4. The tag is not re-checked for
   * null here; a null tag would simply fail every equals test and reach a throw.
   */
  public final ViewDataBinding getBinderForLayouts201To250(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper, id 201; the related ids 199 and 200 live in
      // getBinderForLayouts151To200 because the split follows the numbers, not the names.
      case  LAYOUT_ITEMSTDPASTCLASSWRAPPER: {
        if ("layout/item_std_past_class_wrapper_0".equals(tag)) {
          return new ItemStdPastClassWrapperBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_std_past_class_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTLEAVE: {
        if ("layout/item_student_leave_0".equals(tag)) {
          return new ItemStudentLeaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTLESSON: {
        if ("layout/item_student_lesson_0".equals(tag)) {
          return new ItemStudentLessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTLESSONTOPIC: {
        if ("layout/item_student_lesson_topic_0".equals(tag)) {
          return new ItemStudentLessonTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_lesson_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTMARKSOBTAINED: {
        if ("layout/item_student_marks_obtained_0".equals(tag)) {
          return new ItemStudentMarksObtainedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_marks_obtained is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDENTSUBJECTWISEPERFORMANCE: {
        if ("layout/item_student_subjectwise_performance_0".equals(tag)) {
          return new ItemStudentSubjectwisePerformanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjectwise_performance is invalid. Received: " + tag);
      }
      // The tag literal follows the resource name item_student_subjet exactly; a tag spelled any
      // other way falls to the throw below.
      case  LAYOUT_ITEMSTUDENTSUBJET: {
        if ("layout/item_student_subjet_0".equals(tag)) {
          return new ItemStudentSubjetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_student_subjet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTWISEPERFORMANCE: {
        if ("layout/item_subjectwise_performance_0".equals(tag)) {
          return new ItemSubjectwisePerformanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_subjectwise_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBMITTEDHOMEWORK: {
        if ("layout/item_submitted_homework_0".equals(tag)) {
          return new ItemSubmittedHomeworkBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_submitted_homework is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERADVANCELIST: {
        if ("layout/item_teacher_advance_list_0".equals(tag)) {
          return new ItemTeacherAdvanceListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERADVANCELISTWRAPPER: {
        if ("layout/item_teacher_advance_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAdvanceListWrapperBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_advance_list_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERASSETREQUEST: {
        if ("layout/item_teacher_asset_request_0".equals(tag)) {
          return new ItemTeacherAssetRequestBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERASSETREQUESTLISTWRAPPER: {
        if ("layout/item_teacher_asset_request_list_wrapper_0".equals(tag)) {
          return new ItemTeacherAssetRequestListWrapperBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_asset_request_list_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERATTENDANCELOG: {
        if ("layout/item_teacher_attendance_log_0".equals(tag)) {
          return new ItemTeacherAttendanceLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERATTENDANCEMONTHLYLOG: {
        if ("layout/item_teacher_attendance_monthly_log_0".equals(tag)) {
          return new ItemTeacherAttendanceMonthlyLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_attendance_monthly_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERCOLLEAGUE: {
        if ("layout/item_teacher_colleague_0".equals(tag)) {
          return new ItemTeacherColleagueBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_colleague is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERDETAILS: {
        if ("layout/item_teacher_details_0".equals(tag)) {
          return new ItemTeacherDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERHOMECARD: {
        if ("layout/item_teacher_home_card_0".equals(tag)) {
          return new ItemTeacherHomeCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERHOMECATEGORY: {
        if ("layout/item_teacher_home_category_0".equals(tag)) {
          return new ItemTeacherHomeCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERLESSON: {
        if ("layout/item_teacher_lesson_0".equals(tag)) {
          return new ItemTeacherLessonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERLESSONTOPIC: {
        if ("layout/item_teacher_lesson_topic_0".equals(tag)) {
          return new ItemTeacherLessonTopicBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lesson_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERLIBRARY: {
        if ("layout/item_teacher_library_0".equals(tag)) {
          return new ItemTeacherLibraryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERLMS: {
        if ("layout/item_teacher_lms_0".equals(tag)) {
          return new ItemTeacherLmsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_lms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERPROFILEHSV: {
        if ("layout/item_teacher_profile_hsv_0".equals(tag)) {
          return new ItemTeacherProfileHsvBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_profile_hsv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERRESULTSUMMARY: {
        if ("layout/item_teacher_result_summary_0".equals(tag)) {
          return new ItemTeacherResultSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_result_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERSTUDENTCOMPLAINT: {
        if ("layout/item_teacher_studentcomplaint_0".equals(tag)) {
          return new ItemTeacherStudentcomplaintBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_studentcomplaint is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERTODO: {
        if ("layout/item_teacher_todo_0".equals(tag)) {
          return new ItemTeacherTodoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_todo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEACHERUPLOADCONTENTTOPICWISE: {
        if ("layout/item_teacher_upload_content_topicwise_0".equals(tag)) {
          return new ItemTeacherUploadContentTopicwiseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_teacher_upload_content_topicwise is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGEVENT: {
        if ("layout/item_upcoming_event_0".equals(tag)) {
          return new ItemUpcomingEventBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGEXAM: {
        if ("layout/item_upcoming_exam_0".equals(tag)) {
          return new ItemUpcomingExamBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPCOMINGONLINECLASS: {
        if ("layout/item_upcoming_online_class_0".equals(tag)) {
          return new ItemUpcomingOnlineClassBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_online_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOCATEGORY: {
        if ("layout/item_video_category_0".equals(tag)) {
          return new ItemVideoCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVISITORSBOOK: {
        if ("layout/item_visitors_book_0".equals(tag)) {
          return new ItemVisitorsBookBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_visitors_book is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDREMARKS: {
        if ("layout/layout_add_remarks_0".equals(tag)) {
          return new LayoutAddRemarksBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_remarks is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAPPBUTTON: {
        if ("layout/layout_app_button_0".equals(tag)) {
          return new LayoutAppButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONFIRMATIONBOTTOM: {
        if ("layout/layout_confirmation_bottom_0".equals(tag)) {
          return new LayoutConfirmationBottomBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_confirmation_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDATERANGEPICKER: {
        if ("layout/layout_date_range_picker_0".equals(tag)) {
          return new LayoutDateRangePickerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_date_range_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDATERANGESPINNERHEADER: {
        if ("layout/layout_daterange_spinner_header_0".equals(tag)) {
          return new LayoutDaterangeSpinnerHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_daterange_spinner_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEVENTDETAILSBOTTOMSHEET: {
        if ("layout/layout_event_details_bottomsheet_0".equals(tag)) {
          return new LayoutEventDetailsBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_event_details_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXAMSETUPHEADER: {
        if ("layout/layout_exam_setup_header_0".equals(tag)) {
          return new LayoutExamSetupHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_setup_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXAMSTARTCONFIRMATION: {
        if ("layout/layout_exam_start_confirmation_0".equals(tag)) {
          return new LayoutExamStartConfirmationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_start_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXAMSUMMARY: {
        if ("layout/layout_exam_summary_0".equals(tag)) {
          return new LayoutExamSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_exam_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFILEATTACHLISTVIEW: {
        if ("layout/layout_file_attach_list_view_0".equals(tag)) {
          return new LayoutFileAttachListViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_file_attach_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOUNDERMESSAGE: {
        if ("layout/layout_founder_message_0".equals(tag)) {
          return new LayoutFounderMessageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_founder_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFULLSCREENIMAGE: {
        if ("layout/layout_full_screen_image_0".equals(tag)) {
          return new LayoutFullScreenImageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_full_screen_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEIMAGESLIDER: {
        if ("layout/layout_home_image_slider_0".equals(tag)) {
          return new LayoutHomeImageSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_image_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEAVEREQUESTDETAILITEM: {
        if ("layout/layout_leave_request_detail_item_0".equals(tag)) {
          return new LayoutLeaveRequestDetailItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLEAVEREQUESTITEM: {
        if ("layout/layout_leave_request_item_0".equals(tag)) {
          return new LayoutLeaveRequestItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_leave_request_item is invalid. Received: " + tag);
      }
      // Last case of this helper, id 250; (250 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTMARKSOBTAINED: {
        if ("layout/layout_marks_obtained_0".equals(tag)) {
          return new LayoutMarksObtainedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_marks_obtained is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not in 201 to 250, since each case above returns or throws.
    return null;
  }

  /**
   * Handles the last, shorter block: local ids 251 to 292, 42 cases in all, reached when (id - 1)
   * / 50 is 5. Any other id returns null.
   */
  public final ViewDataBinding getBinderForLayouts251To292(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this helper, id 251, the lowest id whose block value is 5.
      case  LAYOUT_LAYOUTMULTIPLEPIESUMMARY: {
        if ("layout/layout_multiple_pie_summary_0".equals(tag)) {
          return new LayoutMultiplePieSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_multiple_pie_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTICEDIALOG: {
        if ("layout/layout_notice_dialog_0".equals(tag)) {
          return new LayoutNoticeDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_notice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRELOGINSLIDER: {
        if ("layout/layout_prelogin_slider_0".equals(tag)) {
          return new LayoutPreloginSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_prelogin_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONCATEGORYHEADER: {
        if ("layout/layout_question_category_header_0".equals(tag)) {
          return new LayoutQuestionCategoryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_question_category_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONNAIREEXPLAIN: {
        if ("layout/layout_questionnaire_explain_0".equals(tag)) {
          return new LayoutQuestionnaireExplainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTQUESTIONNAIREMCQ: {
        if ("layout/layout_questionnaire_mcq_0".equals(tag)) {
          return new LayoutQuestionnaireMcqBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_questionnaire_mcq is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRESULTSUMMARYHEADER: {
        if ("layout/layout_result_summary_header_0".equals(tag)) {
          return new LayoutResultSummaryHeaderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_result_summary_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSAVEBTN: {
        if ("layout/layout_save_btn_0".equals(tag)) {
          return new LayoutSaveBtnBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_save_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTQUESTION: {
        if ("layout/layout_select_question_0".equals(tag)) {
          return new LayoutSelectQuestionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_question is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENDNOTICE: {
        if ("layout/layout_send_notice_0".equals(tag)) {
          return new LayoutSendNoticeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSOUNDRECORDER: {
        if ("layout/layout_sound_recorder_0".equals(tag)) {
          return new LayoutSoundRecorderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sound_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPINNERTHREE: {
        if ("layout/layout_spinner_three_0".equals(tag)) {
          return new LayoutSpinnerThreeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_three is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUDENTBASEBOTTOMSHEET: {
        if ("layout/layout_student_base_bottomsheet_0".equals(tag)) {
          return new LayoutStudentBaseBottomsheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_base_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTUDENTSTDWISESUMM: {
        if ("layout/layout_student_stdwisesumm_0".equals(tag)) {
          return new LayoutStudentStdwisesummBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_student_stdwisesumm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEACHERMOREDETAILS: {
        if ("layout/layout_teacher_more_details_0".equals(tag)) {
          return new LayoutTeacherMoreDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_teacher_more_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTUPLOADING: {
        if ("layout/layout_uploading_0".equals(tag)) {
          return new LayoutUploadingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_uploading is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVISIONSLIDER: {
        if ("layout/layout_vision_slider_0".equals(tag)) {
          return new LayoutVisionSliderBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vision_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVPSTUDENTADDRESS: {
        if ("layout/layout_vp_student_address_0".equals(tag)) {
          return new LayoutVpStudentAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVPSTUDENTBUSROUTE: {
        if ("layout/layout_vp_student_bus_route_0".equals(tag)) {
          return new LayoutVpStudentBusRouteBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_bus_route is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVPSTUDENTPARENTSINFO: {
        if ("layout/layout_vp_student_parents_info_0".equals(tag)) {
          return new LayoutVpStudentParentsInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_parents_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVPSTUDENTPERSONALINFO: {
        if ("layout/layout_vp_student_personal_info_0".equals(tag)) {
          return new LayoutVpStudentPersonalInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_vp_student_personal_info is invalid. Received: " + tag);
      }
      // login_fragment has no prefix such as fragment_ or layout_, so its tag is just
      // "layout/login_fragment_0".
      case  LAYOUT_LOGINFRAGMENT: {
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MARKSOBTAINEDFRAGMENT: {
        if ("layout/marks_obtained_fragment_0".equals(tag)) {
          return new MarksObtainedFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for marks_obtained_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGINGFRAGMENT: {
        if ("layout/messaging_fragment_0".equals(tag)) {
          return new MessagingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for messaging_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTIMETABLEFRAGMENT: {
        if ("layout/my_time_table_fragment_0".equals(tag)) {
          return new MyTimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_time_table_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINECLASSLISTFRAGMENT: {
        if ("layout/online_class_list_fragment_0".equals(tag)) {
          return new OnlineClassListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_class_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINECLASSLOGINFRAGMENT: {
        if ("layout/online_class_login_fragment_0".equals(tag)) {
          return new OnlineClassLoginFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_class_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ONLINEEXAMLISTFRAGMENT: {
        if ("layout/online_exam_list_fragment_0".equals(tag)) {
          return new OnlineExamListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_exam_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTFRAGMENT: {
        if ("layout/payment_fragment_0".equals(tag)) {
          return new PaymentFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for payment_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PERFORMANCEFRAGMENT: {
        if ("layout/performance_fragment_0".equals(tag)) {
          return new PerformanceFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for performance_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTALLOGFRAGMENT: {
        if ("layout/postal_log_fragment_0".equals(tag)) {
          return new PostalLogFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for postal_log_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PRELOGINSLIDERPAGE: {
        if ("layout/prelogin_slider_page_0".equals(tag)) {
          return new PreloginSliderPageBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for prelogin_slider_page is invalid. Received: " + tag);
      }
      case  LAYOUT_PROFILEFRAGMENT: {
        if ("layout/profile_fragment_0".equals(tag)) {
          return new ProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGFRAGMENT: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STDLISTTRANSPORTHOSTELFRAGMENT: {
        if ("layout/std_list_transport_hostel_fragment_0".equals(tag)) {
          return new StdListTransportHostelFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for std_list_transport_hostel_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTANALYSISFRAGMENT: {
        if ("layout/student_analysis_fragment_0".equals(tag)) {
          return new StudentAnalysisFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_analysis_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTHOMEWORKFRAGMENT: {
        if ("layout/student_homework_fragment_0".equals(tag)) {
          return new StudentHomeworkFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_homework_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTLISTFRAGMENT: {
        if ("layout/student_list_fragment_0".equals(tag)) {
          return new StudentListFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTPROFILEFRAGMENT: {
        if ("layout/student_profile_fragment_0".equals(tag)) {
          return new StudentProfileFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDENTWISEATTSUMMARYFRAGMENT: {
        if ("layout/student_wise_att_summary_fragment_0".equals(tag)) {
          return new StudentWiseAttSummaryFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for student_wise_att_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMETABLEFRAGMENT: {
        if ("layout/time_table_fragment_0".equals(tag)) {
          return new TimeTableFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for time_table_fragment is invalid. Received: " + tag);
      }
      // Last case in the whole mapper, id 292.
      case  LAYOUT_VISITORSBOOKFRAGMENT: {
        if ("layout/visitors_book_fragment_0".equals(tag)) {
          return new VisitorsBookFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for visitors_book_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not in 251 to 292, since each case above returns or throws.
    return null;
  }

  /**
   * Maps a root view's tag ("layout/<name>_0") back to its R.layout id, or 0 for a tag that is not
   * one of this module's layouts. DataBindingUtil.bind(View) relies on it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // A tag that is not one of the 292 keys, such as one set by other code or belonging to another
    // module, gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing: converting a null Integer to int would throw
    // NullPointerException, so a missing key becomes 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a BR variable id, or null for an id this module does not know.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, and that null is returned
    // unchanged; the first call here also triggers the initialisation of InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of the BR variable ids this module defines, two in all. As a nested class its
   * static block runs on the first access to sKeys, not when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two put calls below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The _all id and its name are included alongside the layout variable.
      sKeys.put(BR._all, "_all");
      // The string must equal the field name in BR, because convertBrIdToString hands it back as
      // the variable's name.
      sKeys.put(BR.studentProfile, "studentProfile");
    }
  }

  /**
   * Inverse of the tag checks in the switches: each key is a tag string that some case in
   * getDataBinder or its helpers accepts, and each value is that layout's resource id. As a nested
   * class it is built on the first getLayoutId call, not when the mapper is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 292 entries, one per local id. HashMap rounds the capacity 292 up to 512 buckets, whose
     * resize threshold at the default load factor is 384, so filling it never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(292);

    static {
      // Keys are the same literals the cases compare against, so getLayoutId and getDataBinder
      // agree on what each tag means; a key repeated with a different value would silently replace
      // the earlier resource id.
      sKeys.put("layout/activity_file_view_0", R.layout.activity_file_view);
      sKeys.put("layout/activity_payment_dyna_0", R.layout.activity_payment_dyna);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/add_attendance_fragment_0", R.layout.add_attendance_fragment);
      sKeys.put("layout/add_class_fragment_0", R.layout.add_class_fragment);
      sKeys.put("layout/admin_common_input_fragment_0", R.layout.admin_common_input_fragment);
      sKeys.put("layout/admin_fragment_add_message_0", R.layout.admin_fragment_add_message);
      sKeys.put("layout/admin_fragment_event_gallery_0", R.layout.admin_fragment_event_gallery);
      sKeys.put("layout/admission_enquiry_fragment_0", R.layout.admission_enquiry_fragment);
      sKeys.put("layout/call_log_fragment_0", R.layout.call_log_fragment);
      sKeys.put("layout/class_time_table_fragment_0", R.layout.class_time_table_fragment);
      sKeys.put("layout/common_recycler_layout_0", R.layout.common_recycler_layout);
      sKeys.put("layout/custom_toast_layout_0", R.layout.custom_toast_layout);
      sKeys.put("layout/dialog_add_attendance_0", R.layout.dialog_add_attendance);
      sKeys.put("layout/dialog_fee_item_0", R.layout.dialog_fee_item);
      sKeys.put("layout/dialog_file_choose_option_0", R.layout.dialog_file_choose_option);
      sKeys.put("layout/dialog_sound_player_0", R.layout.dialog_sound_player);
      sKeys.put("layout/discount_fragment_0", R.layout.discount_fragment);
      sKeys.put("layout/due_report_fragment_0", R.layout.due_report_fragment);
      sKeys.put("layout/edit_homework_bottomsheet_0", R.layout.edit_homework_bottomsheet);
      sKeys.put("layout/event_calendar_fragment_0", R.layout.event_calendar_fragment);
      sKeys.put("layout/exam_time_table_fragment_0", R.layout.exam_time_table_fragment);
      sKeys.put("layout/expense_report_fragment_0", R.layout.expense_report_fragment);
      sKeys.put("layout/fee_collection_fragment_0", R.layout.fee_collection_fragment);
      sKeys.put("layout/fee_details_fragment_0", R.layout.fee_details_fragment);
      sKeys.put("layout/fragment_absentee_0", R.layout.fragment_absentee);
      sKeys.put("layout/fragment_absentee_class_wise_0", R.layout.fragment_absentee_class_wise);
      sKeys.put("layout/fragment_absentee_old_0", R.layout.fragment_absentee_old);
      sKeys.put("layout/fragment_absentee_subject_wise_0", R.layout.fragment_absentee_subject_wise);
      sKeys.put("layout/fragment_add_homework_0", R.layout.fragment_add_homework);
      sKeys.put("layout/fragment_answersheet_evaluation_0", R.layout.fragment_answersheet_evaluation);
      sKeys.put("layout/fragment_attendance_absent_0", R.layout.fragment_attendance_absent);
      sKeys.put("layout/fragment_attendance_late_0", R.layout.fragment_attendance_late);
      sKeys.put("layout/fragment_attendance_present_0", R.layout.fragment_attendance_present);
      sKeys.put("layout/fragment_caste_wise_student_analysis_0", R.layout.fragment_caste_wise_student_analysis);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_check_homework_0", R.layout.fragment_check_homework);
      sKeys.put("layout/fragment_class_wise_att_summary_0", R.layout.fragment_class_wise_att_summary);
      sKeys.put("layout/fragment_class_wise_fee_0", R.layout.fragment_class_wise_fee);
      sKeys.put("layout/fragment_confirmation_bottom_sheet_0", R.layout.fragment_confirmation_bottom_sheet);
      sKeys.put("layout/fragment_create_event_0", R.layout.fragment_create_event);
      sKeys.put("layout/fragment_disability_wise_student_analysis_0", R.layout.fragment_disability_wise_student_analysis);
      sKeys.put("layout/fragment_edit_student_profile_0", R.layout.fragment_edit_student_profile);
      sKeys.put("layout/fragment_exam_attendance_0", R.layout.fragment_exam_attendance);
      sKeys.put("layout/fragment_exam_attendance_absent_0", R.layout.fragment_exam_attendance_absent);
      sKeys.put("layout/fragment_exam_attendance_present_0", R.layout.fragment_exam_attendance_present);
      sKeys.put("layout/fragment_exam_details_0", R.layout.fragment_exam_details);
      sKeys.put("layout/fragment_exam_evaluate_0", R.layout.fragment_exam_evaluate);
      sKeys.put("layout/fragment_exam_questionnaire_summary_0", R.layout.fragment_exam_questionnaire_summary);
      sKeys.put("layout/fragment_exam_setup_0", R.layout.fragment_exam_setup);
      sKeys.put("layout/fragment_examwise_attendance_0", R.layout.fragment_examwise_attendance);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_gallery_view_all_0", R.layout.fragment_gallery_view_all);
      sKeys.put("layout/fragment_heading_wise_fee_collection_0", R.layout.fragment_heading_wise_fee_collection);
      // getLayoutId("layout/fragment_homework_list_2_0") returns
      // R.layout.fragment_homework_list_2, which INTERNAL_LAYOUT_ID_LOOKUP then turns into local
      // id 55.
      sKeys.put("layout/fragment_homework_list_2_0", R.layout.fragment_homework_list_2);
      sKeys.put("layout/fragment_homework_list_details_0", R.layout.fragment_homework_list_details);
      sKeys.put("layout/fragment_homework_summary_0", R.layout.fragment_homework_summary);
      sKeys.put("layout/fragment_image_view_0", R.layout.fragment_image_view);
      sKeys.put("layout/fragment_leave_request_0", R.layout.fragment_leave_request);
      sKeys.put("layout/fragment_leave_request_detail_0", R.layout.fragment_leave_request_detail);
      sKeys.put("layout/fragment_mark_entry_0", R.layout.fragment_mark_entry);
      sKeys.put("layout/fragment_marksheet_0", R.layout.fragment_marksheet);
      sKeys.put("layout/fragment_medium_wise_student_analysis_0", R.layout.fragment_medium_wise_student_analysis);
      sKeys.put("layout/fragment_my_complaint_list_0", R.layout.fragment_my_complaint_list);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_objective_question_evaluation_0", R.layout.fragment_objective_question_evaluation);
      sKeys.put("layout/fragment_online_exam_attendance_0", R.layout.fragment_online_exam_attendance);
      sKeys.put("layout/fragment_overall_fee_collection_0", R.layout.fragment_overall_fee_collection);
      sKeys.put("layout/fragment_payment_verification_0", R.layout.fragment_payment_verification);
      sKeys.put("layout/fragment_pending_homework_0", R.layout.fragment_pending_homework);
      sKeys.put("layout/fragment_pre_login_0", R.layout.fragment_pre_login);
      sKeys.put("layout/fragment_pre_login_about_us_0", R.layout.fragment_pre_login_about_us);
      sKeys.put("layout/fragment_pre_login_contact_0", R.layout.fragment_pre_login_contact);
      sKeys.put("layout/fragment_pre_login_founder_message_0", R.layout.fragment_pre_login_founder_message);
      sKeys.put("layout/fragment_pre_login_vision_0", R.layout.fragment_pre_login_vision);
      sKeys.put("layout/fragment_prelogin_rules_and_regulations_0", R.layout.fragment_prelogin_rules_and_regulations);
      sKeys.put("layout/fragment_question_category_0", R.layout.fragment_question_category);
      sKeys.put("layout/fragment_question_setup_0", R.layout.fragment_question_setup);
      sKeys.put("layout/fragment_questionnaire_0", R.layout.fragment_questionnaire);
      sKeys.put("layout/fragment_recycler_view_0", R.layout.fragment_recycler_view);
      sKeys.put("layout/fragment_scan_to_login_0", R.layout.fragment_scan_to_login);
      sKeys.put("layout/fragment_session_wise_student_analysis_0", R.layout.fragment_session_wise_student_analysis);
      sKeys.put("layout/fragment_show_attendance_0", R.layout.fragment_show_attendance);
      sKeys.put("layout/fragment_staff_hierarchy_0", R.layout.fragment_staff_hierarchy);
      sKeys.put("layout/fragment_std_past_online_classes_0", R.layout.fragment_std_past_online_classes);
      sKeys.put("layout/fragment_std_upcoming_online_classes_0", R.layout.fragment_std_upcoming_online_classes);
      sKeys.put("layout/fragment_student_face_verification_0", R.layout.fragment_student_face_verification);
      sKeys.put("layout/fragment_student_id_verification_0", R.layout.fragment_student_id_verification);
      sKeys.put("layout/fragment_student_leave_list_0", R.layout.fragment_student_leave_list);
      sKeys.put("layout/fragment_student_leave_request_0", R.layout.fragment_student_leave_request);
      sKeys.put("layout/fragment_student_lms_0", R.layout.fragment_student_lms);
      sKeys.put("layout/fragment_student_lms_detail_0", R.layout.fragment_student_lms_detail);
      sKeys.put("layout/fragment_student_online_classes_0", R.layout.fragment_student_online_classes);
      sKeys.put("layout/fragment_subject_evaluation_summary_0", R.layout.fragment_subject_evaluation_summary);
      sKeys.put("layout/fragment_subjective_question_evaluation_0", R.layout.fragment_subjective_question_evaluation);
      sKeys.put("layout/fragment_submitted_homework_0", R.layout.fragment_submitted_homework);
      sKeys.put("layout/fragment_teacher_add_leave_request_0", R.layout.fragment_teacher_add_leave_request);
      sKeys.put("layout/fragment_teacher_add_lesson_0", R.layout.fragment_teacher_add_lesson);
      sKeys.put("layout/fragment_teacher_add_lms_0", R.layout.fragment_teacher_add_lms);
      sKeys.put("layout/fragment_teacher_advance_list_0", R.layout.fragment_teacher_advance_list);
      sKeys.put("layout/fragment_teacher_advance_request_0", R.layout.fragment_teacher_advance_request);
      sKeys.put("layout/fragment_teacher_asset_request_0", R.layout.fragment_teacher_asset_request);
      sKeys.put("layout/fragment_teacher_asset_request_list_0", R.layout.fragment_teacher_asset_request_list);
      sKeys.put("layout/fragment_teacher_attendance_log_0", R.layout.fragment_teacher_attendance_log);
      sKeys.put("layout/fragment_teacher_colleague_list_0", R.layout.fragment_teacher_colleague_list);
      sKeys.put("layout/fragment_teacher_complaint_and_feedback_0", R.layout.fragment_teacher_complaint_and_feedback);
      sKeys.put("layout/fragment_teacher_create_lesson_plan_0", R.layout.fragment_teacher_create_lesson_plan);
      sKeys.put("layout/fragment_teacher_create_task_0", R.layout.fragment_teacher_create_task);
      sKeys.put("layout/fragment_teacher_home_0", R.layout.fragment_teacher_home);
      sKeys.put("layout/fragment_teacher_library_0", R.layout.fragment_teacher_library);
      sKeys.put("layout/fragment_teacher_list_of_lesson_0", R.layout.fragment_teacher_list_of_lesson);
      sKeys.put("layout/fragment_teacher_lms_0", R.layout.fragment_teacher_lms);
      sKeys.put("layout/fragment_teacher_lms_details_0", R.layout.fragment_teacher_lms_details);
      sKeys.put("layout/fragment_teacher_monthly_log_0", R.layout.fragment_teacher_monthly_log);
      sKeys.put("layout/fragment_teacher_my_todo_list_0", R.layout.fragment_teacher_my_todo_list);
      sKeys.put("layout/fragment_teacher_profile_0", R.layout.fragment_teacher_profile);
      sKeys.put("layout/fragment_teacher_result_summary_0", R.layout.fragment_teacher_result_summary);
      sKeys.put("layout/fragment_teacher_student_complaints_0", R.layout.fragment_teacher_student_complaints);
      sKeys.put("layout/fragment_teacher_update_lesson_plan_0", R.layout.fragment_teacher_update_lesson_plan);
      sKeys.put("layout/fragment_teacher_update_student_0", R.layout.fragment_teacher_update_student);
      sKeys.put("layout/fragment_teacher_view_lesson_plan_0", R.layout.fragment_teacher_view_lesson_plan);
      sKeys.put("layout/fragment_teacher_vp_library_list_0", R.layout.fragment_teacher_vp_library_list);
      sKeys.put("layout/fragment_update_password_0", R.layout.fragment_update_password);
      sKeys.put("layout/fragment_video_preview_0", R.layout.fragment_video_preview);
      sKeys.put("layout/fragment_vp_included_exam_term_0", R.layout.fragment_vp_included_exam_term);
      sKeys.put("layout/fragment_vp_included_my_time_table_0", R.layout.fragment_vp_included_my_time_table);
      sKeys.put("layout/fragment_vp_included_online_exam_0", R.layout.fragment_vp_included_online_exam);
      sKeys.put("layout/fragment_vp_performance_examwise_0", R.layout.fragment_vp_performance_examwise);
      sKeys.put("layout/fragment_vp_performance_subjectwise_0", R.layout.fragment_vp_performance_subjectwise);
      sKeys.put("layout/fragment_vp_question_0", R.layout.fragment_vp_question);
      sKeys.put("layout/fragment_vp_student_lms_content_0", R.layout.fragment_vp_student_lms_content);
      sKeys.put("layout/fragment_vp_teacher_lms_detail_content_0", R.layout.fragment_vp_teacher_lms_detail_content);
      sKeys.put("layout/homework_list_fragment_0", R.layout.homework_list_fragment);
      sKeys.put("layout/include_fee_details_0", R.layout.include_fee_details);
      sKeys.put("layout/item_add_attendance_0", R.layout.item_add_attendance);
      sKeys.put("layout/item_admission_enquiry_0", R.layout.item_admission_enquiry);
      sKeys.put("layout/item_answered_questions_0", R.layout.item_answered_questions);
      sKeys.put("layout/item_attendance_student_0", R.layout.item_attendance_student);
      sKeys.put("layout/item_calendar_event_0", R.layout.item_calendar_event);
      sKeys.put("layout/item_call_log_0", R.layout.item_call_log);
      // Round trip: getLayoutId("layout/item_chip_0") returns R.layout.item_chip,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that to 141, and getBinderForLayouts101To150 accepts the
      // same tag.
      sKeys.put("layout/item_chip_0", R.layout.item_chip);
      sKeys.put("layout/item_class_routine_0", R.layout.item_class_routine);
      sKeys.put("layout/item_class_wise_absentee_0", R.layout.item_class_wise_absentee);
      sKeys.put("layout/item_classwise_att_summary_student_0", R.layout.item_classwise_att_summary_student);
      sKeys.put("layout/item_classwise_fee_report_0", R.layout.item_classwise_fee_report);
      sKeys.put("layout/item_complaint_details_0", R.layout.item_complaint_details);
      sKeys.put("layout/item_date_box_0", R.layout.item_date_box);
      sKeys.put("layout/item_dropdown_menu_0", R.layout.item_dropdown_menu);
      sKeys.put("layout/item_edit_topic_name_0", R.layout.item_edit_topic_name);
      sKeys.put("layout/item_eventcalendar_applied_class_0", R.layout.item_eventcalendar_applied_class);
      sKeys.put("layout/item_exam_attendance_absent_0", R.layout.item_exam_attendance_absent);
      sKeys.put("layout/item_exam_attendance_present_0", R.layout.item_exam_attendance_present);
      sKeys.put("layout/item_exam_attendance_student_0", R.layout.item_exam_attendance_student);
      sKeys.put("layout/item_exam_evaluation_present_0", R.layout.item_exam_evaluation_present);
      sKeys.put("layout/item_exam_routine_0", R.layout.item_exam_routine);
      sKeys.put("layout/item_exam_setup_body_0", R.layout.item_exam_setup_body);
      sKeys.put("layout/item_examwise_performance_0", R.layout.item_examwise_performance);
      sKeys.put("layout/item_expense_report_0", R.layout.item_expense_report);
      sKeys.put("layout/item_fee_receipt_0", R.layout.item_fee_receipt);
      sKeys.put("layout/item_fee_report_0", R.layout.item_fee_report);
      sKeys.put("layout/item_fee_sub_0", R.layout.item_fee_sub);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_gallery_0", R.layout.item_gallery);
      sKeys.put("layout/item_gallery_image_0", R.layout.item_gallery_image);
      sKeys.put("layout/item_home_search_0", R.layout.item_home_search);
      sKeys.put("layout/item_home_student_0", R.layout.item_home_student);
      sKeys.put("layout/item_homework_list_2_0", R.layout.item_homework_list_2);
      sKeys.put("layout/item_homeworklist_classwise_0", R.layout.item_homeworklist_classwise);
      sKeys.put("layout/item_homeworklist_subject_0", R.layout.item_homeworklist_subject);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_image_type_objective_question_0", R.layout.item_image_type_objective_question);
      sKeys.put("layout/item_key_value_0", R.layout.item_key_value);
      sKeys.put("layout/item_lesson_header_0", R.layout.item_lesson_header);
      sKeys.put("layout/item_list_department_wise_0", R.layout.item_list_department_wise);
      sKeys.put("layout/item_mark_entry_0", R.layout.item_mark_entry);
      sKeys.put("layout/item_mcq_0", R.layout.item_mcq);
      sKeys.put("layout/item_monthwise_fee_0", R.layout.item_monthwise_fee);
      sKeys.put("layout/item_msg_chat_0", R.layout.item_msg_chat);
      sKeys.put("layout/item_msg_chathead_0", R.layout.item_msg_chathead);
      sKeys.put("layout/item_my_complaint_0", R.layout.item_my_complaint);
      sKeys.put("layout/item_nested_sublesson_0", R.layout.item_nested_sublesson);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_online_exam_subject_0", R.layout.item_online_exam_subject);
      sKeys.put("layout/item_pending_homework_0", R.layout.item_pending_homework);
      sKeys.put("layout/item_pending_questions_0", R.layout.item_pending_questions);
      sKeys.put("layout/item_postal_log_0", R.layout.item_postal_log);
      sKeys.put("layout/item_pre_login_founder_message_0", R.layout.item_pre_login_founder_message);
      sKeys.put("layout/item_prelogin_noticeboard_0", R.layout.item_prelogin_noticeboard);
      sKeys.put("layout/item_previous_online_class_0", R.layout.item_previous_online_class);
      sKeys.put("layout/item_question_0", R.layout.item_question);
      sKeys.put("layout/item_question_category_body_0", R.layout.item_question_category_body);
      sKeys.put("layout/item_reported_questions_0", R.layout.item_reported_questions);
      sKeys.put("layout/item_schedule_title_0", R.layout.item_schedule_title);
      sKeys.put("layout/item_simple_text_0", R.layout.item_simple_text);
      sKeys.put("layout/item_skipped_questions_0", R.layout.item_skipped_questions);
      sKeys.put("layout/item_staff_teacher_list_0", R.layout.item_staff_teacher_list);
      sKeys.put("layout/item_std_assignment_date_0", R.layout.item_std_assignment_date);
      sKeys.put("layout/item_std_assignment_subject_0", R.layout.item_std_assignment_subject);
      sKeys.put("layout/item_std_past_class_0", R.layout.item_std_past_class);
      sKeys.put("layout/item_std_past_class_attendance_0", R.layout.item_std_past_class_attendance);
      sKeys.put("layout/item_std_past_class_wrapper_0", R.layout.item_std_past_class_wrapper);
      sKeys.put("layout/item_student_leave_0", R.layout.item_student_leave);
      sKeys.put("layout/item_student_lesson_0", R.layout.item_student_lesson);
      sKeys.put("layout/item_student_lesson_topic_0", R.layout.item_student_lesson_topic);
      sKeys.put("layout/item_student_marks_obtained_0", R.layout.item_student_marks_obtained);
      sKeys.put("layout/item_student_subjectwise_performance_0", R.layout.item_student_subjectwise_performance);
      // Key spelled as the resource is, item_student_subjet, matching the literal in
      // getBinderForLayouts201To250.
      sKeys.put("layout/item_student_subjet_0", R.layout.item_student_subjet);
      sKeys.put("layout/item_subjectwise_performance_0", R.layout.item_subjectwise_performance);
      sKeys.put("layout/item_submitted_homework_0", R.layout.item_submitted_homework);
      sKeys.put("layout/item_teacher_advance_list_0", R.layout.item_teacher_advance_list);
      sKeys.put("layout/item_teacher_advance_list_wrapper_0", R.layout.item_teacher_advance_list_wrapper);
      sKeys.put("layout/item_teacher_asset_request_0", R.layout.item_teacher_asset_request);
      sKeys.put("layout/item_teacher_asset_request_list_wrapper_0", R.layout.item_teacher_asset_request_list_wrapper);
      sKeys.put("layout/item_teacher_attendance_log_0", R.layout.item_teacher_attendance_log);
      sKeys.put("layout/item_teacher_attendance_monthly_log_0", R.layout.item_teacher_attendance_monthly_log);
      sKeys.put("layout/item_teacher_colleague_0", R.layout.item_teacher_colleague);
      sKeys.put("layout/item_teacher_details_0", R.layout.item_teacher_details);
      sKeys.put("layout/item_teacher_home_card_0", R.layout.item_teacher_home_card);
      sKeys.put("layout/item_teacher_home_category_0", R.layout.item_teacher_home_category);
      sKeys.put("layout/item_teacher_lesson_0", R.layout.item_teacher_lesson);
      sKeys.put("layout/item_teacher_lesson_topic_0", R.layout.item_teacher_lesson_topic);
      sKeys.put("layout/item_teacher_library_0", R.layout.item_teacher_library);
      sKeys.put("layout/item_teacher_lms_0", R.layout.item_teacher_lms);
      sKeys.put("layout/item_teacher_profile_hsv_0", R.layout.item_teacher_profile_hsv);
      sKeys.put("layout/item_teacher_result_summary_0", R.layout.item_teacher_result_summary);
      sKeys.put("layout/item_teacher_studentcomplaint_0", R.layout.item_teacher_studentcomplaint);
      sKeys.put("layout/item_teacher_todo_0", R.layout.item_teacher_todo);
      sKeys.put("layout/item_teacher_upload_content_topicwise_0", R.layout.item_teacher_upload_content_topicwise);
      sKeys.put("layout/item_upcoming_event_0", R.layout.item_upcoming_event);
      sKeys.put("layout/item_upcoming_exam_0", R.layout.item_upcoming_exam);
      sKeys.put("layout/item_upcoming_online_class_0", R.layout.item_upcoming_online_class);
      sKeys.put("layout/item_video_category_0", R.layout.item_video_category);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      sKeys.put("layout/item_visitors_book_0", R.layout.item_visitors_book);
      sKeys.put("layout/layout_add_remarks_0", R.layout.layout_add_remarks);
      sKeys.put("layout/layout_app_button_0", R.layout.layout_app_button);
      sKeys.put("layout/layout_confirmation_bottom_0", R.layout.layout_confirmation_bottom);
      sKeys.put("layout/layout_date_range_picker_0", R.layout.layout_date_range_picker);
      sKeys.put("layout/layout_daterange_spinner_header_0", R.layout.layout_daterange_spinner_header);
      sKeys.put("layout/layout_event_details_bottomsheet_0", R.layout.layout_event_details_bottomsheet);
      sKeys.put("layout/layout_exam_setup_header_0", R.layout.layout_exam_setup_header);
      sKeys.put("layout/layout_exam_start_confirmation_0", R.layout.layout_exam_start_confirmation);
      sKeys.put("layout/layout_exam_summary_0", R.layout.layout_exam_summary);
      sKeys.put("layout/layout_file_attach_list_view_0", R.layout.layout_file_attach_list_view);
      sKeys.put("layout/layout_founder_message_0", R.layout.layout_founder_message);
      sKeys.put("layout/layout_full_screen_image_0", R.layout.layout_full_screen_image);
      sKeys.put("layout/layout_home_image_slider_0", R.layout.layout_home_image_slider);
      sKeys.put("layout/layout_leave_request_detail_item_0", R.layout.layout_leave_request_detail_item);
      sKeys.put("layout/layout_leave_request_item_0", R.layout.layout_leave_request_item);
      sKeys.put("layout/layout_marks_obtained_0", R.layout.layout_marks_obtained);
      sKeys.put("layout/layout_multiple_pie_summary_0", R.layout.layout_multiple_pie_summary);
      sKeys.put("layout/layout_notice_dialog_0", R.layout.layout_notice_dialog);
      sKeys.put("layout/layout_prelogin_slider_0", R.layout.layout_prelogin_slider);
      sKeys.put("layout/layout_question_category_header_0", R.layout.layout_question_category_header);
      sKeys.put("layout/layout_questionnaire_explain_0", R.layout.layout_questionnaire_explain);
      sKeys.put("layout/layout_questionnaire_mcq_0", R.layout.layout_questionnaire_mcq);
      sKeys.put("layout/layout_result_summary_header_0", R.layout.layout_result_summary_header);
      sKeys.put("layout/layout_save_btn_0", R.layout.layout_save_btn);
      sKeys.put("layout/layout_select_question_0", R.layout.layout_select_question);
      sKeys.put("layout/layout_send_notice_0", R.layout.layout_send_notice);
      sKeys.put("layout/layout_sound_recorder_0", R.layout.layout_sound_recorder);
      sKeys.put("layout/layout_spinner_three_0", R.layout.layout_spinner_three);
      sKeys.put("layout/layout_student_base_bottomsheet_0", R.layout.layout_student_base_bottomsheet);
      sKeys.put("layout/layout_student_stdwisesumm_0", R.layout.layout_student_stdwisesumm);
      sKeys.put("layout/layout_teacher_more_details_0", R.layout.layout_teacher_more_details);
      sKeys.put("layout/layout_uploading_0", R.layout.layout_uploading);
      sKeys.put("layout/layout_vision_slider_0", R.layout.layout_vision_slider);
      sKeys.put("layout/layout_vp_student_address_0", R.layout.layout_vp_student_address);
      sKeys.put("layout/layout_vp_student_bus_route_0", R.layout.layout_vp_student_bus_route);
      sKeys.put("layout/layout_vp_student_parents_info_0", R.layout.layout_vp_student_parents_info);
      sKeys.put("layout/layout_vp_student_personal_info_0", R.layout.layout_vp_student_personal_info);
      // getLayoutId("layout/login_fragment_0") returns R.layout.login_fragment, local id 272,
      // handled in getBinderForLayouts251To292.
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout/marks_obtained_fragment_0", R.layout.marks_obtained_fragment);
      sKeys.put("layout/messaging_fragment_0", R.layout.messaging_fragment);
      sKeys.put("layout/my_time_table_fragment_0", R.layout.my_time_table_fragment);
      sKeys.put("layout/online_class_list_fragment_0", R.layout.online_class_list_fragment);
      sKeys.put("layout/online_class_login_fragment_0", R.layout.online_class_login_fragment);
      sKeys.put("layout/online_exam_list_fragment_0", R.layout.online_exam_list_fragment);
      sKeys.put("layout/payment_fragment_0", R.layout.payment_fragment);
      sKeys.put("layout/performance_fragment_0", R.layout.performance_fragment);
      sKeys.put("layout/postal_log_fragment_0", R.layout.postal_log_fragment);
      sKeys.put("layout/prelogin_slider_page_0", R.layout.prelogin_slider_page);
      sKeys.put("layout/profile_fragment_0", R.layout.profile_fragment);
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
      sKeys.put("layout/std_list_transport_hostel_fragment_0", R.layout.std_list_transport_hostel_fragment);
      sKeys.put("layout/student_analysis_fragment_0", R.layout.student_analysis_fragment);
      sKeys.put("layout/student_homework_fragment_0", R.layout.student_homework_fragment);
      sKeys.put("layout/student_list_fragment_0", R.layout.student_list_fragment);
      sKeys.put("layout/student_profile_fragment_0", R.layout.student_profile_fragment);
      sKeys.put("layout/student_wise_att_summary_fragment_0", R.layout.student_wise_att_summary_fragment);
      sKeys.put("layout/time_table_fragment_0", R.layout.time_table_fragment);
      // Last key, for local id 292; the map ends up holding exactly as many entries as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/visitors_book_fragment_0", R.layout.visitors_book_fragment);
    }
  }
}
