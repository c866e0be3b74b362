package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.R;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.databinding.ItemBankBinding;
import com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory.model.ItemBankDetails;

import java.util.ArrayList;

public class AdapterBankServices extends RecyclerView.Adapter<AdapterBankServices.catagoryHolder> {
    ArrayList<ItemBankDetails> mList = new ArrayList<>();

    public void setItem(ArrayList<ItemBankDetails> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }
    private OnItemClickListener mListener;


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mListener = onItemClickListener;
    }

    Context context;


    public interface OnItemClickListener {
        void onItemClick(int pos);
    }



    public class catagoryHolder extends RecyclerView.ViewHolder {
        ItemBankBinding binding;
        public catagoryHolder(ItemBankBinding binding,OnItemClickListener listener) {
            super(binding.getRoot());
            this.binding = binding;
            binding.bankName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (listener != null) {
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            listener.onItemClick(position);
                        }
                    }
                }
            });

        }
    }

    int final_total = 0;

    @NonNull
    @Override
    public catagoryHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ItemBankBinding binding = DataBindingUtil.bind(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_bank, viewGroup, false));
        context = viewGroup.getContext();


        return new catagoryHolder(binding,mListener);

    }





    @Override
    public void onBindViewHolder(@NonNull catagoryHolder holder, int position) {

        holder.binding.bankName.setText(mList.get(position).getName());

    }




    @Override
    public int getItemCount() {
        return mList.size();
    }


}
