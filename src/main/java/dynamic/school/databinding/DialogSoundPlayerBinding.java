/*
 * Holds the close and play/pause images, the seek bar and two duration labels of one root, each
 * found by id once in the constructor. The binding stores the views only; nothing here updates
 * seekBar or the labels, so whoever drives playback must write them through these fields.
 */
package dynamic.school.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class DialogSoundPlayerBinding extends BaseBinding {
    public final ImageView ivClose;
    public final ImageView ivPlayPause;
    public final SeekBar seekBar;
    public final TextView tvCurrentDuration;
    public final TextView tvTotalDuration;

    public DialogSoundPlayerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        ivClose = root.findViewById(R.id.ivClose);
        ivPlayPause = root.findViewById(R.id.ivPlayPause);
        seekBar = root.findViewById(R.id.seekBar);
        tvCurrentDuration = root.findViewById(R.id.tvCurrentDuration);
        tvTotalDuration = root.findViewById(R.id.tvTotalDuration);
    }
}
