/*
 * Opens the school's pictures from the pre-login about page in a full-screen viewer. Kind 0 shows
 * the image path from SchoolInformation and starts from ivImage; kind 1 shows the banner path and
 * starts from ivFooter. Both branches build the same viewer setup and differ only in the URL and
 * in the view used for the context and the transition. The path is read at click time, so the
 * viewer shows whatever the school object returns then.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.model.commonmodel.SchoolInformation;

import app.ui.helpers.ImageLoader;

import com.stfalcon.imageviewer.viewer.builder.BuilderData;
import com.stfalcon.imageviewer.viewer.dialog.ImageViewerDialog;

import dynamic.school.databinding.FragmentPreLoginAboutUsBinding;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class SchoolImageClickListener implements View.OnClickListener {
    public final int kind;
    public final FragmentPreLoginAboutUsBinding binding;
    public final SchoolInformation school;

    @Override
    public void onClick(View view) {
        // Any kind other than 0 or 1 throws a NullPointerException.
        switch (this.kind) {
            case 0: {
                ImageView ivImage = this.binding.ivImage;
                Intrinsics.checkNotNullExpressionValue(ivImage, "ivImage");
                // The Context comes from the tapped image view rather than from a fragment, so the
                // binding alone is enough to open the viewer.
                Context context = ivImage.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "ivImage.context");
                // A one-element list, so the viewer holds just this picture.
                ArrayList<String> imageList = CollectionsKt.arrayListOf(new String[]{this.school.getImagePath()});
                ImageView imageView = this.binding.ivImage;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                BuilderData viewerConfig = new BuilderData<>(imageList, imageLoader);
                // Black backdrop, opening at position 0, the only entry.
                viewerConfig.backgroundColor = Color.BLACK;
                viewerConfig.startPosition = 0;
                // Registers the tapped image view as the viewer's transition source when the
                // binding provides it.
                if (imageView != null) {
                    viewerConfig.transitionView = imageView;
                }
                ImageViewerDialog viewer = new ImageViewerDialog<>(context, viewerConfig);
                if (!viewerConfig.images.isEmpty()) {
                    // The open animation is enabled just before the dialog is shown.
                    viewer.animateOpen = true;
                    viewer.dialog.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            }
            case 1: {
                ImageView ivFooter = this.binding.ivFooter;
                Intrinsics.checkNotNullExpressionValue(ivFooter, "ivFooter");
                Context context = ivFooter.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "ivFooter.context");
                // Same flow as kind 0, but using the banner path, with ivFooter as both the
                // context source and the transition view.
                ArrayList<String> imageList = CollectionsKt.arrayListOf(new String[]{this.school.getBannerPath()});
                ImageView imageView = this.binding.ivFooter;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(imageList, "imageList");
                ImageLoader imageLoader = new ImageLoader(false);
                BuilderData viewerConfig = new BuilderData<>(imageList, imageLoader);
                viewerConfig.backgroundColor = Color.BLACK;
                viewerConfig.startPosition = 0;
                // Without this view no transition source is set, and the viewer still opens.
                if (imageView != null) {
                    viewerConfig.transitionView = imageView;
                }
                ImageViewerDialog viewer = new ImageViewerDialog<>(context, viewerConfig);
                if (!viewerConfig.images.isEmpty()) {
                    viewer.animateOpen = true;
                    viewer.dialog.show();
                    return;
                }
                Log.w(context.getString(R.string.library_name), "Images list cannot be empty! Viewer ignored.");
                return;
            }
            default:
                throw null;
        }
    }

    public SchoolImageClickListener(int kind, FragmentPreLoginAboutUsBinding binding, SchoolInformation school) {
        this.kind = kind;
        this.binding = binding;
        this.school = school;
    }
}
