/*
 * Tests the Remote Config defaults that App installs and the version check in AppUpdateChecker.
 * publishAndRestart sets the server-side values and reruns App.onCreate, which fetches and
 * activates them, before a check runs through check() or through the launcher's dialog. unpublish
 * runs after every test so the next one starts from the defaults again.
 */
package com.prirovio.madhyapradeshrojgarsamachar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.prirovio.madhyapradeshrojgarsamachar.app_update_activity.App;
import com.prirovio.madhyapradeshrojgarsamachar.app_update_activity.AppUpdateChecker;
import com.prirovio.madhyapradeshrojgarsamachar.main_activitys.MainActivity_App_Importent_Section;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    final Application app = RuntimeEnvironment.getApplication();
    final FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();

    /** Publishes the values and starts the app again, which fetches and activates them. */
    void publishAndRestart(Object flag, String version) {
        Map<String, Object> values = new HashMap<>();
        // The flag is an Object so that tests can publish a Boolean.
        values.put(AppUpdateChecker.updateFlagKey, flag);
        values.put(AppUpdateChecker.versionKey, version);
        FirebaseRemoteConfig.publish(values);
        app.onCreate();
        // Waits until the fetch and activation have finished.
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> check() {
        final List<String> offered = new ArrayList<>();
        // check() reads the list right after buildAndCheck returns, so only offers delivered
        // during that call are counted.
        AppUpdateChecker.newBuilder(app).setListener(new AppUpdateChecker.UpdateListener() {
            @Override
            public void onUpdateAvailable(String url) {
                offered.add(url);
            }
        }).buildAndCheck();
        return offered;
    }

    @After
    public void unpublish() {
        // Publishes nothing, then fetches with a cache expiry of 0 so the fetch is not served from
        // cache, and activates; the defaults then apply again.
        FirebaseRemoteConfig.publish(Collections.<String, Object>emptyMap());
        config.fetch(0L);
        config.activateFetched();
    }

    @Test
    public void appStartsWithTheDefaultsThatPublishedValuesReplace() {
        assertTrue(app instanceof App);
        // The defaults are flag true and version "1.10.6", the installed version, so nothing is
        // offered at start.
        assertTrue(config.getBoolean(AppUpdateChecker.updateFlagKey));
        assertEquals("1.10.6", config.getString(AppUpdateChecker.versionKey));
        assertEquals(app.getString(R.string.play_store_url), config.getString(AppUpdateChecker.playStoreUrlKey));

        publishAndRestart(false, "2.0");

        assertEquals(false, config.getBoolean(AppUpdateChecker.updateFlagKey));
        assertEquals("2.0", config.getString(AppUpdateChecker.versionKey));
        // The store address was not published, so it keeps its default.
        assertEquals(app.getString(R.string.play_store_url), config.getString(AppUpdateChecker.playStoreUrlKey));
    }

    @Test
    public void theLauncherOffersANewVersionAndItsButtonOpensTheStore() {
        LauncherTest.launch();
        // The remote version equals the installed one, so no dialog appears.
        assertNull(ShadowDialog.getLatestDialog());

        // 1.10.7 is newer than 1.10.6, so the launcher started next shows the offer.
        publishAndRestart(true, "1.10.7");
        MainActivity_App_Importent_Section launcher = LauncherTest.launch();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(app.getString(R.string.play_store_url), started.getDataString());
    }

    @Test
    public void aFalseFlagOffersNothingWhateverTheVersions() {
        // 1.10.7 is newer, but a false flag still offers nothing.
        publishAndRestart(false, "1.10.7");

        assertEquals(Collections.emptyList(), check());
    }

    @Test
    public void lettersInTheInstalledVersionNameAreDroppedBeforeComparing() throws Exception {
        // "v1.10.6" loses its letter and becomes "1.10.6", which equals the default, so there is
        // no offer. After 1.10.7 is published there is exactly one.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "v1.10.6";
        assertEquals(Collections.emptyList(), check());

        publishAndRestart(true, "1.10.7");
        assertEquals(Collections.singletonList(app.getString(R.string.play_store_url)), check());
    }
}
