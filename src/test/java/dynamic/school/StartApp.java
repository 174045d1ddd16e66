package dynamic.school;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import dynamic.school.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import schoolserver.SchoolServer;

/**
 * The start harness (the Android host's part only): starts the school server's stand-in on a free loopback
 * port and points the app at it, launches MainActivity as Android would, performs the
 * steps given in -Dsteps (separated by ';': "click:TEXT", "click:@idName", "type:@idName=TEXT", "back") and
 * after each step prints the visible screen and writes target/screens/NN.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    private MainActivity activity;

    @Test
    public void run() throws Exception {
        SchoolServer server = SchoolServer.start(0);
        System.setProperty("school.server.url", server.url());
        System.out.println("school server stand-in at " + server.url());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            activity = controller.get();
            String steps = System.getProperty("steps", "");
            int n = 0;
            show(n++, "start");
            for (String step : steps.split(";")) {
                if (step.isBlank()) continue;
                perform(step.trim());
                show(n++, step.trim());
            }
        } finally {
            server.stop();
        }
    }

    private void perform(String step) {
        if (step.equals("back")) {
            activity.getOnBackPressedDispatcher().onBackPressed();
        } else if (step.startsWith("click:")) {
            find(step.substring(6)).performClick();
        } else if (step.startsWith("type:")) {
            String[] target = step.substring(5).split("=", 2);
            ((TextView) find(target[0])).setText(target[1]);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private View find(String what) {
        View root = activity.getWindow().getDecorView();
        View view = what.startsWith("@")
                ? root.findViewById(activity.getResources().getIdentifier(what.substring(1), "id", activity.getPackageName()))
                : findByText(root, what);
        if (view == null) throw new IllegalArgumentException("no view on the screen: " + what);
        return view;
    }

    private View findByText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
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
        shadowOf(getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        StringBuilder screen = new StringBuilder("== screen " + n + " after: " + step + "\n");
        describe(root, 0, screen);
        System.out.print(screen);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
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
        if (!id.isEmpty() || !text.isEmpty()) {
            out.append("  ".repeat(depth)).append(view.getClass().getSimpleName()).append(id).append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), depth + 1, out);
        }
    }
}
