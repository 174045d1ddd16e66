/*
 * Opens the sound player dialog on a bare activity with Robolectric's MediaPlayer shadow. It
 * checks that preparation runs asynchronously and that the total duration shows once preparation
 * completes. It also checks that the close button dismisses the dialog and releases the player.
 */
package app.ui.helpers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerDialogTest {
    @Test
    public void thePlayerPreparesWithoutHoldingTheCallerAndCloseReleasesIt() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Collects the shadow of each MediaPlayer created, so the dialog's player can be
        // inspected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Registers a 65400 ms track that takes 500 ms to prepare, under the web URL followed by
        // the relative path the dialog is given.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ApiEndPoint.INSTANCE.getWEB_URL() + "audio/song.mp3"),
                new ShadowMediaPlayer.MediaInfo(65400, 500));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SoundPlayerDialog.showSoundPlayer(activity, "audio/song.mp3");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The player is still PREPARING right after the call, so the dialog prepared
        // asynchronously instead of blocking.
        assertEquals(ShadowMediaPlayer.State.PREPARING, players.get(0).getState());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
        // 65400 ms is shown as 65s.
        assertEquals("65s", ((TextView) dialog.findViewById(R.id.tvTotalDuration)).getText().toString());

        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        // END is the state a released player enters.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
