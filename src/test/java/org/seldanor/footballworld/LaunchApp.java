/*
 * launch loops through the screens. Each screen is built from the intent the previous one started;
 * next then polls for the following intent, and show draws the screen and lists its texts. The
 * loop ends when next returns null. Before each new screen is built, the previous controller is
 * paused and stopped, so at most one screen is resumed at a time.
 */
package org.seldanor.footballworld;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.seldanor.footballworld.Common.Common;

/**
 * The start: runs the app under Robolectric as a phone's launcher would (README). It starts the
 * launcher activity and then each activity that the app itself starts, with no clicks, and for
 * each screen writes target/screens/N-Name.png and prints its name and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        // getLaunchIntentForPackage gives the launcher entry or null, and with null the loop body
        // never runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<? extends Activity> screen = null;
        for (int n = 1; intent != null; n++) {
            if (screen != null) {
                screen.pause().stop();
            }
            // The class named in the intent's component is loaded and must be an Activity; setup
            // then runs create, start and resume.
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup();
            Activity activity = screen.get();
            // next runs before show, so a screen is drawn only after next's wait of up to five
            // seconds.
            intent = next(activity);
            show(n, activity);
        }
        System.out.println("Common.ApiKey = " + Common.ApiKey);
    }

    /** The activity that this one starts by itself within 5 seconds, or null. */
    private static Intent next(Activity activity) {
        long deadline = System.currentTimeMillis() + 5000;
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) == null
                && System.currentTimeMillis() < deadline) {
            // Polls every 50 ms; an interrupt during the sleep fails the run with an
            // AssertionError.
            Wait.until(() -> true);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return intent;
    }

    private static void show(int n, Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // Measured and laid out at exactly 1080 by 1920 pixels, the same size as the bitmap it is
        // drawn into, so every PNG has that size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File file = new File("target/screens/" + n + "-" + activity.getClass().getSimpleName() + ".png");
        // Creates target/screens if it is missing, before the output stream is opened.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("== " + activity.getClass().getName() + " (" + file + ")" + texts);
    }

    private static void collect(View view, StringBuilder texts) {
        // isShown is false when the view or any of its ancestors is not visible, so hidden
        // subtrees add no text.
        if (!view.isShown()) {
            return;
        }
        // Each non-empty TextView adds one line. Groups are walked depth-first in child order, so
        // the texts print in view-tree order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
