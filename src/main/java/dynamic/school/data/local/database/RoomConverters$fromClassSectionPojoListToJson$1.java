/*
 * Gson type token for List<? extends ClassSectionPojo>, which fromClassSectionPojoListToJson
 * passes to Gson so the element type is kept.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromClassSectionPojoListToJson$1 extends TypeToken<List<? extends ClassSectionPojo>> {
}
