// Stand-in for StfalconImageViewer (com.stfalcon.imageviewer, published on JitPack only, not served here): only the
// members the app uses; the viewer keeps what it is given and shows the images plainly.
package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

/** Loads one image of the viewer's list into the view that shows it. */
public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
