/*
 * Opens one screen named by the screen system property, after granting an optional permission, and
 * can then click one component chosen by its field name. Each opened activity's visible texts are
 * printed, and its decor view is drawn into a PNG under target. After a tap, every started intent
 * is printed, and those aimed at a class in this package are opened the same way, so a button that
 * leads to another screen yields that screen's texts and picture too. The latest dialog and toast
 * are printed last. The Config qualifiers fix the screen size and density, so pictures keep the
 * same size from run to run.
 */
package valvadex.ai_db7drg.UnoMobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens one screen as Android would, prints its texts and saves it as a picture.
 * mvn -B -q test -Dtest=StartScreen -Dscreen=Store [-Dgrant=permission] [-Dtap=component]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {
    /**
     * Screen class names are PACKAGE plus a dot plus the screen name. The same prefix tells which
     * started intents belong to this app.
     */
    private static final String PACKAGE = "valvadex.ai_db7drg.UnoMobile";

    @Test
    public void start() throws Exception {
        // Store is used when no screen property is given.
        String screen = System.getProperty("screen", "Store");
        String grant = System.getProperty("grant");
        // Granted before the screen is built and tapped, so the tapped handler finds the
        // permission already in place.
        if (grant != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(grant);
        }
        // An explicit-class ACTION_MAIN intent, as a launcher would send. An unknown screen name
        // fails in Class.forName inside open.
        Activity activity = open(new Intent(Intent.ACTION_MAIN).setClassName(PACKAGE, PACKAGE + "." + screen));
        String tap = System.getProperty("tap");
        if (tap == null) {
            return;
        }
        // getField finds only public fields, so the tapped component must be a public field of the
        // activity class.
        Object component = activity.getClass().getField(tap).get(activity);
        ((AndroidViewComponent) component).getView().performClick();
        // Runs any work the click queued on the main thread before the started intents are read.
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            System.out.println("started: nothing");
        }
        // Each getNextStartedActivity call removes one intent, so the loop ends once this
        // activity's queue is empty.
        for (; started != null; started = shadowOf(activity).getNextStartedActivity()) {
            // An intent that has only an action and data, such as a web page view, has no
            // component. It is printed as none and not opened.
            String className = started.getComponent() == null ? "none" : started.getComponent().getClassName();
            System.out.println("started: action=" + started.getAction() + " data=" + started.getData() + " class=" + className);
            if (className.startsWith(PACKAGE + ".")) {
                open(started);
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Starts the activity for the intent, prints its texts and saves its picture. */
    private static Activity open(Intent intent) throws Exception {
        // Needs an intent with its component set. asSubclass throws ClassCastException when the
        // class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // Width and height come from the layout done during setup. If either is zero, createBitmap
        // throws IllegalArgumentException.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // Named after the activity class, so a later run overwrites the file. The target directory
        // must already exist, or FileOutputStream throws.
        String file = "target/" + type.getSimpleName() + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
        return activity;
    }

    private static void printTexts(View view) {
        // A view that is invisible or gone is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons print even when their text is empty. Other TextViews print only when they have
        // text, which keeps empty labels out of the output.
        if (view instanceof TextView && (view instanceof Button || ((TextView) view).getText().length() > 0)) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        // Walks depth-first, with children in index order, so texts print in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
