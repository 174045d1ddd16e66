/*
 * Gathers the app's fixed values in one place as static final fields: string keys, request codes,
 * status labels and numeric codes. The constructor is private, so INSTANCE is the only object of
 * this class ever created, but every value can also be read statically without it.
 */
package dynamic.school.data.local;

public final class Constant {

    public static final Constant INSTANCE = new Constant();

    private Constant() {
    }

    //One Signal related constants
    public static final String ONE_SIGNAL_USER_ID = "user_id";

    //request and result related constant
    public static final String GOOGLE_API_KEY = "YOUR_GOOGLE_API_KEY";
    /**
     * EMPTY_ID and EMPTY_INT_ID hold the same zero placeholder, one as text and one as an int.
     * "0".equals(0) is false, so each must be compared in its own type.
     */
    public static final String EMPTY_ID = "0";
    public static final int EMPTY_INT_ID = 0;

//    Permission Related Constant
    public static final int CAMERA_PERMISSION = 109;

    /**
     * These codes (605, 101, 102, 610 and 615) and CAMERA_PERMISSION (109) are all different
     * values, so code that switches on them can tell each one apart. A new code must not reuse any
     * of these six numbers.
     */
    public static final int CAMERA_OPEN_REQ_CODE = 605;
    public static final int WRITE_REQ_CODE = 101;
    public static final int FILE_REQ_CODE = 102;
    public static final int FILE_READ_REQ_CODE = 610;
    public static final int FILE_WRITE_REQ_CODE = 615;


    //file related constant
    public static final String FILE_TYPE_IMAGE = "file_img";
    /**
     * File type tags are plain strings, and each has its own value, so string equality picks
     * exactly one type.
     */
    public static final String FILE_TYPE_PDF = "file_pdf";
    public static final String FILE_TYPE_SOUND = "file_sound";
    public static final String FILE_TYPE_UNKNOWN = "file_unknown";

//    Notification Related Constants

    public static final int PUSH_NOTIFICATION_LOGOUT_CODE = 2;
    /**
     * The push notification codes 2, 18, 19 and 22 are not consecutive, so a check must match each
     * value on its own rather than test a range.
     */
    public static final int PUSH_NOTIFICATION_ONLINE_CLASS_START_CODE = 18;
    public static final int PUSH_NOTIFICATION_ONLINE_CLASS_END_CODE = 19;
    public static final int PUSH_NOTIFICATION_SEND_SMS = 22;



    //teacher app related constants
    public final static String UPCOMING_CLASS = "Up-comping";
    public final static String MISSED_CLASS = "missed";
    public final static String HOMEWORK_LIST = "HomeWork List";
    public final static String ASSIGNMENT_LIST = "Assignment List";
    public final static String UPCOMING_EXAM = "Up-Coming";
    public final static String PAST_EXAM = "Passed";
    public final static String THEORY_EXAM = "TH";
    public final static String PRACTICAL_EXAM = "PR";
    public final static String BOTH_TH_PR_EXAM = "BOTH";
    /**
     * The numeric codes 1 to 3 follow the same order as the TH, PR and BOTH labels above. GRADE
     * adds a fourth code that has no string label here.
     */
    public final static int THEORY = 1;
    public final static int PRACTICAL = 2;
    public final static int BOTH_TH_PR = 3;
    public final static int GRADE = 4;
    /**
     * Each value is its exact text, including case and hyphens. HW_STATUS_REDO and
     * CHECK_STATUS_REDO both hold "RE-DO", and SUBMIT_STATUS_PENDING and CHECK_STATUS_PENDING both
     * hold "Pending", so an equality test cannot tell either pair apart.
     */
    public final static String HW_STATUS_REDO = "RE-DO";
    public final static String HW_STATUS_DONE = "DONE";
    public final static String HW_STATUS_MISSED = "NOT DONE";
    public final static String HW_STATUS_NEW = "NEW";
    public final static String HW_STATUS_PENDING = "PENDING";
    /**
     * This value is mixed case while the homework statuses above are upper case, so a
     * case-sensitive comparison with "APPROVED" does not match it.
     */
    public final static String HW_STATUS_APPROVED = "Approved";
    public final static String SUBMIT_STATUS_REDO_PENDING = "RE-DO-PENDING";
    public final static String SUBMIT_STATUS_PENDING = "Pending";
    public final static String SUBMIT_STATUS_SUBMITTED = "Submitted";
    public final static String SUBMIT_STATUS_REDO_DONE = "RE-DO-DONE";
    public final static String CHECK_STATUS_PENDING = "Pending";
    public final static String CHECK_STATUS_REDO = "RE-DO";
    public final static String CHECK_STATUS_CHECKED = "Checked";

    public static final int PAYMENT_TYPE_KHALTI = 1;
    public static final int PAYMENT_TYPE_ESEWA = 2;

    public static final int ALL_TYPE_ONLINE_EXAM_LIST = 0;

    public static final String EXAM_CONTINUE = "exam_continue";
    public static final String EXAM_FINISH ="exam_finish";
    public static final String EXAM_UPCOMING = "exam_upcoming";

    /**
     * Attendance codes run from 1 to 4, so 0 matches none of them.
     */
    public static final int PRESENT = 1;
    public static final int ABSENT = 2;
    public static final int LATE = 3;
    public static final int LEAVE = 4;

//    Quiz Related Constants
    public static final int QUESTION_PENDING = 1;
    public static final int QUESTION_REPORTED = 2;
    public static final int QUESTION_SKIPPED = 3;
    public static final int QUESTION_ANSWERED = 4;

    /**
     * The event codes 0, 1, 2 and 12 are not consecutive; PAST_EVENT sits well apart from the
     * other three.
     */
    public static final int ALL_EVENT = 0;
    public static final int HOLIDAY_EVENT = 1;
    public static final int OTHER_EVENT = 2;
    public static final int PAST_EVENT = 12;

    /**
     * These are two-letter ISO 639-1 language codes.
     */
    public static final String NEPALI_LANGUAGE = "ne";
    public static final String HINDI_LANGUAGE = "hi";
    public static final String ENGLISH_LANGUAGE = "en";


}
