package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Cloud Firestore, which is not served here: an in-memory document store, one map of
 * documents by id for each collection. While the network is disabled, reads fail.
 */
public class FirebaseFirestore {

    private static final FirebaseFirestore instance = new FirebaseFirestore();

    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();
    boolean networkEnabled = true;

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    public synchronized Task<Void> disableNetwork() {
        networkEnabled = false;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> enableNetwork() {
        networkEnabled = true;
        return Tasks.forResult(null);
    }

    synchronized void write(String collectionPath, String id, Map<String, Object> data) {
        Map<String, Map<String, Object>> documents = collections.get(collectionPath);
        if (documents == null) {
            documents = new LinkedHashMap<>();
            collections.put(collectionPath, documents);
        }
        documents.put(id, new HashMap<>(data));
    }
}
