/*
 * Hosts the app's navigation: the toolbar becomes the action bar and follows the NavController of
 * the nav_host fragment, so titles and the up arrow track the destinations. An intent carrying the
 * notification extra, whether it starts the activity or arrives later, jumps to the notifications
 * screen.
 */
package dynamic.school.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;
import dynamic.school.bsebsChanGul.R;

/** The launcher activity: a toolbar as the support action bar over one navigation graph. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        NavigationUI.setupActionBarWithNavController(this, getNavController());
        // Only on a fresh start: a recreated activity keeps its restored navigation state instead
        // of pushing a second notifications screen.
        if (savedInstanceState == null) openPushedScreen(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openPushedScreen(intent);
    }

    /** A tapped notice (NotificationClickHandler's "push_notification_type") opens the notifications screen. */
    private void openPushedScreen(Intent intent) {
        if ("open_notification_frag".equals(intent.getStringExtra("push_notification_type"))) {
            getNavController().navigate(R.id.notificationsFragment);
        }
    }

    public NavController getNavController() {
        // This is looked up on every call, so it works only after setContentView has added the
        // nav_host fragment.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return host.getNavController();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return getNavController().navigateUp() || super.onSupportNavigateUp();
    }
}
