package app.ui.helpers;

/**
 * The device's last known location and its first address line, as LocationResultCallback stores them.
 */
public final class LocationHelper {
    /**
     * These are static, so they last as long as the process. They read 0.0 and null until
     * something stores them.
     */
    public static double longitude;
    public static double latitude;
    public static String address;
}
