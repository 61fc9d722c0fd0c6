package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Remote Config, which is not served here. Its server side is the map that
 * publish() fills (empty until a test or a try publishes values); fetch() copies it, and
 * activateFetched() makes that copy the active values. Getters read the active value, else the
 * default, else false or "".
 */
public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
    private static final Map<String, Object> server = new HashMap<>();

    private final Map<String, Object> defaults = new HashMap<>();
    private Map<String, Object> active = new HashMap<>();
    private Map<String, Object> fetched;

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /** The server side: replaces the published parameter values. */
    public static synchronized void publish(Map<String, Object> values) {
        server.clear();
        server.putAll(values);
    }

    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    public synchronized Task<Void> fetch(long cacheExpirationSeconds) {
        synchronized (FirebaseRemoteConfig.class) {
            fetched = new HashMap<>(server);
        }
        return Tasks.forResult(null);
    }

    public synchronized boolean activateFetched() {
        if (fetched == null) {
            return false;
        }
        active = fetched;
        fetched = null;
        return true;
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }

    public synchronized String getString(String key) {
        Object value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
