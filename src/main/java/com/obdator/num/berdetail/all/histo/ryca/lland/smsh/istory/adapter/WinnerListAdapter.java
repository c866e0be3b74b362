package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ItemWinnerBinding;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model.ItemWinnerList;

import java.util.ArrayList;

public class WinnerListAdapter extends RecyclerView.Adapter<WinnerListAdapter.ButtonsViewHolder> {



    private ItemClickListener onItemClickListener;
    ArrayList<ItemWinnerList> mList = new ArrayList<>();

    public void setData(ArrayList<ItemWinnerList> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }




    @NonNull
    @Override
    public ButtonsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_winner,parent,false);
        return new ButtonsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ButtonsViewHolder holder, int position) {

        holder.binding.txt1.setText(mList.get(position).getWinner_name());
        holder.binding.txt2.setText(mList.get(position).getWinner_amount());
        holder.binding.txt3.setText(mList.get(position).getWinner_title());

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface ItemClickListener {
        void onItemClick(View v, int position);
    }

    public void setItemClickListener( ItemClickListener clickListener) {
        onItemClickListener = clickListener;
    }


    public class ButtonsViewHolder extends RecyclerView.ViewHolder{
        ItemWinnerBinding binding;
        public ButtonsViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) onItemClickListener.onItemClick(v, getBindingAdapterPosition());
                }
            });


        }


    }
}
