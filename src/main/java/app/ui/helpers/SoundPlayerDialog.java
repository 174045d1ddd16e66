/*
 * Shows a non-cancelable dialog that streams a sound from the web base URL plus playUrl. The
 * dialog is shown first and the player prepares asynchronously. Once prepared, the total duration
 * is filled in and the play/pause button gets a SoundPlayerClickListener. Two Ref.ObjectRef
 * holders share state with the listeners: runnableRef holds the current progress updater, and
 * dialogRef holds the dialog, which exists only after the builder creates it. The close button
 * cancels the updater, releases the player and dismisses the dialog. Checked exceptions are
 * rethrown unchecked.
 */
package app.ui.helpers;

import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import dynamic.school.databinding.DialogSoundPlayerBinding;

import kotlin.jvm.internal.Ref;

public final class SoundPlayerDialog {
    public static final void showSoundPlayer(Context context, String playUrl) {
        try {
            final MediaPlayer mediaPlayer = new MediaPlayer();
            // The no-argument Handler binds to the calling thread's Looper, so this method must be
            // called from a thread that has one, such as the main thread.
            final Handler handler = new Handler();
            final Ref.ObjectRef runnableRef = new Ref.ObjectRef();
            runnableRef.element = null;
            final Ref.ObjectRef dialogRef = new Ref.ObjectRef();
            dialogRef.element = null;

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            DialogSoundPlayerBinding soundBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_sound_player, null, false);
            soundBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Stops the progress updates before releasing the player, so nothing keeps
                    // touching a dismissed view or a released player.
                    if (runnableRef.element != null) {
                        handler.removeCallbacks((Runnable) runnableRef.element);
                    }
                    mediaPlayer.release();
                    // dialogRef is filled right after create() and before the dialog is shown, so
                    // a click always finds it set.
                    AlertDialog alertDialog = (AlertDialog) dialogRef.element;
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                }
            });

            SeekBar seekBar = soundBinding.seekBar;
            // A maximum of 100 matches the percentage that PlaybackProgressUpdater writes.
            seekBar.setMax(100);
            builder.setView(soundBinding.getRoot());
            // The dialog can only be closed with the close button, which also releases the player.
            builder.setCancelable(false);

            AlertDialog dialog = builder.create();
            dialogRef.element = dialog;
            dialog.show();

            // playUrl is appended to the base URL without a separator. setDataSource can throw
            // IOException, which is rethrown unchecked below.
            mediaPlayer.setDataSource(ApiEndPoint.INSTANCE.getWEB_URL() + playUrl);
            // The player prepares off the calling thread; the duration and the play button wait
            // until it is prepared.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    TextView tvTotalDuration = soundBinding.tvTotalDuration;
                    // The duration in milliseconds is shown as whole seconds, so 95500 becomes
                    // "95s".
                    tvTotalDuration.setText(String.valueOf(mediaPlayer.getDuration() / 1000) + "s");

                    SoundPlayerClickListener listener = new SoundPlayerClickListener(mediaPlayer, runnableRef, handler, soundBinding);
                    // The play/pause button gets its listener only here, so taps before
                    // preparation finishes do nothing from this code.
                    soundBinding.ivPlayPause.setOnClickListener(listener);
                }
            });
            mediaPlayer.prepareAsync();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
