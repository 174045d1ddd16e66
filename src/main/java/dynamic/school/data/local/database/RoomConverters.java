/*
 * Converts lists of model objects into JSON text and back, so Room can store each list in a single
 * text column. Each list type has a pair of @TypeConverter methods. Both methods in a pair build a
 * new Gson and pass a matching TypeToken subclass, so the element type survives erasure. Most
 * converters reject a null argument through Intrinsics.checkNotNullParameter, while the
 * notification and exam-attendance pairs turn null into null. No fields exist and no state is
 * shared, so the methods can be called in any order.
 */
package dynamic.school.data.local.database;

import androidx.room.TypeConverter;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;

import com.google.gson.Gson;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RoomConverters {

    @TypeConverter
    public final String fromClassSectionPojoListToJson(List<ClassSectionPojo> list) {
        // Intrinsics.checkNotNullParameter throws on a null argument before any conversion.
        Intrinsics.checkNotNullParameter(list, "list");
        // Gson serialises using the token's type rather than the list's runtime class. An empty
        // list becomes "[]", and a list of two items becomes a JSON array of two objects.
        return new Gson().toJson(list, new RoomConverters$fromClassSectionPojoListToJson$1().getType());
    }

    /**
     * This reverses the method above: "[]" gives an empty list. An empty string passes the null
     * check, but Gson then returns null instead of a list.
     */
    @TypeConverter
    public final List<ClassSectionPojo> fromJsonToClassSectionPojoList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        // The result is unchecked: it relies on the token naming the same element type as the declared
        // return type.
        return new Gson().fromJson(str, new RoomConverters$fromJsonToClassSectionPojoList$1().getType());
    }

    /**
     * Reads text written by fromClassToJson; Gson builds each ClassSectionListModel.Class element
     * from the fields of one JSON object.
     */
    @TypeConverter
    public final List<ClassSectionListModel.Class> fromJsonToClass(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return new Gson().fromJson(str, new RoomConverters$fromJsonToClass$1().getType());
    }


    /**
     * Room matches this method to fromJsonToClass through the shared
     * List<ClassSectionListModel.Class> type, so both methods must keep the same element type.
     */
    @TypeConverter
    public final String fromClassToJson(List<ClassSectionListModel.Class> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new RoomConverters$fromClassToJson$1().getType());
    }


    /**
     * Follows the same pattern as the Class pair, here for List<ClassSectionListModel.Section>; a
     * null string throws before Gson is reached.
     */
    @TypeConverter
    public final List<ClassSectionListModel.Section> fromJsonToSection(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return new Gson().fromJson(str, new RoomConverters$fromJsonToSection$1().getType());
    }


    @TypeConverter
    public final String fromSectionToJson(List<ClassSectionListModel.Section> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new RoomConverters$fromSectionToJson$1().getType());
    }

    /**
     * Reads text stored by fromStudentListToJson back into StudentListResModel objects.
     */
    @TypeConverter
    public final List<StudentListResModel> fromJsonToStudentList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return new Gson().fromJson(str, new RoomConverters$fromJsonToStudentList$1().getType());
    }


    @TypeConverter
    public final String fromStudentListToJson(List<StudentListResModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new RoomConverters$fromStudentListToJson$1().getType());
    }


    /**
     * For example, a list of 30 StudentAttendanceModel entries is stored as one string holding a
     * 30-element array, and reading it back gives 30 objects.
     */
    @TypeConverter
    public final List<StudentAttendanceModel> fromJsonToStudentAttendance(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return new Gson().fromJson(str, new RoomConverters$fromJsonToStudentAttendance$1().getType());
    }

    @TypeConverter
    public final String fromStudentAttendanceListToJson(List<StudentAttendanceModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new RoomConverters$fromStudentAttendanceListToJson$1().getType());
    }


    @TypeConverter
    public final List<SubjectModel> fromJsonToSubjectList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return new Gson().fromJson(str, new RoomConverters$fromJsonToSubjectList$1().getType());
    }

    @TypeConverter
    public final String fromSubjectListToJson(List<SubjectModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new RoomConverters$fromSubjectListToJson$1().getType());
    }


    /**
     * For example, the stored text ["a","b"] gives a two-element list, and a JSON null inside the
     * array becomes a null element.
     */
    @TypeConverter
    public final List<String> fromJsonToStringList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");

        return new Gson().fromJson(str, new RoomConverters$fromJsonToStringList$1().getType());
    }

    /**
     * This is the inverse of fromJsonToStringList: a list holding "a" and "b" is written as
     * ["a","b"].
     */
    @TypeConverter
    public final String fromStringListToJson(List<String> strList) {
        Intrinsics.checkNotNullParameter(strList, "strList");

        return new Gson().toJson(strList, new RoomConverters$fromStringListToJson$1().getType());
    }

//    Converters For Marks Entry

    @TypeConverter
    public final List<AddMarksModel> fromJsonToAddMarksList(String str) {
        // Marks-entry rows use the same JSON array form as the other lists; a null string throws
        // here.
        Intrinsics.checkNotNullParameter(str, "str");
        return new Gson().fromJson(str, new RoomConverters$fromJsonToAddMarksList$1().getType());
    }

    @TypeConverter
    public final String fromAddMarksListToJson(List<AddMarksModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new RoomConverters$fromAddMarksListToJson$1().getType());
    }


    @TypeConverter
    public final List<idTextModel> fromJsonToIdTextList(String str) {
        Intrinsics.checkNotNullParameter(str, "str");
        return new Gson().fromJson(str, new RoomConverters$fromJsonToIdTextList$1().getType());
    }

    @TypeConverter
    public final String fromIdTextListToJson(List<idTextModel> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        return new Gson().toJson(list, new RoomConverters$fromIdTextListToJson$1().getType());
    }

//    Notification List
@TypeConverter
    public final List<NotificationModel> fromJsonToNotificationList(String str) {
        // Unlike the converters above, a null column value gives a null list instead of throwing,
        // so a notification list that was never stored reads back as null.
        if (str == null)
        {
            return null;
        }
        return new Gson().fromJson(str, new RoomConverters$fromJsonToNotificationList$1().getType());
    }

    @TypeConverter
    public final String fromNotificationListToJson(List<NotificationModel> list) {
        // A null list is stored as null, and Gson is never called for it.
        if (list == null)
        {
            return null;
        }
        return new Gson().toJson(list, new RoomConverters$fromNotificationListToJson$1().getType());
    }

    @TypeConverter
    public final List<AddExamAttendanceModel> fromJsonToExamAttendance(String str) {
        // Uses the same null pass-through as the notification pair, so missing exam attendance
        // reads back as null.
        if (str == null)
            return null;

        return new Gson().fromJson(str, new RoomConverters$fromJsonToExamAttendance$1().getType());
    }

    @TypeConverter
    public final String fromExamAttendanceListToJson(List<AddExamAttendanceModel> list) {
        // Mirrors fromJsonToExamAttendance: a null list is stored as null rather than as JSON
        // text.
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new RoomConverters$fromExamAttendanceListToJson$1().getType());
    }

}
