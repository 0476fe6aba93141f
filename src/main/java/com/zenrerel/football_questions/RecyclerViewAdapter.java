/*
 * Shows a list of AppItem entries as cards, each with a title, an image and a background color,
 * and reports taps to one listener set from outside. The RecyclerView creates holders from
 * app_item_layout; binding then fills them from the list entry at the given position. The listener
 * is read when a tap happens, so it can be set before or after items are bound.
 */
package com.zenrerel.football_questions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder> {

    // creating variables for our ArrayList and context
    private ArrayList<AppItem> appItemArrayList;
    private Context mcontext;

    public RecyclerViewAdapter(ArrayList<AppItem> appItemArrayList, Context mcontext) {
        // Keeps the caller's list itself, not a copy, so changes the caller makes to it show up in
        // later counts and binds.
        this.appItemArrayList = appItemArrayList;
        this.mcontext = mcontext;
    }


    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attaching because RecyclerView adds the row to its parent on its own.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.app_item_layout, parent, false);
        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        AppItem appItem = appItemArrayList.get(position);
        holder.titleTV.setText(appItem.getTitle());
        holder.imageIV.setImageResource(appItem.getImgid());
        // getColorId holds a color resource id, turned into an actual color through the stored
        // context.
        holder.cardView.setCardBackgroundColor(ContextCompat.getColor(mcontext, appItem.getColorId()));

        // on below line we are adding click listener for our item of recycler view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made while no listener is set are ignored.
                if(onClickListener != null) {
                    // Sends the position this row had when it was bound, together with its item.
                    onClickListener.onClick(position, appItem);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return appItemArrayList.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private CardView cardView;
        private TextView titleTV;
        private ImageView imageIV;

        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTV = itemView.findViewById(R.id.idTVCourse);
            imageIV = itemView.findViewById(R.id.idIVcourseIV);
            cardView = itemView.findViewById(R.id.card);
        }
    }

    private OnClickListener onClickListener;

    /**
     * Replaces any earlier listener; passing null turns tap reporting off.
     */
    public void setOnClickListener(OnClickListener onClickListener) {

        this.onClickListener = onClickListener;

    }

    // onCLickListener Interface
    public interface OnClickListener {

        void onClick(int position, AppItem appItem);

    }
}
