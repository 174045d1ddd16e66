/*
 * Checks that ImageCompressor.saveCompressedBitmap writes a JPEG into the app's cache directory
 * under the given file name, shrinking large bitmaps and leaving small ones at their size. The
 * sizeOf helper reads back each written file's dimensions and type. Native graphics mode makes the
 * encoding and decoding real.
 */
package app.ui.helpers;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import dynamic.school.MyApp;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageCompressorTest {
    private static String sizeOf(File file) throws IOException {
        byte[] jpeg = Files.readAllBytes(file.toPath());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the header is decoded, so outWidth, outHeight and outMimeType are filled without
        // allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, bounds);
        return bounds.outWidth + "x" + bounds.outHeight + " " + bounds.outMimeType;
    }

    @Test
    public void scalesDownToFitAndWritesAJpegIntoTheCache() throws IOException {
        File wide = ImageCompressor.saveCompressedBitmap(Bitmap.createBitmap(2560, 1440, Bitmap.Config.ARGB_8888), "wide.png", 80);
        assertEquals(new File(MyApp.getContext().getCacheDir(), "wide.png"), wide);
        // The name ends in .png but the content is JPEG, and 2560x1440 is halved to 1280x720.
        assertEquals("1280x720 image/jpeg", sizeOf(wide));
        assertEquals("480x960 image/jpeg", sizeOf(ImageCompressor.saveCompressedBitmap(Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888), "tall.jpg", 80)));
        // 1280x1200 and 300x200 come back unchanged, so bitmaps within the limit are not resized.
        assertEquals("1280x1200 image/jpeg", sizeOf(ImageCompressor.saveCompressedBitmap(Bitmap.createBitmap(1280, 1200, Bitmap.Config.ARGB_8888), "near.jpg", 80)));
        assertEquals("300x200 image/jpeg", sizeOf(ImageCompressor.saveCompressedBitmap(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888), "small.jpg", 80)));
    }
}
