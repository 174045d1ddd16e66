// Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas.editimage, published on JitPack only, not
// served here): only the members the app calls; the editor keeps what it is given and shows the image plainly.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/** Builds the intent that opens the editor on a source image, to save the result to an output path. */
public class ImageEditorIntentBuilder {
    private final Context context;
    private final String sourcePath;
    private final String outputPath;
    private final ArrayList<String> features = new ArrayList<>();
    private String editorTitle;
    private boolean forcePortrait;
    private boolean supportActionBarVisible = true;

    public ImageEditorIntentBuilder(Context context, String sourcePath, String outputPath) {
        this.context = context;
        this.sourcePath = sourcePath;
        this.outputPath = outputPath;
    }

    public ImageEditorIntentBuilder withAddText() {
        features.add("add_text");
        return this;
    }

    public ImageEditorIntentBuilder withPaintFeature() {
        features.add("paint");
        return this;
    }

    public ImageEditorIntentBuilder withRotateFeature() {
        features.add("rotate");
        return this;
    }

    public ImageEditorIntentBuilder withCropFeature() {
        features.add("crop");
        return this;
    }

    public ImageEditorIntentBuilder withEditorTitle(String title) {
        editorTitle = title;
        return this;
    }

    public ImageEditorIntentBuilder forcePortrait(boolean force) {
        forcePortrait = force;
        return this;
    }

    public ImageEditorIntentBuilder setSupportActionBarVisibility(boolean visible) {
        supportActionBarVisible = visible;
        return this;
    }

    /** The editor's intent; a blank source or output path throws IllegalArgumentException. */
    public Intent build() {
        if (sourcePath == null || sourcePath.trim().isEmpty() || outputPath == null || outputPath.trim().isEmpty()) {
            throw new IllegalArgumentException("source and output paths are needed");
        }
        // The feature list, portrait lock and action bar setting ride along, but the stub editor
        // reads only the paths and title, unlike Ananas.
        return new Intent(context, EditImageActivity.class)
                .putExtra(EditImageActivity.SOURCE_PATH, sourcePath)
                .putExtra(EditImageActivity.OUTPUT_PATH, outputPath)
                .putStringArrayListExtra("features", features)
                .putExtra("editor_title", editorTitle)
                .putExtra("force_portrait", forcePortrait)
                .putExtra("action_bar_visible", supportActionBarVisible);
    }
}
