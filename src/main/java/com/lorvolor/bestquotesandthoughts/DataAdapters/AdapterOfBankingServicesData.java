/*
 * RecyclerView adapter that renders a list of bank entries as image-and-name rows and reports row
 * taps to a single listener by position. The caller supplies the list through setItem and the
 * listener through setOnItemClickListener, in either order, since the listener is read only at tap
 * time.
 */
package com.lorvolor.bestquotesandthoughts.DataAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvolor.bestquotesandthoughts.DataItems.ItemDataBankDetails;
import com.lorvolor.bestquotesandthoughts.databinding.ItemBanklistBinding;

import java.util.ArrayList;

public class AdapterOfBankingServicesData extends RecyclerView.Adapter<AdapterOfBankingServicesData.ViewHolder> {
    /**
     * Starts empty so getItemCount is 0 before setItem is called.
     */
    ArrayList<ItemDataBankDetails> mList = new ArrayList<>();
    OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setItem(ArrayList<ItemDataBankDetails> list) {
        // Keeps the caller's list itself, then asks the view to rebind every row.
        mList = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemBanklistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        ItemDataBankDetails item = mList.get(position);
        holder.binding.bankImg.setImageResource(item.getPhoto());
        holder.binding.bankName.setText(item.getName());
        holder.binding.itemBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // The position is read at tap time, not captured at bind time, so it stays
                    // right after rows shift.
                    listener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemBanklistBinding binding;

        public ViewHolder(ItemBanklistBinding binding) {
            // The row's root view becomes the holder's item view.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
