/*
 * Launches the app under Robolectric as a device would, then follows its screens. After the app
 * server is started once for the class, start resolves the first activity from the launcher intent
 * or from the screen and extras system properties. It then loops: it builds each started activity
 * onto a stack of controllers, advances the main looper one second per round and pops tops that
 * finish. Once nothing new starts, it prints the top activity, the visible texts that collectTexts
 * gathers, and the sign-in and ad state, then renders the top window into a PNG.
 */
package big.enable.chargenow.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ad.util.SystemStateProbe;
import app.ads.init.AdManager2;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program as the system would: the manifest's Application, then the activity that the MAIN/LAUNCHER
 * intent resolves to (or -Dscreen=class with -Dextras=key=value,...), following each activity it starts until
 * nothing new starts. Prints the resumed activity and its texts, and saves its window to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    /** The app's server is up before the app starts, as a device's is. */
    @BeforeClass
    public static void server() {
        // Runs once before the test, so requests the app makes while it launches already get
        // answers.
        stubs.server.AppServer.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent first;
        // An empty or absent property selects the launcher path; any other value is taken as a
        // fully qualified activity class name.
        String screen = System.getProperty("screen", "");
        if (screen.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            // Takes the first resolved activity; with no launcher activity in the manifest, get(0)
            // throws and the run stops here.
            first = main.setComponent(new ComponentName(app, found.get(0).activityInfo.name));
        } else {
            first = new Intent().setComponent(new ComponentName(app, screen));
            // Splits each entry at its first '=', so "a=1,b=x=y" gives a to "1" and b to "x=y".
            // Entries with no '=' or a leading '=' (eq <= 0) are skipped, including the single
            // empty entry an unset property yields. Every value is put as a String extra.
            for (String kv : System.getProperty("extras", "").split(",")) {
                int eq = kv.indexOf('=');
                if (eq > 0) first.putExtra(kv.substring(0, eq), kv.substring(eq + 1));
            }
        }
        // Mirrors the back stack; the last element is always the activity in front.
        List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        Intent next = first;
        for (int steps = 0; steps < 50; steps++) {
            if (next != null) {
                // Pauses and stops the current top before the new activity resumes, the order the
                // system uses when one activity starts another.
                if (!stack.isEmpty()) stack.get(stack.size() - 1).pause().stop();
                System.out.println("start: " + next.getComponent().getClassName());
                stack.add(Robolectric.buildActivity(activityClass(next), next).setup());
            }
            // Moves the looper clock by one second, so work posted with delays up to that long
            // runs this round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
            // A finishing activity is popped only when another lies below it, so the stack never
            // empties and the get at the line above stays valid. The activity below is restarted
            // back to resumed.
            if (top.get().isFinishing() && stack.size() > 1) {
                top.pause().stop().destroy();
                stack.remove(stack.size() - 1);
                stack.get(stack.size() - 1).restart().start().resume();
            }
            next = shadowOf(app).getNextStartedActivity();
            // Intents without a component cannot be built by class name, so they are dropped.
            if (next != null && next.getComponent() == null) next = null;
            // Quiet rounds only end the loop after step 15, so delayed starts still get time: with
            // nothing started, the loop breaks at step 16 after 17 seconds of looper time.
            if (next == null && steps > 15) break;
        }
        Activity shown = stack.get(stack.size() - 1).get();
        System.out.println("resumed: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("texts: " + texts);
        System.out.println("signed in: " + AdManager2.getInstance().getRequestId() + ", ad config loaded: "
                + (AdManager2.getInstance().getAdConfig() != null) + ", verified: " + SystemStateProbe.isVerified());
        // A decor view that was never laid out reports 0 by 0, so 480 by 800 is used instead.
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The file is named by the activity's simple name, so a later run that ends on the same
        // screen overwrites it.
        File out = new File("target/screens/" + shown.getClass().getSimpleName() + ".png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen: " + out.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE skips its whole subtree, so texts under a GONE or INVISIBLE
        // parent are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            // Depth-first, in child order, so texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
