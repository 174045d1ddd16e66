package dynamic.school;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;
import dynamic.school.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import schoolserver.SchoolServer;

/**
 * The start harness (the Android host's part only): starts the school server's stand-in on a free loopback
 * port and points the app at it, launches MainActivity as Android would, performs the steps given in -Dsteps
 * (separated by ';', listed in the README) on the dialog or bottom sheet on top when one shows, else on the
 * activity, and after each step prints that screen and the latest new toast and writes target/screens/NN.png.
 * An activity of the app's own that a step starts opens on top; when it finishes, the one below is shown
 * again and, if it was started for a result, gets that result. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowPdfRenderer.class, ShadowPdfRenderer.ShadowPage.class})
public class StartApp {
    /** The activities started, the one on top first. */
    private final Deque<ActivityController<? extends AppCompatActivity>> started = new ArrayDeque<>();
    /** The request that started each activity on top of another. */
    private final Map<Activity, ShadowActivity.IntentForResult> requests = new HashMap<>();
    /** The activities of other apps (gallery, camera) started for a result, which "pick" answers. */
    private final Deque<ShadowActivity.IntentForResult> waiting = new ArrayDeque<>();
    private AppCompatActivity activity;
    private NetworkInfo network;
    private int toasts;

    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port.
        SchoolServer server = SchoolServer.start(0);
        // Set before MainActivity is built, so the app uses the server from its first request.
        System.setProperty("school.server.url", server.url());
        System.out.println("school server stand-in at " + server.url());
        try {
            open(MainActivity.class, new Intent(Intent.ACTION_MAIN));
            // the device's camera app, which takes ACTION_IMAGE_CAPTURE; its picture comes with a "pick" step
            ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
            // Implicit activity starts add CATEGORY_DEFAULT, so the filter needs it to resolve.
            IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
            capture.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(activity.getPackageManager()).addActivityIfNotPresent(camera);
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(camera, capture);
            // With no steps given, only the start screen is shown.
            String steps = System.getProperty("steps", "");
            int n = 0;
            show(n++, "start");
            for (String step : steps.split(";")) {
                if (step.isBlank()) continue;
                perform(step.trim());
                show(n++, step.trim());
            }
        } finally {
            // Closes every activity still started, the top one first.
            started.forEach(ActivityController::close);
            server.stop();
        }
    }

    private void open(Class<? extends AppCompatActivity> type, Intent intent) {
        // setup() runs the activity through create, start, resume and visible.
        started.push(Robolectric.buildActivity(type, intent).setup());
        activity = started.peek().get();
    }

    /** Opens on top the activities of the app's own that were started, as Android would; others wait for "pick". */
    private void openStarted() throws Exception {
        Deque<ShadowActivity.IntentForResult> next = new ArrayDeque<>();
        // Pushing puts each later request in front, so the loop below opens them in the reverse of
        // the order they were taken.
        for (ShadowActivity.IntentForResult request; (request = shadowOf(activity).getNextStartedActivityForResult()) != null; ) next.push(request);
        for (ShadowActivity.IntentForResult request : next) {
            ComponentName component = request.intent.getComponent();
            // Starts of other apps are not opened. Only those for a result (request code 0 or
            // more) are kept for "pick". The others are dropped.
            if (component == null || !component.getPackageName().equals(activity.getPackageName())) {
                if (request.requestCode >= 0) waiting.add(request);
                continue;
            }
            open(Class.forName(component.getClassName()).asSubclass(AppCompatActivity.class), request.intent);
            // Kept so the result goes back to the one below when this one finishes.
            requests.put(activity, request);
        }
        // Cleared so plain starts of this step aren't seen again at the next.
        shadowOf(activity).clearNextStartedActivities();
    }

    private void perform(String step) throws Exception {
        if (step.equals("back")) {
            Dialog dialog = dialog();
            // A showing dialog takes back first, as on a device.
            if (dialog != null) dialog.onBackPressed();
            else activity.getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("click:@")) {
            // "@list#N" is the list's item at position N
            String[] target = step.substring(6).split("#", 2);
            View view = find(target[0]);
            (target.length > 1 ? ((ViewGroup) view).getChildAt(Integer.parseInt(target[1])) : view).performClick();
        } else if (step.startsWith("click:")) {
            // a finger's tap on a text reaches the nearest clickable view at or above it
            View view = find(step.substring(6));
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            view.performClick();
        } else if (step.startsWith("type:")) {
            // Splits only at the first "=", so the typed text may hold "=".
            String[] target = step.substring(5).split("=", 2);
            ((TextView) find(target[0])).setText(target[1]);
        } else if (step.startsWith("select:")) {
            select(step.substring(7).split("=", 2));
        } else if (step.equals("grant")) {
            // Grants every permission the manifest asks for, at once.
            String[] asked = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            shadowOf(activity.getApplication()).grantPermissions(asked);
        } else if (step.startsWith("pick:")) {
            pick(new File(step.substring(5)).getAbsoluteFile());
        } else if (step.equals("offline") || step.equals("online")) {
            ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
            // The first network is saved, so "online" restores it after "offline".
            if (network == null) network = connectivity.getActiveNetworkInfo();
            shadowOf(connectivity).setActiveNetworkInfo(step.equals("online") ? network : null);
        } else if (step.startsWith("wait:")) {
            // Waits in real time, idling the main looper every 20 ms so results posted from other
            // threads run. "wait:1500" waits about 1.5 s.
            long until = System.currentTimeMillis() + Long.parseLong(step.substring(5));
            while (System.currentTimeMillis() < until) {
                shadowOf(getMainLooper()).idle();
                Thread.sleep(20);
            }
        } else if (step.startsWith("notification:")) {
            notification(step.substring(13));
        } else {
            // A misspelled step stops the run.
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    /** Chooses the item whose text contains the text in a spinner or drop-down field, as a tap on it would. */
    private void select(String[] target) {
        View view = find(target[0]);
        // Anything that is not an AdapterView is taken to be an AutoCompleteTextView.
        Adapter items = view instanceof AdapterView ? ((AdapterView<?>) view).getAdapter() : ((AutoCompleteTextView) view).getAdapter();
        int position = -1;
        // The first item whose text contains the given text wins.
        for (int i = 0; items != null && i < items.getCount() && position < 0; i++) {
            if (String.valueOf(items.getItem(i)).contains(target[1])) position = i;
        }
        if (position < 0) throw new IllegalArgumentException("no item \"" + target[1] + "\" in " + target[0]);
        if (view instanceof AdapterView) {
            ((AdapterView<?>) view).setSelection(position);
        } else {
            // the tapped item's text goes into the field, unfiltered, and its item listener runs
            AutoCompleteTextView field = (AutoCompleteTextView) view;
            // false keeps the drop-down from filtering or opening again.
            field.setText(((Filterable) items).getFilter().convertResultToString(items.getItem(position)), false);
            // The listener gets no parent or view, only the position and id.
            if (field.getOnItemClickListener() != null) field.getOnItemClickListener().onItemClick(null, null, position, items.getItemId(position));
        }
    }

    /** Answers the last activity started for a result with the file, as the camera or the gallery would. */
    private void pick(File file) throws Exception {
        // The latest start for a result is answered first.
        ShadowActivity.IntentForResult request = waiting.pollLast();
        if (request == null) throw new IllegalArgumentException("no activity was started for a result");
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // An EXTRA_OUTPUT marks a camera start.
        if (output != null) {
            // the camera writes its picture where it is told and answers with no data
            try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
                Files.copy(file.toPath(), out);
            }
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        } else {
            // a gallery or file manager answers with a content: URI, whose type the ContentResolver knows
            File picked = new File(activity.getCacheDir(), "picked/" + file.getName());
            picked.getParentFile().mkdirs();
            Files.copy(file.toPath(), picked.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", picked);
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        }
    }

    /** OneSignal's part of a tapped notification: the handler MyApp registered, then the activity it starts. */
    private void notification(String entityId) throws Exception {
        JSONObject data = new JSONObject().put("entityid", entityId).put("subject", "Notice").put("contentPath", "");
        OSNotification notification = new OSNotification() {
            @Override
            public JSONObject getAdditionalData() {
                return data;
            }
        };
        // The handler field holds null until MyApp has registered one.
        Field handler = OneSignal.class.getDeclaredField("notificationOpenedHandler");
        handler.setAccessible(true);
        ((OneSignal.OSNotificationOpenedHandler) handler.get(null)).notificationOpened(new OSNotificationOpenedResult(notification, null));
    }

    /** The activity's dialog or bottom sheet on top, or null when none shows. */
    private Dialog dialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Context owner = dialogs.get(i).getContext();
            while (!(owner instanceof Activity) && owner instanceof ContextWrapper) owner = ((ContextWrapper) owner).getBaseContext();
            // Only a dialog still showing counts, the latest first.
            if (dialogs.get(i).isShowing() && owner == activity) return dialogs.get(i);
        }
        return null;
    }

    private View root() {
        Dialog dialog = dialog();
        return dialog != null ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private View find(String what) {
        View root = root();
        // "@name" is an id name. An unknown one gives id 0, findViewById gives null, and the step
        // fails.
        View view = what.startsWith("@")
                ? root.findViewById(activity.getResources().getIdentifier(what.substring(1), "id", activity.getPackageName()))
                : findByText(root, what);
        if (view == null) throw new IllegalArgumentException("no view on the screen: " + what);
        return view;
    }

    private View findByText(View view, String text) {
        // Hidden views and everything under them are skipped. The first match depth-first wins.
        if (view.getVisibility() != View.VISIBLE) return null;
        // The whole text must match exactly.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void show(int n, String step) throws Exception {
        // Idled first so activities started by the step have been requested before they are
        // opened.
        shadowOf(getMainLooper()).idle();
        openStarted();
        // back past an activity's first screen, or its own finish, finishes it and shows the one below
        while (activity.isFinishing() && started.size() > 1) {
            ActivityController<? extends AppCompatActivity> top = started.pop();
            activity = started.peek().get();
            ShadowActivity.IntentForResult request = requests.remove(top.get());
            if (request != null && request.requestCode >= 0) {
                // The one below gets the finished activity's result code and data.
                shadowOf(activity).receiveResult(request.intent, shadowOf(top.get()).getResultCode(), shadowOf(top.get()).getResultIntent());
            }
            top.close();
            shadowOf(getMainLooper()).idle();
        }
        View root = root();
        StringBuilder screen = new StringBuilder("== screen " + n + " after: " + step + "\n");
        describe(root, 0, screen);
        // Only toasts newer than the last screen count, and only the latest is printed.
        if (ShadowToast.shownToastCount() > toasts) screen.append("  toast: \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        toasts = ShadowToast.shownToastCount();
        System.out.print(screen);
        // At least 1x1, since createBitmap rejects a zero side.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Step 3 writes 03.png.
        File png = new File(dir, String.format("%02d.png", n));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + png.getPath());
    }

    private void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " @" + activity.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = "";
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        String image = drawable instanceof BitmapDrawable ? " [image " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() + "]" : "";
        // Views with no id, text or image are left out, but their children are still printed, one
        // level deeper.
        if (!id.isEmpty() || !text.isEmpty() || !image.isEmpty()) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(id).append(text).append(image).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, out);
        }
    }
}
