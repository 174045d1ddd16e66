/*
 * Tests DateUtils' file-type detection, download-URL splitting, date arithmetic and date picker
 * under Robolectric. The picker test turns on the "is_bs" preference and confirms the dialog
 * without changing the date.
 */
package app.ui.helpers;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import dynamic.school.data.model.modelutils.DateModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateUtilsTest {
    @Test
    public void fileTypes() {
        DateUtils d = DateUtils.INSTANCE;
        assertEquals("file_img", d.getFileType("photo.JPG"));
        assertEquals("file_img", d.getFileType("a.png"));
        assertEquals("file_pdf", d.getFileType("notes.pdf"));
        // By these cases the image check ignores case but the pdf check does not, and ".pdf"
        // anywhere in the name counts: "x.pdf.txt" is a pdf, "A.PDF" is unknown, and null gives
        // unknown without throwing.
        assertEquals("file_pdf", d.getFileType("x.pdf.txt"));
        assertEquals("file_unknown", d.getFileType("A.PDF"));
        assertEquals("file_sound", d.getFileType("voice.3gp"));
        assertEquals("file_unknown", d.getFileType("doc.txt"));
        assertEquals("file_unknown", d.getFileType(null));
    }

    @Test
    public void downloadUrlsSplitOnHashesAndTrimmed() {
        // Parts are split on "##" and their surrounding spaces are trimmed, and the trailing
        // backslash is dropped from the last part; null gives an empty list.
        assertEquals(Arrays.asList("files/a.jpg", "files/b.pdf"), DateUtils.splitDownloadUrls("files/a.jpg ## files/b.pdf\\"));
        assertEquals(new ArrayList<String>(), DateUtils.splitDownloadUrls(null));
    }

    @Test
    public void dateAfterDaysRollsOverUnpadded() {
        LocalDate later = LocalDate.now().plusDays(40);
        // The expected text has no zero padding, so a month of 3 and a day of 5 end in "-3-5", not
        // "-03-05".
        assertEquals(later.getYear() + "-" + later.getMonthValue() + "-" + later.getDayOfMonth(),
                DateUtils.INSTANCE.getDateAfterDays(40));
    }

    @Test
    public void bsPickerGivesTodayInAd() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSharedPreferences("school_preference", Context.MODE_PRIVATE).edit().putBoolean("is_bs", true).commit();
        List<DateModel> picked = new ArrayList<>();
        // The picker is shown under the tag "tag", and the looper is idled so the fragment
        // transaction has run before the lookup.
        DateUtils.showDatePicker(activity, picked::add, activity.getSupportFragmentManager(), false, 0L);
        shadowOf(getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tag");
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With "is_bs" set the picker works in BS dates, yet confirming without a change must hand
        // the callback today's date in AD.
        shadowOf(getMainLooper()).idle();
        LocalDate today = LocalDate.now();
        assertEquals(List.of(new DateModel(today.getYear(), today.getMonthValue(), today.getDayOfMonth())), picked);
    }
}
