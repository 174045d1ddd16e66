/*
 * Launches MainActivity through Robolectric and checks that the application is MyApp and that
 * navigation starts on the pre-login screen. It then checks that the sign-in button moves to the
 * login screen, which shows a Teacher button, and that an action bar is present.
 */
package dynamic.school;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import dynamic.school.bsebsChanGul.R;
import dynamic.school.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnThePreLoginHomeAndSignInShowsTheSignInStandIn() {
        // try-with-resources closes the controller, tearing the activity down after the test.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // Runs the main-looper work queued during setup so navigation settles on its start
            // destination.
            shadowOf(getMainLooper()).idle();
            assertTrue(activity.getApplication() instanceof MyApp);
            assertEquals(R.id.preLoginFragment, activity.getNavController().getCurrentDestination().getId());
            activity.findViewById(R.id.btnSignIn).performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(R.id.loginFragment, activity.getNavController().getCurrentDestination().getId());
            assertEquals("Teacher", ((Button) activity.findViewById(R.id.btnTeacher)).getText().toString());
            assertTrue(activity.getSupportActionBar() != null);
        }
    }
}
