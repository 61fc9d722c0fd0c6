package com.firebase.ui.firestore;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.QuerySnapshot;

/**
 * Stand-in for FirebaseUI's Firestore adapter, which is not served here: startListening() runs the
 * options' query and shows its documents, each bound as the model class; results that arrive after
 * stopListening() are dropped.
 */
public abstract class FirestoreRecyclerAdapter<T, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final FirestoreRecyclerOptions<T> options;
    private final ObservableSnapshotArray<T> snapshots;
    private boolean listening;

    public FirestoreRecyclerAdapter(@NonNull FirestoreRecyclerOptions<T> options) {
        this.options = options;
        this.snapshots = new ObservableSnapshotArray<>(options.modelClass);
    }

    public void startListening() {
        listening = true;
        // Runs the query once with get(), unlike FirebaseUI, which keeps a snapshot listener so
        // later changes show at once. A failed read is ignored here, with no onError call.
        options.query.get().addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
            @Override
            public void onSuccess(QuerySnapshot querySnapshot) {
                if (listening) {
                    snapshots.snapshots.clear();
                    snapshots.snapshots.addAll(querySnapshot.getDocuments());
                    notifyDataSetChanged();
                }
            }
        });
    }

    public void stopListening() {
        listening = false;
    }

    public ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    @Override
    public int getItemCount() {
        return snapshots.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, snapshots.get(position));
    }

    protected abstract void onBindViewHolder(@NonNull VH holder, int position, @NonNull T model);
}
