package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.model.commonmodel.SchoolInformation;

import app.ui.helpers.ImageLoader;

import dynamic.school.databinding.FragmentPreLoginAboutUsBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o1.l.e_2;

/**
 * Opens the school's image (kind 0) or banner (kind 1) full screen in the image viewer.
 */
public final class SchoolImageClickListener implements View.OnClickListener {
    public final int kind;
    public final Object binding;
    public final Object school;

    @Override
    public void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ImageView ivImage = ((FragmentPreLoginAboutUsBinding) this.binding).ivImage;
                Intrinsics.d(ivImage, "ivImage");
                Context context = ivImage.getContext();
                Intrinsics.d(context, "ivImage.context");
                // The list always holds exactly one path, even when that path is null or empty.
                ArrayList<String> imageList = e_2.a(new String[]{((SchoolInformation) this.school).getImagePath()});
                ImageView imageView = ((FragmentPreLoginAboutUsBinding) this.binding).ivImage;
                Intrinsics.e(context, "context");
                Intrinsics.e(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                g1.n.a.d.b.a viewerConfig = new g1.n.a.d.b.a<>(imageList, imageLoader);
                // Same viewer setup as the banner case; keep both branches in step when changing
                // one.
                viewerConfig.a = -16777216;
                viewerConfig.b = 0;
                if (imageView != null) {
                    // The tapped view is passed to the viewer only when present.
                    viewerConfig.g = imageView;
                }
                g1.n.a.d.c.a viewer = new g1.n.a.d.c.a<>(context, viewerConfig);
                // The viewer is shown only for a non-empty list; otherwise a warning is logged and
                // nothing opens.
                if (!viewerConfig.h.isEmpty()) {
                    viewer.c = true;
                    viewer.a_4.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            }
            case 1: {
                ImageView ivFooter = ((FragmentPreLoginAboutUsBinding) this.binding).ivFooter;
                Intrinsics.d(ivFooter, "ivFooter");
                Context context = ivFooter.getContext();
                Intrinsics.d(context, "ivFooter.context");
                // Uses the banner path and the footer view instead of the main image.
                ArrayList<String> imageList = e_2.a(new String[]{((SchoolInformation) this.school).getBannerPath()});
                ImageView imageView = ((FragmentPreLoginAboutUsBinding) this.binding).ivFooter;
                Intrinsics.e(context, "context");
                Intrinsics.e(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                g1.n.a.d.b.a viewerConfig = new g1.n.a.d.b.a<>(imageList, imageLoader);
                viewerConfig.a = -16777216;
                viewerConfig.b = 0;
                if (imageView != null) {
                    viewerConfig.g = imageView;
                }
                g1.n.a.d.c.a viewer = new g1.n.a.d.c.a<>(context, viewerConfig);
                if (!viewerConfig.h.isEmpty()) {
                    viewer.c = true;
                    viewer.a_4.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            }
            default:
                throw null;
        }
    }

    public SchoolImageClickListener(int kind, Object binding, Object school) {
        this.kind = kind;
        this.binding = binding;
        this.school = school;
    }
}
