package app.ui.helpers;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files the user picks through a Uri.
 */
public final class FileUtils {
    /**
     * The path of a picked file: a file Uri's own path; for other Uris, a copy of the content in the cache
     * directory, named after the Uri's last segment.
     */
    public static String getRealPathFromUri(Context context, Uri uri) throws IOException {
        // A file Uri already names a file on disk, so no copy is made.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Two Uris with the same last segment write to the same cache file, and the later pick
        // overwrites the earlier copy.
        File copy = new File(context.getCacheDir(), uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // read gives -1 at the end of the stream, which ends the copy.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return copy.getAbsolutePath();
    }
}
