package dynamic.school.data.local.database;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<NotificationModel> for getType().
 */
public final class RoomConverters$fromNotificationListToJson$1 extends a<List<? extends NotificationModel>> {
}
