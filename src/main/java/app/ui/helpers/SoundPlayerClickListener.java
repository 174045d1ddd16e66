/*
 * Toggles playback for the sound player dialog. Starting the player shows the pause icon, stores a
 * new PlaybackProgressUpdater in the shared runnableRef and posts it after one second. Pausing
 * removes that pending updater and shows the play icon. runnableRef is shared with the dialog's
 * close button, which uses it to cancel the updater.
 */
package app.ui.helpers;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;

import dynamic.school.bsebsChanGul.R;

import dynamic.school.databinding.DialogSoundPlayerBinding;

import kotlin.jvm.internal.Ref;

public final class SoundPlayerClickListener implements View.OnClickListener {
    public final MediaPlayer mediaPlayer;
    public final Ref.ObjectRef runnableRef;
    public final Handler handler;
    public final DialogSoundPlayerBinding binding;

    public SoundPlayerClickListener(MediaPlayer mediaPlayer, Ref.ObjectRef runnableRef, Handler handler, DialogSoundPlayerBinding binding) {
        this.mediaPlayer = mediaPlayer;
        this.runnableRef = runnableRef;
        this.handler = handler;
        this.binding = binding;
    }

    @Override
    public final void onClick(View v) {
        if (mediaPlayer.isPlaying()) {
            Runnable runnable = (Runnable) runnableRef.element;
            if (runnable != null) {
                // Removing the callback first stops the updater from firing again while paused.
                handler.removeCallbacks(runnable);
            }
            mediaPlayer.pause();
            binding.ivPlayPause.setImageResource(R.drawable.play);
        } else {
            mediaPlayer.start();
            binding.ivPlayPause.setImageResource(R.drawable.icon_pause);
            // A fresh updater is made on every start; by then the previous one was removed on
            // pause or stopped reposting when playback ended.
            runnableRef.element = new PlaybackProgressUpdater(this);
            Runnable updater = (Runnable) runnableRef.element;
            handler.postDelayed(updater, 1000);
        }
    }

}
