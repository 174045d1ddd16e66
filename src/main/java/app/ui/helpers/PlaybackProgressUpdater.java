/*
 * Refreshes the sound player dialog once a second. It moves the seek bar to the played percentage
 * and shows the elapsed whole seconds. It reposts itself while the player plays and switches the
 * button back to the play icon once playback stops.
 */
package app.ui.helpers;

import android.widget.SeekBar;
import android.widget.TextView;

import dynamic.school.bsebsChanGul.R;

public final class PlaybackProgressUpdater implements Runnable {

    public final SoundPlayerClickListener listener;

    public PlaybackProgressUpdater(SoundPlayerClickListener listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        if (listener.mediaPlayer.isPlaying()) {
            // It reposts whatever runnableRef holds, which SoundPlayerClickListener sets to this
            // updater before the first post.
            listener.handler.postDelayed((Runnable) listener.runnableRef.element, 1000);
        } else {
            listener.binding.ivPlayPause.setImageResource(R.drawable.play);
        }
        SeekBar seekBar = listener.binding.seekBar;
        // For example, 30000 ms played of 120000 gives progress 25, within the seek bar's 0 to 100
        // range.
        seekBar.setProgress((int) (((double) listener.mediaPlayer.getCurrentPosition()) / ((double) listener.mediaPlayer.getDuration()) * 100));
        int currentpos = listener.mediaPlayer.getCurrentPosition();
        TextView tvCurrentDuration = listener.binding.tvCurrentDuration;
        tvCurrentDuration.setText(String.valueOf(currentpos / 1000) + "s");
    }
}
