package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * Stand-in for Cloud Firestore's document reference: set() writes the document's fields into the
 * in-memory store, replacing any it had.
 */
public class DocumentReference {

    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public Task<Void> set(Map<String, Object> data) {
        firestore.write(collectionPath, id, data);
        return Tasks.forResult(null);
    }
}
