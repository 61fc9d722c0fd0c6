package com.firebase.ui.firestore;

import com.google.firebase.firestore.Query;

/**
 * Stand-in for FirebaseUI's adapter options, which are not served here: the query that the
 * adapter lists and the model class that each document becomes.
 */
public class FirestoreRecyclerOptions<T> {

    final Query query;
    final Class<T> modelClass;

    private FirestoreRecyclerOptions(Query query, Class<T> modelClass) {
        this.query = query;
        this.modelClass = modelClass;
    }

    public static class Builder<T> {

        private Query query;
        private Class<T> modelClass;

        public Builder<T> setQuery(Query query, Class<T> modelClass) {
            this.query = query;
            this.modelClass = modelClass;
            return this;
        }

        public FirestoreRecyclerOptions<T> build() {
            return new FirestoreRecyclerOptions<>(query, modelClass);
        }
    }
}
