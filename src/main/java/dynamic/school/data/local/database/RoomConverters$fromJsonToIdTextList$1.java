/*
 * Gson type token for List<? extends idTextModel>, which fromJsonToIdTextList uses when reading.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.idTextModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromJsonToIdTextList$1 extends TypeToken<List<? extends idTextModel>> {
}
