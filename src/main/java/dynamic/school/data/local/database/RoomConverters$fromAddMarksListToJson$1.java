/*
 * Gson type token for List<? extends AddMarksModel>; fromAddMarksListToJson passes it so the
 * element type survives erasure.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromAddMarksListToJson$1 extends TypeToken<List<? extends AddMarksModel>> {
}
