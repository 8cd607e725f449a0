/*
 * Resolves the manifest's launcher activity class by reflection from the package's launch intent
 * and can seed the Language singleton before that activity is created. It then repeatedly builds
 * whatever activity the current one started, so the last one in the chain is the one inspected.
 * printTexts walks the final decor view depth first, and the same view is drawn into a bitmap that
 * is written as PNG.
 */
package test.demo.sample;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import test.demo.sample.ui.language.Language;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host: Robolectric starts the manifest's launcher activity, lets the main looper settle,
 * follows the activities it starts (splash, first run), prints the texts visible on the screen and saves a
 * screenshot to app/target/screen.png. With -Dlaunch.returning=true it starts as a returning user (language
 * chosen, onboarding seen), so home opens.
 * Not a test (its name matches no test pattern); the README says how to run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent carries only a component name, while Robolectric builds activities
        // from a Class, hence the Class.forName below.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // Boolean.getBoolean reads a JVM system property and is true only for the text "true";
        // when the property is absent the run starts as a first-time user.
        if (Boolean.getBoolean("launch.returning")) {
            // Both calls must come before buildActivity so that the launcher's onCreate already
            // sees the language and the onboarding flag.
            Language.INSTANCE.choose(context, "en");
            Language.INSTANCE.setOnboarded(context);
        }
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached and laid out.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // Idling runs tasks the activity posted, so any activity it starts from such a task is
        // recorded before the loop checks for it.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent it returns, so the loop moves one hop per pass
        // and stops when the newest activity started nothing. Earlier activities are left
        // undestroyed.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> started =
                    (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            // Each hop rebinds activity, which is why the screen printed and captured is the end
            // of the chain.
            activity = Robolectric.buildActivity(started, next).setup().get();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // The decor view covers the whole window, including anything added above the content view.
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        printTexts(root);
        // The size comes from the layout done by setup(); Bitmap.createBitmap throws if either
        // side is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so it resolves against the JVM's working directory.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Depth-first walk that prints each visible, non-empty text on its own indented line, in child
     * order.
     */
    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden container
        // prunes its whole subtree here.
        if (!view.isShown()) return;
        // Buttons and other TextView subclasses are printed too; an empty text is skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
