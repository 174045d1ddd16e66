/*
 * Gson type token for List<? extends NotificationModel>; fromJsonToNotificationList builds typed
 * elements from JSON with it.
 */
package dynamic.school.data.local.database;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromJsonToNotificationList$1 extends TypeToken<List<? extends NotificationModel>> {
}
