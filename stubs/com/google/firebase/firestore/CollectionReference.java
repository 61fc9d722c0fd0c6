package com.google.firebase.firestore;

import java.util.Collections;

/**
 * Stand-in for Cloud Firestore's collection: a query over all of its documents, and the way to
 * a document in it.
 */
public class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String collectionPath) {
        super(firestore, collectionPath, Collections.<String, Object>emptyMap(), null, Direction.ASCENDING);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collectionPath, documentPath);
    }
}
