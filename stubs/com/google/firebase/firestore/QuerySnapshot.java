package com.google.firebase.firestore;

import java.util.List;

/**
 * Stand-in for Cloud Firestore's query result: the matching documents, in the query's order.
 */
public class QuerySnapshot {

    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }
}
