package com.firebase.ui.firestore;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FirebaseUI's snapshot list: the documents that the adapter shows, each read as the
 * model class.
 */
public class ObservableSnapshotArray<T> extends AbstractList<T> {

    final List<DocumentSnapshot> snapshots = new ArrayList<>();
    private final Class<T> modelClass;

    ObservableSnapshotArray(Class<T> modelClass) {
        this.modelClass = modelClass;
    }

    public DocumentSnapshot getSnapshot(int index) {
        return snapshots.get(index);
    }

    @Override
    public T get(int index) {
        return snapshots.get(index).toObject(modelClass);
    }

    @Override
    public int size() {
        return snapshots.size();
    }
}
