/*
 * Opens the link held in imageUrl from a BaseFragment in one of three ways chosen by kind: kind 0
 * shows it full screen in an image viewer dialog, kind 1 plays it in the sound player dialog, and
 * kind 2 downloads it. Each branch gets its Context from requireContext at click time, which
 * throws IllegalStateException if the fragment is no longer attached.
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

public final class ImageOpenClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Cast to String on every click, so it must hold a String or null.
     */
    public final Object imageUrl;
    public final BaseFragment fragment;
    public final Object extra;

    @Override
    public void onClick(View view) {
        // Any other kind throws a NullPointerException through throw null.
        switch (this.kind) {
            case 0: {
                // A one-item list, so the viewer shows only this image.
                ArrayList<String> imageList = CollectionsKt.arrayListOf(new String[]{(String) this.imageUrl});
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                BuilderData viewerConfig = new BuilderData<>(imageList, imageLoader);
                // Black backdrop, opening at index 0, the list's only entry.
                viewerConfig.backgroundColor = Color.BLACK;
                viewerConfig.startPosition = 0;
                ImageViewerDialog viewer = new ImageViewerDialog<>(context, viewerConfig);
                if (!viewerConfig.images.isEmpty()) {
                    // The open animation is switched on before the dialog is shown.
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
                // The sound player receives the same link as its audio source.
                SoundPlayerDialog.showSoundPlayer(context, (String) this.imageUrl);
                return;
            }
            case 2: {
                Context context = this.fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                ExtensionsKt.downloadFile(context, (String) this.imageUrl);
                return;
            }
            default:
                throw null;
        }
    }

    public ImageOpenClickListener(int kind, Object imageUrl, BaseFragment fragment, Object extra) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.fragment = fragment;
        this.extra = extra;
    }
}
