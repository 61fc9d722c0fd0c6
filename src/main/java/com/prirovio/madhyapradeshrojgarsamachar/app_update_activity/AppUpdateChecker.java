/*
 * Decides whether to announce an app update by comparing the installed version name with a version
 * held in Firebase Remote Config. The remote flag must be true first. If the two strings differ,
 * the listener receives the store URL from the same config. Instances come from the Builder;
 * buildAndCheck runs the check once, synchronously, against whatever values are active at that
 * moment.
 */
package com.prirovio.madhyapradeshrojgarsamachar.app_update_activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class AppUpdateChecker {

    // Keys of the Firebase Remote Config parameters
    public static String updateFlagKey = "mp_rojgar_samachar_is_update";
    /**
     * These names must match the Remote Config parameters and are the same keys App uses for its
     * defaults.
     */
    public static String versionKey = "mp_rojgar_samachar_app_version";
    public static String playStoreUrlKey = "mp_rojgar_samachar_play_store_url";

    private Context context;
    private UpdateListener listener;

    public AppUpdateChecker(Context context, UpdateListener listener) {
        this.listener = listener;
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /**
     * Gets installed application's version name
     *
     * @param context Application Context
     * @return Version Name
     */
    private String getVersionName(Context context) {
        // Stays empty if the package lookup fails, so any non-empty remote version then counts as
        // different.
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo
                    (context.getPackageName(), 0).versionName;

            // Removes each ASCII letter and each "- " pair: "v1.10.6" becomes "1.10.6", but
            // "1.10.6-beta" becomes "1.10.6-", which no longer equals "1.10.6".
            versionName = versionName.replaceAll("[a-zA-Z]|- ", "");

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public void checkForUpdate() {
        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // When the flag is false, nothing is compared and the listener is never called.
        if (mFirebaseRemoteConfig.getBoolean(updateFlagKey)) {

            String remoteVersion = mFirebaseRemoteConfig.getString(versionKey);

            String currentVersion = getVersionName(context);

            String playStoreUrl = mFirebaseRemoteConfig.getString(playStoreUrlKey);
            // If firebase's version is different from Installed version, Show the Alert

            if (!TextUtils.equals(remoteVersion, currentVersion)) {
                // Without a listener the check has no visible effect.
                if (listener != null)
                    listener.onUpdateAvailable(playStoreUrl);
            }
        }
    }

    public interface UpdateListener {
        /**
         * Receives the store URL read from Remote Config, or the resource default set in App.
         */
        void onUpdateAvailable(String url);
    }

    public static class Builder {
        private Context context;
        private UpdateListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(UpdateListener listener) {
            this.listener = listener;
            return this;
        }

        public AppUpdateChecker build() {
            return new AppUpdateChecker(context, listener);
        }

        public AppUpdateChecker buildAndCheck() {
            AppUpdateChecker appUpdateChecker = build();
            appUpdateChecker.checkForUpdate();
            return appUpdateChecker;
        }
    }

}
