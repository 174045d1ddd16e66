package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import dynamic.school.bsebsChanGul.R;

import app.ui.helpers.ImageLoader;
import app.ui.helpers.SoundPlayerDialog;

import app.ui.screens.common.views.base.BaseFragment;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o1.l.e_2;

/**
 * Same three behaviours as the single image listener, without the extra int.
 */
public final class ImageOpenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object imageUrl;
    public final Object fragment;
    public final Object extra;

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The image list always has one entry taken from the given link.
                ArrayList<String> imageList = e_2.a(new String[]{(String) this.imageUrl});
                // Clicking after the fragment is detached makes requireContext throw.
                Context context = ((BaseFragment) this.fragment).requireContext();
                Intrinsics.d(context, "requireContext()");
                Intrinsics.e(context, "context");
                Intrinsics.e(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                g1.n.a.d.b.a viewerConfig = new g1.n.a.d.b.a<>(imageList, imageLoader);
                viewerConfig.a = -16777216;
                viewerConfig.b = 0;
                g1.n.a.d.c.a viewer = new g1.n.a.d.c.a<>(context, viewerConfig);
                // The viewer is shown only for a non-empty list; otherwise a warning is logged.
                if (!viewerConfig.h.isEmpty()) {
                    viewer.c = true;
                    viewer.a_4.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            }
            case 1: {
                Context context = ((BaseFragment) this.fragment).requireContext();
                Intrinsics.d(context, "requireContext()");
                SoundPlayerDialog.show(context, (String) this.imageUrl);
                return;
            }
            case 2: {
                Context context = ((BaseFragment) this.fragment).requireContext();
                Intrinsics.d(context, "requireContext()");
                g1.n.a.a.f(context, (String) this.imageUrl, false, 2);
                return;
            }
            default:
                throw null;
        }
    }

    public ImageOpenClickListener(int kind, Object imageUrl, Object fragment, Object extra) {
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.fragment = fragment;
        this.extra = extra;
    }
}
