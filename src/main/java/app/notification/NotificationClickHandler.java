/*
 * Handles a tap on a OneSignal push notification. It reads the notification's additional data,
 * parses it with Gson into a PushNotificationModel and starts MainActivity from the application
 * context. When the payload parses, four of its fields go into a bundle under the
 * "push_notification_data" extra, and the numeric entity id picks the "push_notification_type"
 * extra.
 */
package app.notification;

import android.content.Intent;

import androidx.core.os.BundleKt;

import com.google.gson.Gson;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.PushNotificationModel;
import dynamic.school.ui.MainActivity;

import kotlin.Pair;
import timber.log.Timber;

import org.json.JSONObject;

public final class NotificationClickHandler implements OneSignal.OSNotificationOpenedHandler {

    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {

        Timber.d("notification click ");
        OSNotification notification;
        JSONObject additionalData;
        // A null result, or a result without a notification, leaves additionalData null instead of
        // throwing.
        if (result != null && (notification = result.getNotification()) != null) {
            additionalData = notification.getAdditionalData();
        } else {
            additionalData = null;
        }
        // A null payload turns into the text "null", so the model is null: the app then opens on its
        // start screen with no payload.
        PushNotificationModel notificationModel = new Gson().fromJson(String.valueOf(additionalData), PushNotificationModel.class);

        Timber.d("addition data is " + notificationModel);
        Intent intent = new Intent(MyApp.getContext(), MainActivity.class);
        if (notificationModel != null) {
            // The bundle keys, including "notification_entiry id" with its space, must match
            // exactly what the receiving side reads.
            intent.putExtra("push_notification_data",
                    BundleKt.bundleOf(
                            new Pair("notification_entiry id", notificationModel.getEntityid()),
                            new Pair("notification_entity_name", notificationModel.getEntityname()),
                            new Pair("notification_content_path", notificationModel.getContentPath()),
                            new Pair("notification_subject", notificationModel.getSubject())
                    )
            );
            // The entity id is parsed as an int, so a null or non-numeric id throws
            // NumberFormatException here and no activity is started. Ids 18 and 19 get their own
            // types, 2 and 22 get no type extra at all, and any other id, say 5, gets
            // "open_notification_frag".
            switch (Integer.parseInt(notificationModel.getEntityid())) {
                case 18:
                    intent.putExtra("push_notification_type", "online_Class_start");
                    break;
                case 19:
                    intent.putExtra("push_notification_type", "online_class_end");
                    break;
                case 2:
                    break;
                case 22:
                    break;
                default:
                    intent.putExtra("push_notification_type", "open_notification_frag");
            }
        }
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApp.getContext().startActivity(intent);

    }
}
