/*
 * Gson type token for List<? extends AddExamAttendanceModel>; fromExamAttendanceListToJson uses it
 * to keep the element type when writing JSON.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromExamAttendanceListToJson$1 extends TypeToken<List<? extends AddExamAttendanceModel>> {
}
