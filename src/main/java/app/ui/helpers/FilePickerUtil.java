package app.ui.helpers;

/**
 * The path of the file the user picked last.
 */
public final class FilePickerUtil {
    public static final FilePickerUtil INSTANCE = new FilePickerUtil();
    /**
     * Static, so one value serves the whole process. It is null until something sets it.
     */
    public static String filePath;
}
