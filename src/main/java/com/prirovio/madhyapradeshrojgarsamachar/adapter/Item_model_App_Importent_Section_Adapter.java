/*
 * Backs a RecyclerView with the base FirestoreRecyclerAdapter. onCreateViewHolder inflates one row
 * and builds an ItemHolder, which finds the two text views once and attaches the tap handler.
 * onBindViewHolder then fills those views from the model that the base class reads from each
 * document. A tap turns the holder's current position back into that row's DocumentSnapshot
 * through getSnapshots().
 */
package com.prirovio.madhyapradeshrojgarsamachar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.DocumentSnapshot;
import com.prirovio.madhyapradeshrojgarsamachar.R;
import com.prirovio.madhyapradeshrojgarsamachar.item_modal.Item_model_App_Importent_Section;

/**
 * Rows of the "App Important Section" list: each shows the item's title and date, and a tap hands
 * the row's document to the listener set with setOnItemClickListener.
 */
public class Item_model_App_Importent_Section_Adapter
        extends FirestoreRecyclerAdapter<Item_model_App_Importent_Section, Item_model_App_Importent_Section_Adapter.ItemHolder> {

    /**
     * Stays null until setOnItemClickListener is called, and taps do nothing while it is null.
     */
    private OnItemClickListener listener;

    public Item_model_App_Importent_Section_Adapter(@NonNull FirestoreRecyclerOptions<Item_model_App_Importent_Section> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull ItemHolder holder, int position, @NonNull Item_model_App_Importent_Section model) {
        // The model comes from the base class, which converts the document at this position into
        // Item_model_App_Importent_Section.
        holder.titleText.setText(model.getImportant_title());
        holder.dateText.setText(model.getImportant_create_date());
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, so the parent only
        // supplies layout parameters; attaching here would give the view a parent twice.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_app_importent_section, parent, false);
        return new ItemHolder(view);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(DocumentSnapshot documentSnapshot, int position);
    }

    /**
     * An inner class, not a static one, so the tap handler can reach the adapter's listener and
     * getSnapshots().
     */
    class ItemHolder extends RecyclerView.ViewHolder {

        TextView titleText;
        TextView dateText;

        ItemHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.important_title);
            dateText = itemView.findViewById(R.id.important_create_date);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, not at bind time, because rows are reused.
                    // It is NO_POSITION while the holder's item has been removed or a data change
                    // is waiting for layout, and the check keeps -1 from indexing the snapshot
                    // list.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && listener != null) {
                        // Hands over the raw document, so the listener can read any of its fields
                        // and not only those the model exposes.
                        listener.onItemClick(getSnapshots().getSnapshot(position), position);
                    }
                }
            });
        }
    }
}
