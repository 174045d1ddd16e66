/*
 * Opens the String link held in imageUrl, choosing by kind: 0 shows it in a full-screen image
 * viewer, 1 plays it in the sound player dialog, and 2 downloads it. Each branch calls
 * requireContext on the click itself, so a click after the fragment detaches throws
 * IllegalStateException instead of acting.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

import dynamic.school.bsebsChanGul.R;

import app.ui.helpers.ImageLoader;
import app.ui.helpers.SoundPlayerDialog;

import app.ui.screens.common.views.base.BaseFragment;

import com.stfalcon.imageviewer.viewer.builder.BuilderData;
import com.stfalcon.imageviewer.viewer.dialog.ImageViewerDialog;

import common.helpers.extensions.ExtensionsKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class SingleImageClickListener implements View.OnClickListener {
    public final int kind;
    public final int extraInt;
    /**
     * Cast to String in every branch, so a value of another type fails with ClassCastException at
     * click time.
     */
    public final Object imageUrl;
    public final BaseFragment fragment;
    public final Object extraObject;

    @Override
    public void onClick(View view) {
        // Any other kind throws a NullPointerException through throw null.
        switch (this.kind) {
            case 0: {
                // Wrapped in a one-element list, so the viewer shows only this image.
                ArrayList<String> imageList = CollectionsKt.arrayListOf(new String[]{(String) this.imageUrl});
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                BuilderData viewerConfig = new BuilderData<>(imageList, imageLoader);
                // Black backdrop, opening at index 0, the single item.
                viewerConfig.backgroundColor = Color.BLACK;
                viewerConfig.startPosition = 0;
                ImageViewerDialog viewer = new ImageViewerDialog<>(context, viewerConfig);
                if (!viewerConfig.images.isEmpty()) {
                    // The open animation is turned on, and then the dialog is shown.
                    viewer.animateOpen = true;
                    viewer.dialog.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            }
            case 1: {
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // The sound player gets the same link as its audio source.
                SoundPlayerDialog.showSoundPlayer(context, (String) this.imageUrl);
                return;
            }
            case 2: {
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // Downloads the file at the link.
                ExtensionsKt.downloadFile(context, (String) this.imageUrl);
                return;
            }
            default:
                throw null;
        }
    }

    public SingleImageClickListener(int kind, int extraInt, Object imageUrl, BaseFragment fragment, Object extraObject) {
        this.kind = kind;
        this.extraInt = extraInt;
        this.imageUrl = imageUrl;
        this.fragment = fragment;
        this.extraObject = extraObject;
    }
}
