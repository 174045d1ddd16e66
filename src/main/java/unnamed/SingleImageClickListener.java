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
 * Opens one media link: kind 0 as an image in the viewer, 1 as sound in a player dialog, 2 through
 * the helper call.
 */
public final class SingleImageClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Stored but not read by onClick.
     */
    public final int extraInt;
    public final Object imageUrl;
    public final Object fragment;
    public final Object extraObject;

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // A one-item list, so the empty-list warning below shows only if the list helper
                // drops entries.
                ArrayList<String> imageList = e_2.a(new String[]{(String) this.imageUrl});
                // requireContext throws if the fragment is no longer attached.
                Context context = ((BaseFragment) this.fragment).requireContext();
                Intrinsics.d(context, "requireContext()");
                Intrinsics.e(context, "context");
                Intrinsics.e(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                g1.n.a.d.b.a viewerConfig = new g1.n.a.d.b.a<>(imageList, imageLoader);
                viewerConfig.a = -16777216;
                viewerConfig.b = 0;
                g1.n.a.d.c.a viewer = new g1.n.a.d.c.a<>(context, viewerConfig);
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
                // The last argument 2 is passed unchanged to the helper.
                g1.n.a.a.f(context, (String) this.imageUrl, false, 2);
                return;
            }
            default:
                throw null;
        }
    }

    public SingleImageClickListener(int kind, int extraInt, Object imageUrl, Object fragment, Object extraObject) {
        this.kind = kind;
        this.extraInt = extraInt;
        this.imageUrl = imageUrl;
        this.fragment = fragment;
        this.extraObject = extraObject;
    }
}
