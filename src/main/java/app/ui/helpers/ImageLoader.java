package app.ui.helpers;

import android.widget.ImageView;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

/**
 * Loads an image into a view; a raw photo is loaded from the string as given, anything else is
 * built with the endpoint.
 */
public final class ImageLoader<T> implements g1.n.a.c.a {
    public final boolean isRawPhoto;

    public ImageLoader(boolean isRawPhoto) {
        this.isRawPhoto = isRawPhoto;
    }

    @Override
    public void a(ImageView view, Object image) {
        // The image object is cast to String, so any other type throws ClassCastException.
        String img = (String) image;
        // The raw-photo branch has no null check; the other branch skips loading when img is null.
        if (isRawPhoto) {
            ((g1.c.a.h) g1.c.a.b.d(view.getContext()).m().A(img).h(R.drawable.test)).z(view);
        } else if (img != null) {
            g1.c.a.i requestManager = g1.c.a.b.d(view.getContext());
            StringBuilder builder = new StringBuilder();
            ((g1.c.a.h) g1.a.b.a.a.T(ApiEndPoint.INSTANCE, builder, img, requestManager,
                    R.drawable.imgae_placeholder)).z(view);
        }
    }
}
