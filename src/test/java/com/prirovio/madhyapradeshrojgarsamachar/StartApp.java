/*
 * start() runs its steps in a fixed order. It seeds notices first so that the launcher's first
 * query sees them. Next it publishes Remote Config values and reruns the Application, draining the
 * looper so the fetch is done before any screen starts. Only then does it resolve and build the
 * activity, drain the looper again, print visible texts and render the activity's window, or the
 * dialog's window if one is showing.
 */
package com.prirovio.madhyapradeshrojgarsamachar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host as a tap on its icon does: the launcher activity that the manifest
 * names (or the one given with -Dactivity=...), with the app's Application. It lets the main
 * looper run, prints the texts on the screen and writes target/screen.png. Not part of the tests.
 * -Dnotices=FILE puts the notices of a tab-separated file (first line: the field names) into the
 * "App Important Section" collection; -Dremote=FILE publishes a properties file of Remote Config
 * values and starts the app's Application again, so that it fetches and activates them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The empty default turns this step off; the same holds for remote and activity below.
        String notices = System.getProperty("notices", "");
        if (!notices.isEmpty()) {
            List<String> lines = Files.readAllLines(Paths.get(notices));
            // The first line names the fields, and each later line becomes one document.
            String[] fields = lines.get(0).split("\t");
            for (int n = 1; n < lines.size(); n++) {
                String[] values = lines.get(n).split("\t");
                Map<String, Object> notice = new HashMap<>();
                for (int i = 0; i < fields.length; i++) {
                    // Indexed by the header's field count. A line with fewer values throws. split
                    // drops trailing empty strings, so "a\tb\t" gives only 2 values. Extra values
                    // are ignored.
                    notice.put(fields[i], values[i]);
                }
                // Document ids are the line numbers "1", "2", …, so a second run overwrites the
                // same documents.
                FirebaseFirestore.getInstance().collection("App Important Section").document(String.valueOf(n)).set(notice);
            }
        }
        String remote = System.getProperty("remote", "");
        if (!remote.isEmpty()) {
            Properties properties = new Properties();
            try (Reader in = Files.newBufferedReader(Paths.get(remote))) {
                // Properties format: one key=value pair per line.
                properties.load(in);
            }
            Map<String, Object> values = new HashMap<>();
            for (String key : properties.stringPropertyNames()) {
                values.put(key, properties.getProperty(key));
            }
            FirebaseRemoteConfig.publish(values);
            ((Application) app).onCreate();
            shadowOf(Looper.getMainLooper()).idle();
        }
        String name = System.getProperty("activity", "");
        // A name that starts with a dot is relative to the package: ".main_activitys.About"
        // becomes the package name plus ".main_activitys.About". Without a name the manifest's
        // launcher intent is used.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name.startsWith(".") ? app.getPackageName() + name : name);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Lets posted work, such as the query result or a dialog, run before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Started " + activity.getClass().getName() + " \"" + activity.getTitle() + "\"");
        View screen = activity.getWindow().getDecorView();
        printTexts(screen);
        // If a dialog is showing, the screenshot is of the dialog's window instead of the
        // activity's.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            screen = dialog.getWindow().getDecorView();
            printTexts(screen);
        }
        // The bitmap takes the laid-out size. At xhdpi one dp is two pixels, so a full 360dp×640dp
        // window is 720×1280. createBitmap throws if either size is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    /**
     * Walks the tree depth first. A view that is INVISIBLE or GONE hides its whole subtree, and
     * empty TextViews are skipped. Buttons are TextViews, so their labels are printed too.
     */
    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
