/*
 * Tests the student's profile, its edit form and the notifications against a SchoolServer it
 * starts and stops around each test, signing in as a student first. openEditForm opens the
 * profile, waits for it to load, moves to the edit form and returns its fragment once the form and
 * caste list are filled. pickDateOfBirth drives the date picker dialog. Clicks and waits idle the
 * main looper because requests run on other threads and deliver results through it, and profile()
 * reads what the server holds after a save.
 */
package dynamic.school.ui.student;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import app.student.profile.StudentProfileBinder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import dynamic.school.bsebsChanGul.R;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.databinding.FragmentEditStudentProfileBinding;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import schoolserver.SchoolServer;

/** The student's jobs from sign-in: the profile and its editing, and the notifications. */
@RunWith(RobolectricTestRunner.class)
public class StudentProfileTest {
    private SchoolServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and its URL is set as a system property
        // before the activity is built.
        server = SchoolServer.start(0);
        System.setProperty("school.server.url", server.url());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        click(R.id.btnSignIn);
        click(R.id.btnStudent);
    }

    @After
    public void stop() {
        // The activity is closed before the server it talks to stops.
        controller.close();
        server.stop();
    }

    @Test
    public void editedProfileIsSavedToTheServer() {
        FragmentEditStudentProfileBinding form = openEditForm().binding;
        form.tietContact.setText("9811111111");
        form.tietFatherName.setText("Hari Sharma");
        form.tietMotherEmail.setText("mother@example.org");
        form.tietFullAddress.setText("Ward 5, Pokhara");
        form.tietWardNo.setText("5");
        form.actTempDistrict.setText("Kathmandu");
        // Picker months count from zero, so month 8 is the ninth month, which the save is expected
        // to send as 09.
        pickDateOfBirth(form, 2015, 8, 20);
        click(R.id.btnPositive);
        // the four sections are sent apart: wait till the last of them is held
        waitFor(() -> profile().get("ContactNo").getAsString().equals("9811111111")
                && profile().get("FatherName").getAsString().equals("Hari Sharma")
                && profile().get("PA_FullAddress").getAsString().equals("Ward 5, Pokhara")
                && profile().get("DOB_AD").getAsString().equals("2015-09-20T00:00:00"));

        JsonObject profile = profile();
        assertEquals("Hari Sharma", profile.get("FatherName").getAsString());
        assertEquals("mother@example.org", profile.get("M_Email").getAsString());
        // The mother's contact number was not edited, so the server keeps the value it already
        // had.
        assertEquals("9800000003", profile.get("M_ContactNo").getAsString());
        assertEquals("Ward 5, Pokhara", profile.get("PA_FullAddress").getAsString());
        assertEquals(5, profile.get("PA_WardNo").getAsInt());
        assertEquals("Kathmandu", profile.get("CA_District").getAsString());
        // The edits do not touch gender, so it keeps its stored value.
        assertEquals("Female", profile.get("Gender").getAsString());
        assertEquals("2015-09-20T00:00:00", profile.get("DOB_AD").getAsString());

        // the profile read back shows the date of birth in AD and BS
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> find("2015 Sep 20") != null);
        assertEquals("2072 Ashwin 03", ((TextView) activity.findViewById(R.id.tvDobBs)).getText().toString());
    }

    @Test
    public void editFormRules() {
        EditStudentProfileFragment fragment = openEditForm();
        FragmentEditStudentProfileBinding form = fragment.binding;

        // each header shows its section on the first click and hides it on the next
        View[] headers = {form.headerPersonalInfo, form.headerParentsInfo, form.headerAddress, form.headerTempAddress};
        View[] sections = {form.clPersonalInfo, form.clParentsInfo, form.clAddress, form.clTempAddress};
        for (int i = 0; i < 4; i++) {
            headers[i].performClick();
            assertEquals(View.VISIBLE, sections[i].getVisibility());
            headers[i].performClick();
            assertEquals(View.GONE, sections[i].getVisibility());
        }
        // After the toggling, the same-address checkbox is visible.
        assertEquals(View.VISIBLE, form.cbSameAddress.getVisibility());

        // a profile whose caste is not in the caste list leaves the caste field as it is
        JsonObject held = profile();
        // Caste id 9 is set on the held profile JSON, which is parsed into a model and bound
        // directly through StudentProfileBinder with no request made.
        held.addProperty("CasteId", 9);
        String caste = form.actCaste.getText().toString();
        new StudentProfileBinder<>(fragment).onChanged(Resource.Companion.success(new Gson().fromJson(held, StudentProfileResModel.class)));
        assertEquals(caste, form.actCaste.getText().toString());

        // the same-address box copies the permanent address and clears it when unchecked
        form.tietFullAddress.setText("Ward 9, Butwal");
        form.actProvince.setText("Lumbini");
        form.cbSameAddress.setChecked(true);
        assertEquals("Ward 9, Butwal", form.tietTempFullAddress.getText().toString());
        assertEquals("Lumbini", form.actTempProvince.getText().toString());
        // The test does not type the district or street number, so these come from the permanent
        // address already in the form.
        assertEquals("Kaski", form.actTempDistrict.getText().toString());
        assertEquals("Lakeside", form.tietTempStreetNo.getText().toString());
        form.cbSameAddress.setChecked(false);
        assertEquals("", form.tietTempFullAddress.getText().toString());
        assertEquals("", form.tietTempWardNo.getText().toString());

        // picking a caste row keeps that caste's id
        form.actCaste.getOnItemClickListener().onItemClick(null, null, 2, 2);
        // Row position 2 maps to caste id 3, so the stored value is the caste's own id, not the
        // row index.
        assertEquals(Integer.valueOf(3), fragment.selectedCasteId);

        // the date of birth picker (AD) writes the date for saving and shows it
        pickDateOfBirth(form, 2014, 0, 5);
        // The saved string counts the month from one and has no zero padding, so picker month 0
        // becomes 1.
        assertEquals("2014-1-5", fragment.dateOfBirth);
        assertTrue(form.tietDob.getText().toString().contains("2014"));

        // a ward number other than digits is turned away before any section is sent
        form.tietWardNo.setText("3A");
        click(R.id.btnPositive);
        assertEquals("Ward number: digits only", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notificationsShowTheServersNotifications() {
        click(R.id.btnNotifications);
        waitFor(() -> find("Sports week: Sports week starts on Monday.") != null);
        assertNotNull(find("Fee: Fees for December are due."));
    }

    private EditStudentProfileFragment openEditForm() {
        click(R.id.btnProfile);
        // The profile screen counts as ready once it shows the stored father's name; its positive
        // button then opens the edit form.
        waitFor(() -> find("Ram Sharma") != null);
        click(R.id.btnPositive);
        assertEquals(R.id.editStudentProfileFragment, activity.getNavController().getCurrentDestination().getId());
        EditStudentProfileFragment fragment = (EditStudentProfileFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host).getChildFragmentManager().getPrimaryNavigationFragment();
        // The form is filled after navigation, so this waits for the loaded contact number and for
        // the caste list.
        waitFor(() -> fragment.binding.tietContact.getText().toString().equals("9800000001") && fragment.castes != null);
        return fragment;
    }

    private void pickDateOfBirth(FragmentEditStudentProfileBinding form, int year, int month, int day) {
        form.tietDob.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private JsonObject profile() {
        return server.held("studentProfile").getAsJsonObject();
    }

    private void click(int id) {
        // Idling before the click lets pending navigation create the view the id refers to; idling
        // after lets the click's posted work run.
        idle();
        activity.findViewById(id).performClick();
        idle();
    }

    private void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** The requests run off the main thread: runs the main looper until the condition holds. */
    private void waitFor(BooleanSupplier condition) {
        // Runs at most 250 rounds of 20 ms. The final assertTrue turns a timeout into an assertion
        // failure instead of a silent return.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted sleep fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private View find(String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // contentEquals compares against the view's CharSequence, so styled text matches on its
        // characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Searches the children depth-first, and the first match wins. Null means no view
            // under this one carries the text.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
