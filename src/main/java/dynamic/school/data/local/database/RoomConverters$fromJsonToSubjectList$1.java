/*
 * Gson type token for List<? extends SubjectModel>; fromJsonToSubjectList uses it to read typed
 * elements.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.SubjectModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromJsonToSubjectList$1 extends TypeToken<List<? extends SubjectModel>> {
}
