/*
 * Gson type token for List<? extends String>, which fromJsonToStringList uses.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromJsonToStringList$1 extends TypeToken<List<? extends String>> {
}
