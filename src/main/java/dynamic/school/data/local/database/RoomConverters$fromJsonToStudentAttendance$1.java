/*
 * Gson type token for List<? extends StudentAttendanceModel>; fromJsonToStudentAttendance uses it
 * to build typed elements from JSON.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.StudentAttendanceModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromJsonToStudentAttendance$1 extends TypeToken<List<? extends StudentAttendanceModel>> {
}
