// Stand-in for StfalconImageViewer (com.stfalcon.imageviewer, published on JitPack only, not served here): only the
// members the app uses; the viewer keeps what it is given and shows the images plainly.
package com.stfalcon.imageviewer.viewer.dialog;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.stfalcon.imageviewer.viewer.builder.BuilderData;

/** A full-screen dialog showing one image at a time on the background colour; a tap shows the next image. */
public class ImageViewerDialog<T> {
    public final AlertDialog dialog;
    public boolean animateOpen = true;
    private int position;

    public ImageViewerDialog(Context context, BuilderData<T> builderData) {
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(builderData.backgroundColor);
        position = builderData.startPosition;
        if (!builderData.images.isEmpty()) {
            builderData.imageLoader.loadImage(imageView, builderData.images.get(position));
        }
        // A tap here shows the next image, wrapping to the first; StfalconImageViewer pages by
        // swiping.
        imageView.setOnClickListener(v -> {
            position = (position + 1) % builderData.images.size();
            builderData.imageLoader.loadImage(imageView, builderData.images.get(position));
        });
        dialog = new AlertDialog.Builder(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen).setView(imageView).create();
    }
}
