// Stands in for the Android device that hosts the app: starts the stand-in config server, points
// CipherClient's settings at it, launches NAEZDY as the launcher would, runs the main looper past
// the splash and prints each screen that opens with the words of its visible buttons.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.NAEZDY;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ConfigServer server = ConfigServer.start("local-key", "local-app", Paths.get("stubs/host/ads-config.json"));
        System.setProperty("cipher.Adsapi", server.url());
        System.setProperty("cipher.Apikey", "local-key");
        System.setProperty("cipher.Appid", "local-app");
        try {
            Activity screen = Robolectric.buildActivity(NAEZDY.class).setup().get();
            show(screen);
            while (screen != null) {
                Intent next = null;
                // Unlike a device, which keeps the last screen open, the run ends when no new
                // activity starts within 300 rounds of 100 ms of looper time each, about 30
                // seconds of app time.
                for (int i = 0; i < 300 && next == null; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    Thread.sleep(20);
                    next = shadowOf(screen).getNextStartedActivity();
                }
                screen = next == null ? null : Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                if (screen != null) show(screen);
            }
        } finally {
            server.stop();
        }
    }

    /** Prints the screen's name, then the text of each visible clickable view, grid items apart. */
    private static void show(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        List<String> buttons = new ArrayList<>();
        List<String> grid = new ArrayList<>();
        collect(root, false, buttons, grid);
        System.out.println("Screen " + screen.getClass().getSimpleName());
        System.out.println("  buttons: " + buttons);
        if (!grid.isEmpty()) System.out.println("  apps: " + grid);
    }

    private static void collect(View view, boolean inGrid, List<String> buttons, List<String> grid) {
        if (view.getVisibility() != View.VISIBLE) return;
        inGrid |= view instanceof androidx.recyclerview.widget.RecyclerView;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            if (inGrid) grid.add(((TextView) view).getText().toString());
            else if (view.isClickable() || ((View) view.getParent()).isClickable())
                buttons.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), inGrid, buttons, grid);
            }
        }
    }
}
