/*
 * Groups small UI helpers: loading images with Glide from paths relative to the web base URL,
 * classifying a file by its name, splitting a "##"-separated list of URLs, formatting a date some
 * days ahead, and showing a date picker. The isBs preference picks between a Nepali calendar
 * CalendarDialogFragment and the platform DatePickerDialog. Each picker wraps the caller's
 * DateSetListener.
 */
package app.ui.helpers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import np.com.naveenniraula.ghadi.ui.CalendarDialogFragment;
import timber.log.Timber;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    public static final void loadUserImage(ImageView view, String username) {
        // A null or empty username returns at once, so the view keeps whatever it showed before.
        if (username == null || username.length() == 0) {
            return;
        }
        RequestManager requestManager = Glide.with(view.getContext());
        // The username is appended to the base URL as it is, with no separator added, and the
        // white user icon shows while loading.
        RequestBuilder request = requestManager.load(ApiEndPoint.INSTANCE.getWEB_URL() + username).placeholder(R.drawable.ic_user_white);
        request.into(view);
    }

    public final String getFileType(String filename) {
        // Image types are matched at the end of the name, ignoring case, so "photo.Png" gives
        // "file_img". Pdf and sound types are matched anywhere in the name and with case, so
        // "scan.PDF" gives "file_unknown" and "a.pdf.txt" gives "file_pdf". The image check runs
        // first.
        return filename == null || filename.length() == 0 ?
                "file_unknown" :
                (StringsKt.endsWith(filename, ".jpg", true) || StringsKt.endsWith(filename, ".JPEG", true) ||
                        StringsKt.endsWith(filename, ".png", true)) ? "file_img" :
                        StringsKt.contains(filename, ".pdf", false) ? "file_pdf" :
                                (StringsKt.contains(filename, ".mp3", false) || StringsKt.contains(filename, ".wav", false) || StringsKt.contains(filename, ".3gp", false)) ?
                                        "file_sound" : "file_unknown";
    }

    public static final ArrayList<String> splitDownloadUrls(String urls) {
        ArrayList<String> urlList = new ArrayList<>();
        // A null or empty input yields an empty list.
        if (!(urls == null || urls.length() == 0)) {
            Iterable urlsArray = StringsKt.split(urls, new String[]{"##"}, false, 0);
            Collection urlsArrayTemp = new ArrayList(CollectionsKt.collectionSizeOrDefault(urlsArray, 10));
            for (String url : (Iterable<String>) urlsArray) {
                // Each piece is trimmed of spaces and backslashes at both ends, so "a.jpg ##
                // b.pdf" yields "a.jpg" and "b.pdf".
                urlsArrayTemp.add(StringsKt.trim(url, " \\".toCharArray()));
            }
            urlList.addAll(urlsArrayTemp);
        }
        Timber.d("download url list is " + urlList);
        return urlList;
    }

    /**
     * A negative dayCount gives a date in the past.
     */
    public final String getDateAfterDays(int dayCount) {
        Calendar calender = Calendar.getInstance();
        calender.setTime(new Date());
        // Adding days rolls the month and year over. The month is
        // zero-based, hence the +1, and the result is not zero-padded, for example "2024-3-5".
        calender.add(Calendar.DAY_OF_MONTH, dayCount);
        return calender.get(Calendar.YEAR) + "-" + (calender.get(Calendar.MONTH) + 1) + "-" + calender.get(Calendar.DAY_OF_MONTH);
    }

    public final void loadImageFile(ImageView view, String fileUrl) {
        // Unlike loadUserImage, only null is skipped here; an empty path still starts a load.
        if (fileUrl != null) {
            RequestManager requestManager = Glide.with(view.getContext());
            RequestBuilder request = requestManager.load(ApiEndPoint.INSTANCE.getWEB_URL() + fileUrl).placeholder(R.drawable.imgae_placeholder);
            request.into(view);
        }
    }

    /**
     * Same loading as loadImageFile, but with the user icon as the placeholder.
     */
    public static final void loadPhoto(ImageView view, String photoUrl) {
        if (photoUrl != null) {
            RequestManager requestManager = Glide.with(view.getContext());
            RequestBuilder request = requestManager.load(ApiEndPoint.INSTANCE.getWEB_URL() + photoUrl).placeholder(R.drawable.ic_user_white);
            request.into(view);
        }
    }

    public static void showDatePicker(final Context context, final DateSetListener dateSetListener, FragmentManager supportFragmentManager, boolean minimumDateRestriction, long minDateRestrictionInMilisecond) {
        // The minimum date arguments apply only to the platform dialog; the Nepali calendar branch
        // ignores them.
        if (new Preference(context).isBs()) {
            long currentTimeInMilli = System.currentTimeMillis();
            Calendar calender = Calendar.getInstance();
            calender.setTimeInMillis(currentTimeInMilli);
            // converts today's date to the Nepali calendar, the result is not used
            new np.com.naveenniraula.ghadi.miti.Date(calender.get(Calendar.YEAR), calender.get(Calendar.MONTH) + 1, calender.get(Calendar.DAY_OF_MONTH)).convertToNepali();
            // The dialog gets the app's primary color paired with white through bgFgColor.
            int defaultThemePrimaryColor = ContextCompat.getColor(context, R.color.primaryColor);
            Pair<Integer, Integer> defaultThemeColorList = new Pair<>(Integer.valueOf(defaultThemePrimaryColor), Color.WHITE);
            DatePickerCompleteListener datePickCompleteListener = new DatePickerCompleteListener(dateSetListener);
            CalendarDialogFragment bsDatePicker = new CalendarDialogFragment();
            bsDatePicker.bgFgColor = defaultThemeColorList;
            bsDatePicker.datePickCompleteListener = datePickCompleteListener;
            bsDatePicker.show(supportFragmentManager, "tag");
            // Returning here keeps the platform dialog from opening as well.
            return;
        }
        /** Creates datePicker and calling an callback to update View */
        Calendar calendar = Calendar.getInstance();
        // The dialog opens on today's date. Calendar.MONTH is zero-based, which is what
        // DatePickerDialog expects, so no +1 is needed here, unlike in getDateAfterDays.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDateSetListener(dateSetListener), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (minimumDateRestriction) {
            // The minimum is in epoch milliseconds, like System.currentTimeMillis().
            datePickerDialog.getDatePicker().setMinDate(minDateRestrictionInMilisecond);
        }
        datePickerDialog.show();
    }

    public interface DateSetListener {
        void onDateSet(DateModel dateModel);
    }

}
