/*
 * Sets up crash reporting when the process starts, then seeds Firebase Remote Config with local
 * defaults for the three parameters that AppUpdateChecker reads: the update flag, the target
 * version and the store URL. It also starts a fetch whose values are applied only if it succeeds,
 * so reads made before that return these defaults.
 */
package com.prirovio.madhyapradeshrojgarsamachar.app_update_activity;

import android.app.Application;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.prirovio.madhyapradeshrojgarsamachar.R;

import java.util.HashMap;
import java.util.Map;

import io.fabric.sdk.android.Fabric;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize Crashlytics
        Fabric.with(this, new Crashlytics());

        // Initialize the Firebase Remote Config instance
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Log.i("TAG", "Version Code Name is = " + "1.10.6");

        // Loaded with the default values
        final Map<String, Object> defaults = new HashMap<>();
        // A default of true means the update check runs even when no remote values have ever been
        // fetched.
        defaults.put(AppUpdateChecker.updateFlagKey, true);
        // With only defaults active, no update is reported only if the installed version name,
        // once stripped, equals this string.
        defaults.put(AppUpdateChecker.versionKey, "1.10.6");
        defaults.put(AppUpdateChecker.playStoreUrlKey, getString(R.string.play_store_url));
        remoteConfig.setDefaults(defaults);

        // Fetch the remote config values and activate them on success
        remoteConfig.fetch(5L).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
                if (task.isSuccessful()) {
                    // Activation affects only later reads, so a check made earlier in this launch
                    // still sees the defaults or older values.
                    remoteConfig.activateFetched();
                }
            }
        });
    }


}
