/*
 * Scales a bitmap down, saves it as a JPEG in the app's cache directory and returns the file.
 * Landscape images are capped at 1280 pixels wide and all others at 960 pixels high, keeping the
 * aspect ratio; smaller images keep their size.
 */
package app.ui.helpers;

import android.graphics.Bitmap;

import dynamic.school.MyApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import timber.log.Timber;

public final class ImageCompressor {
    public static final File saveCompressedBitmap(Bitmap bitmap, String fileName, int quality) {
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // For example, 4000 × 3000 becomes 1280 × 960 and 1500 × 2000 becomes 720 × 960. A
            // square 1000 × 1000 falls to the height rule and becomes 960 × 960.
            if (width > height) {
                if (width > 1280) {
                    height = (int) ((((double) 1280) / ((double) width)) * ((double) height));
                    width = 1280;
                }
            } else if (height > 960) {
                width = (int) ((((double) 960) / ((double) height)) * ((double) width));
                height = 960;
            }
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
            File imageFile = new File(MyApp.getContext().getCacheDir(), fileName);
            // An existing file of the same name is reused, and opening the stream truncates it, so
            // it is overwritten.
            imageFile.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                Timber.d("quality is " + quality);
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
                fileOutputStream.write(byteArrayOutputStream.toByteArray());
            } catch (Throwable e) {
            }
            fileOutputStream.flush();
            fileOutputStream.close();
            return imageFile;
        } catch (Throwable throwable) {
            // Any other failure, such as an IOException from creating the file, is rethrown
            // unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
