package app.ui.helpers;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.ImageView;

import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();

    /**
     * Null or empty usernames leave the view untouched.
     */
    public static final void loadUserImage(ImageView view, String username) {
        if (username == null || username.length() == 0) {
            return;
        }
        g1.c.a.i requestManager = g1.c.a.b.d(view.getContext());
        g1.c.a.h request = (g1.c.a.h) g1.a.b.a.a.T(ApiEndPoint.INSTANCE, new StringBuilder(), username, requestManager, R.drawable.ic_user_white);
        request.z(view);
    }

    public final String getFileType(String filename) {
        // Image extensions match in any letter case, but the pdf and sound checks are case
        // sensitive and use contains, not endsWith. So "a.pdf.txt" counts as a pdf.
        return filename == null || filename.length() == 0 ?
                "file_unknown" :
                (o1.u.g.a(filename, ".jpg", true) || o1.u.g.a(filename, ".JPEG", true) ||
                        o1.u.g.a(filename, ".png", true)) ? "file_img" :
                        o1.u.g.c(filename, ".pdf", false, 2) ? "file_pdf" :
                                (o1.u.g.c(filename, ".mp3", false, 2) || o1.u.g.c(filename, ".wav", false, 2) || o1.u.g.c(filename, ".3gp", false, 2)) ?
                                        "file_sound" : "file_unknown";
    }

    public final ArrayList<String> splitDownloadUrls(String urls) {
        ArrayList<String> urlList = new ArrayList<>();
        if (!(urls == null || urls.length() == 0)) {
            // Splits on "##". The trim step then removes spaces and backslashes at both ends of
            // each part.
            Iterable urlsArray = o1.u.g.w(urls, new String[]{"##"}, false, 0, 6);
            Collection urlsArrayTemp = new ArrayList(l1.a.a.a.b.k(urlsArray, 10));
            for (String url : (Iterable<String>) urlsArray) {
                urlsArrayTemp.add(o1.u.g.s(url, " \\"));
            }
            urlList.addAll(urlsArrayTemp);
        }
        w1.a.a.c.a(g1.a.b.a.a.r("download url list is ", urlList), new Object[0]);
        return urlList;
    }

    public final String getDateAfterDays(int dayCount) {
        Calendar calender = Calendar.getInstance();
        calender.setTime(new Date());
        // Field 5 is DAY_OF_MONTH and adding days rolls the month and year over. The month is
        // zero-based, hence the +1, and the result is not zero-padded, for example "2024-3-5".
        calender.add(5, dayCount);
        return (String) (calender.get(1) + "-" + (calender.get(2) + 1) + "-" + calender.get(5));
    }

    public final void loadImageFile(ImageView loadImageFile, String fileUrl) {
        // A null URL does nothing, and an empty one is still requested.
        if (fileUrl != null) {
            g1.c.a.i requestManager = g1.c.a.b.d(loadImageFile.getContext());
            g1.c.a.h request = (g1.c.a.h) g1.a.b.a.a.T(ApiEndPoint.INSTANCE, new StringBuilder(), fileUrl, requestManager, R.drawable.imgae_placeholder);
            request.z(loadImageFile);
        }
    }

    public final void loadPhoto(ImageView loadPhoto, String photoUrl) {
        if (photoUrl != null) {
            g1.c.a.i requestManager = g1.c.a.b.d(loadPhoto.getContext());
            g1.c.a.h request = (g1.c.a.h) g1.a.b.a.a.T(ApiEndPoint.INSTANCE, new StringBuilder(), photoUrl, requestManager, R.drawable.ic_user_white);
            request.z(loadPhoto);
        }
    }

    /**
     * Bit 8 defaults the minimum-date restriction to off, and bit 16 defaults the minimum date to
     * now.
     */
    public static void showDatePicker$default(DateUtils dateUtils, Context context, DateSetListener dateSetListener, f1.q.c.c0 fragmentManager, boolean z, long minDate, int i) {
        boolean z2 = (i & 8) != 0 ? false : z;
        if ((i & 16) != 0) {
            minDate = new Date().getTime();
        }
        showDatePicker(context, dateSetListener, fragmentManager, z2, minDate);
    }

    private static void showDatePicker(final Context context, final DateSetListener dateSetListener, f1.q.c.c0 supportFragmentManager, boolean minimumDateRestriction, long minDateRestrictionInMilisecond) {
        // Users on the Bikram Sambat setting get the Nepali date picker. minDate is ignored on
        // that path.
        if (new Preference(context).isBs()) {
            long currentTimeInMilli = System.currentTimeMillis();
            Calendar calender = Calendar.getInstance();
            calender.setTimeInMillis(currentTimeInMilli);
            // converts today's date to the Nepali calendar, the result is not used
            new p1.a.a.a.c.a(calender.get(Calendar.YEAR), calender.get(Calendar.MONTH) + 1, calender.get(Calendar.DAY_OF_MONTH)).b();
            int defaultThemePrimaryColor = f1.j.c.a.b(context, R.color.primaryColor);
            // The second element, -1, is the int value of white.
            o1.e_2 defaultThemeColorList = new o1.e_2(Integer.valueOf(defaultThemePrimaryColor), -1);
            DatePickerCompleteListener datePickCompleteListener = new DatePickerCompleteListener(dateSetListener);
            p1.a.a.a.d.a bsDatePicker = new p1.a.a.a.d.a();
            bsDatePicker.r0 = defaultThemeColorList;
            bsDatePicker.u0 = datePickCompleteListener;
            bsDatePicker.K1(supportFragmentManager, "tag");
            return;
        }
        /** Creates datePicker and calling an callback to update View */
        Calendar calendar = Calendar.getInstance();
        // The Gregorian picker opens on today's date.
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerDateSetListener(dateSetListener), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (minimumDateRestriction) {
            datePickerDialog.getDatePicker().setMinDate(minDateRestrictionInMilisecond);
        }
        datePickerDialog.show();
    }

    public interface DateSetListener {
        void onDateSet(DateModel dateModel);
    }

}
