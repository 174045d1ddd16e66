/*
 * Checks how tapping a OneSignal push notification opens the app. The open helper gives
 * NotificationClickHandler a notification whose additional data holds a chosen entity id plus
 * fixed fields, then returns the next activity start that Robolectric recorded. The first test
 * checks that the handler is registered and that the entity id chooses the screen-type extra. The
 * second starts MainActivity with such an intent and waits until the notifications screen lists
 * the server's notices.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static dynamic.school.ui.student.QuestionnaireFragmentTestKt.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.ui.MainActivity;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import schoolserver.SchoolServerRule;

@RunWith(RobolectricTestRunner.class)
public class NotificationClickHandlerTest {
    @Rule
    public final SchoolServerRule server = new SchoolServerRule();

    private static Intent open(String entityId) throws JSONException {
        // A null id gives a notification with no additional data at all, not one that lacks only
        // the id.
        JSONObject data = entityId == null ? null : new JSONObject().put("entityid", entityId).put("entityname", "Class 5")
                .put("contentPath", "notice/1.pdf").put("subject", "Science");
        OSNotification notification = new OSNotification() {
            @Override
            public JSONObject getAdditionalData() {
                return data;
            }
        };
        // The handler is called directly with no action in the result, and the intent it starts is
        // taken from the application's shadow.
        new NotificationClickHandler().notificationOpened(new OSNotificationOpenedResult(notification, null));
        return shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
    }

    @Test
    public void aTappedNotificationOpensTheAppWithItsPayload() throws Exception {
        // Reads OneSignal's private static handler field by reflection to check that the app
        // registered an instance of this handler during application setup.
        java.lang.reflect.Field registered = OneSignal.class.getDeclaredField("notificationOpenedHandler");
        registered.setAccessible(true);
        assertTrue(registered.get(null) instanceof NotificationClickHandler);

        Intent intent = open("18");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The flags must be exactly FLAG_ACTIVITY_NEW_TASK, which a start from the application
        // context needs because no activity task is there to join.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        assertEquals("online_Class_start", intent.getStringExtra("push_notification_type"));
        Bundle payload = intent.getBundleExtra("push_notification_data");
        assertEquals("18", payload.getString("notification_entiry id"));
        assertEquals("notice/1.pdf", payload.getString("notification_content_path"));

        // The entity id chooses the type: 18 and 19 give the class start and end types, 22 gives
        // no type extra, and 5 gives the notifications-screen type.
        assertEquals("online_class_end", open("19").getStringExtra("push_notification_type"));
        assertFalse(open("22").hasExtra("push_notification_type"));
        assertEquals("open_notification_frag", open("5").getStringExtra("push_notification_type"));
        // a notification with no payload opens the app on its start screen
        Intent plain = open(null);
        assertEquals(MainActivity.class.getName(), plain.getComponent().getClassName());
        assertFalse(plain.hasExtra("push_notification_data"));
    }

    @Test
    public void anOrdinaryNoticeOpensTheNotificationsScreen() throws Exception {
        // The intent from open("5") becomes MainActivity's launch intent, so setup runs the
        // activity's handling of those extras before the destination is checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open("5")).setup().get();
        assertEquals(R.id.notificationsFragment, activity.getNavController().getCurrentDestination().getId());
        ViewGroup screen = activity.findViewById(R.id.nav_host);
        // waitFor polls until both notices appear as "title: body" lines, one after the other, in
        // the screen's text.
        waitFor(() -> text(screen).contains("Sports week: Sports week starts on Monday.\nFee: Fees for December are due."));
    }

    /**
     * Collects every TextView's text in depth-first child order, each followed by a newline; other
     * views add nothing, so the expected text must match neighbouring TextViews in that order.
     */
    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
