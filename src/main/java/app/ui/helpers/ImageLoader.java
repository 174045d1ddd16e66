/*
 * Loads an image reference into an ImageView for the image viewer library, using Glide. The
 * reference must be a String, or the cast throws. In raw mode it is loaded as given. Otherwise it
 * is added to the end of the app's web base URL, and a null path loads nothing.
 */
package app.ui.helpers;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

public final class ImageLoader<T> implements com.stfalcon.imageviewer.loader.ImageLoader {
    public final boolean isRawPhoto;

    public ImageLoader(boolean isRawPhoto) {
        this.isRawPhoto = isRawPhoto;
    }

    @Override
    public void loadImage(ImageView view, Object image) {
        String img = (String) image;
        if (isRawPhoto) {
            Glide.with(view.getContext()).asDrawable().load(img).placeholder(R.drawable.test).into(view);
        } else if (img != null) {
            RequestManager requestManager = Glide.with(view.getContext());
            // The path is joined directly after the base URL, with no separator added.
            requestManager.load(ApiEndPoint.INSTANCE.getWEB_URL() + img)
                    .placeholder(R.drawable.imgae_placeholder).into(view);
        }
    }
}
