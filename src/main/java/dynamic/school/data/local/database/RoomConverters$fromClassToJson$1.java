/*
 * Gson type token naming List<? extends ClassSectionListModel.Class>; fromClassToJson uses it to
 * serialise with the full element type.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromClassToJson$1 extends TypeToken<List<? extends ClassSectionListModel.Class>> {
}
