// Stand-in for StfalconImageViewer (com.stfalcon.imageviewer, published on JitPack only, not served here): only the
// members the app uses; the viewer keeps what it is given and shows the images plainly.
package com.stfalcon.imageviewer.viewer.builder;

import android.graphics.Color;
import android.widget.ImageView;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

/** What a viewer shows: the images, their loader, the background, the first image and the view it opens from. */
public class BuilderData<T> {
    public final List<T> images;
    public final ImageLoader<T> imageLoader;
    public int backgroundColor = Color.BLACK;
    public int startPosition;
    public ImageView transitionView;

    public BuilderData(List<T> images, ImageLoader<T> imageLoader) {
        this.images = images;
        this.imageLoader = imageLoader;
    }
}
