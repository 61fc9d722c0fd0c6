package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Cloud Firestore's query: equality filters and one ordering over the documents of
 * a collection in the in-memory store. A document without the ordered field is left out, as
 * Firestore does.
 */
public class Query {

    public enum Direction {
        ASCENDING, DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final Map<String, Object> equalTo;
    private final String orderField;
    private final Direction direction;

    Query(FirebaseFirestore firestore, String collectionPath, Map<String, Object> equalTo,
          String orderField, Direction direction) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.equalTo = equalTo;
        this.orderField = orderField;
        this.direction = direction;
    }

    public Query whereEqualTo(String field, Object value) {
        Map<String, Object> filters = new HashMap<>(equalTo);
        filters.put(field, value);
        return new Query(firestore, collectionPath, filters, orderField, direction);
    }

    public Query orderBy(String field, Direction direction) {
        // Replaces any earlier ordering, whereas Firestore adds each orderBy() call as a further
        // sort key.
        return new Query(firestore, collectionPath, equalTo, field, direction);
    }

    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matches = new ArrayList<>();
        synchronized (firestore) {
            // Every read fails while the network is disabled, whereas real Firestore answers an
            // offline get() from its local cache instead.
            if (!firestore.networkEnabled) {
                return Tasks.forException(new Exception("Failed to get documents: the client is offline"));
            }
            Map<String, Map<String, Object>> documents = firestore.collections.get(collectionPath);
            if (documents != null) {
                for (Map<String, Object> data : documents.values()) {
                    if (data.entrySet().containsAll(equalTo.entrySet())
                            && (orderField == null || data.get(orderField) != null)) {
                        matches.add(new DocumentSnapshot(data));
                    }
                }
            }
        }
        if (orderField != null) {
            Collections.sort(matches, (first, second) -> {
                @SuppressWarnings("unchecked")
                int order = ((Comparable<Object>) first.data.get(orderField)).compareTo(second.data.get(orderField));
                return direction == Direction.DESCENDING ? -order : order;
            });
        }
        return Tasks.forResult(new QuerySnapshot(matches));
    }
}
