/*
 * Handles the result of a location task. When the task succeeds with a non-null fix, it writes the
 * longitude and latitude into LocationHelper's static fields. It then looks up one street address
 * for them and stores its first line in LocationHelper.address. A failed task is only logged
 * through Timber.
 */
package app.ui.helpers;

import android.app.Activity;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public final class LocationResultCallback implements OnCompleteListener<Location> {
    public final Activity activity;

    public LocationResultCallback(Activity activity) {
        this.activity = activity;
    }

    /**
     * A Geocoder that fails (no network, no service) leaves the previous address in place.
     */
    @Override
    public final void onComplete(Task<Location> task) {
        if (task.isSuccessful()) {
            Location location = task.getResult();
            if (location != null) {
                // The coordinates are written before the lookup, so they are updated even when the
                // lookup below throws and the method returns early.
                LocationHelper.longitude = location.getLongitude();
                LocationHelper.latitude = location.getLatitude();

                List<Address> currentLocation;
                try {
                    // Asks for at most one match, worded in the device's default locale.
                    currentLocation = new Geocoder(
                            activity, Locale.getDefault()
                    ).getFromLocation(LocationHelper.latitude, LocationHelper.longitude, 1);
                } catch (IOException e) {
                    Timber.d("no address: " + e.getMessage());
                    return;
                }
                // A null or empty result keeps whatever address LocationHelper already holds.
                if (currentLocation != null && !currentLocation.isEmpty()) {
                    // Takes the first line of the single match.
                    LocationHelper.address = currentLocation.get(0).getAddressLine(0);

                    Timber.d("location is " + LocationHelper.longitude + " " + LocationHelper.latitude + " "
                            + LocationHelper.address);
                }
            }
        } else {
            Timber.d("status is " + task);
        }
    }
}
