package app.notification;

import android.content.Intent;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.PushNotificationModel;
import dynamic.school.ui.MainActivity;

import g1.g.d.k;
import g1.k.j2;
import g1.k.p3;
import g1.k.z1;

import org.json.JSONObject;

/**
 * Handles a tap on a push notification by opening MainActivity with the notification's payload as
 * extras.
 */
public final class NotificationClickHandler implements p3.v {

    @Override
    public void a(j2 result) {

        Object[] args = new Object[0];
        w1.a.a.c.a("notification click ", args);
        z1 notification;
        JSONObject jasonData;
        if (result != null && (notification = result.c) != null) {
            jasonData = notification.i;
        } else {
            jasonData = null;
        }
        // A null payload turns into the text "null", so the model is null and the calls below
        // throw NullPointerException.
        PushNotificationModel notificationModel = new k().b(String.valueOf(jasonData), PushNotificationModel.class);

        w1.a.a.c.a("addition data is " + notificationModel);
        Intent intent = new Intent(MyApp.getContext(), MainActivity.class);
        intent.putExtra("push_notification_data",
                f1.j.b.e_2.d(new o1.e_2[]{
                        new o1.e_2("notification_entiry id", notificationModel.getEntityid()),
                        new o1.e_2("notification_entity_name", notificationModel.getEntityname()),
                        new o1.e_2("notification_content_path", notificationModel.getContentPath()),
                        new o1.e_2("notification_subject", notificationModel.getSubject())
                })
        );
        // The entity id must be a decimal integer, otherwise parseInt throws
        // NumberFormatException. Ids 2 and 22 get no type extra at all.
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
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the activity is
        // started from the application context.
        intent.setFlags(268435456);
        MyApp.getContext().startActivity(intent);

    }
}
