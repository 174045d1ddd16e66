/*
 * Gson type token for List<? extends StudentListResModel>; fromJsonToStudentList uses it to read
 * typed elements.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromJsonToStudentList$1 extends TypeToken<List<? extends StudentListResModel>> {
}
