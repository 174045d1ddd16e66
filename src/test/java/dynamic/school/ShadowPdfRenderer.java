package dynamic.school;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's stand-in for Android's pdf engine, which Robolectric doesn't have (PdfRenderer's native processor
 * can't run here): it reads the page count and each page's size (its MediaBox, or the one it inherits) from the
 * file and renders every page blank. StartApp and the viewer's test use it.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The lookahead keeps "/Type /Pages", the page tree, from counting as a page.
     */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    /**
     * The four numbers are lower-left x, lower-left y, upper-right x, upper-right y.
     */
    private static final Pattern MEDIA_BOX =
            Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*]");

    @RealObject private PdfRenderer renderer;
    /** Each page's width and height in points, which the renderer gives as pixels. */
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        String pdf;
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(input)) {
            // ISO-8859-1 maps each byte to one char, so binary streams don't break the text and
            // the patterns see the raw bytes.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        if (!pdf.startsWith("%PDF-")) throw new IOException("file not in PDF format or corrupted");
        // The first MediaBox anywhere in the file is used for pages that have none of their own.
        Matcher inherited = MEDIA_BOX.matcher(pdf);
        boolean hasInherited = inherited.find();
        // Each piece is one object, so a page's own MediaBox is the one in its piece.
        for (String object : pdf.split("endobj")) {
            if (!PAGE.matcher(object).find()) continue;
            Matcher own = MEDIA_BOX.matcher(object);
            Matcher box = own.find() ? own : hasInherited ? inherited : null;
            // With no MediaBox at all, 612x792 points is used. Otherwise the size is the box's
            // extent, rounded: [0 0 595.28 841.89] gives 595x842.
            pages.add(box == null ? new int[] {612, 792} : new int[] {
                    Math.round(Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1))),
                    Math.round(Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2)))});
        }
    }

    @Implementation
    protected int getPageCount() {
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // The Page constructor is shadowed too, so this call lands in ShadowPage's constructor
        // with the same renderer and index.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, renderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {}

    /** A page of the file: its size, and a blank rendering. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            // Reads the sizes the renderer's shadow parsed. An index past the last page throws
            // IndexOutOfBoundsException.
            size = ((ShadowPdfRenderer) Shadow.extract(renderer)).pages.get(index);
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Every page is plain white, whatever the clip, transform or mode.
            destination.eraseColor(Color.WHITE);
        }

        @Implementation
        protected void close() {}
    }
}
