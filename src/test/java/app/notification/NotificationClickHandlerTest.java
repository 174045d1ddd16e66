package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.test.core.app.ApplicationProvider;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import dynamic.school.ui.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickHandlerTest {
    private static Intent open(String entityId) throws JSONException {
        JSONObject data = new JSONObject().put("entityid", entityId).put("entityname", "Class 5")
                .put("contentPath", "notice/1.pdf").put("subject", "Science");
        OSNotification notification = new OSNotification() {
            @Override
            public JSONObject getAdditionalData() {
                return data;
            }
        };
        new NotificationClickHandler().notificationOpened(new OSNotificationOpenedResult(notification, null));
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    }

    @Test
    public void aTappedNotificationOpensTheAppWithItsPayload() throws Exception {
        java.lang.reflect.Field registered = OneSignal.class.getDeclaredField("notificationOpenedHandler");
        registered.setAccessible(true);
        assertTrue(registered.get(null) instanceof NotificationClickHandler);

        Intent intent = open("18");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        assertEquals("online_Class_start", intent.getStringExtra("push_notification_type"));
        Bundle payload = intent.getBundleExtra("push_notification_data");
        assertEquals("18", payload.getString("notification_entiry id"));
        assertEquals("notice/1.pdf", payload.getString("notification_content_path"));

        assertEquals("online_class_end", open("19").getStringExtra("push_notification_type"));
        assertFalse(open("22").hasExtra("push_notification_type"));
        assertEquals("open_notification_frag", open("5").getStringExtra("push_notification_type"));
    }
}
