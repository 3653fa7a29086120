package belbeFen.datLoop.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import belbeFen.datLoop.rePriorityField.resources.ViewIds;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter {
    private Context context;
    private View lastView;
    private List<String> items;
    ItemClickListener2 clickListener;

    public ItemAdapter(Context context, List<String> items)
    {
        this.context = context;
        this.items = items;
    }

    public void setClickListener(ItemClickListener2 itemClickListener) { this.clickListener = itemClickListener; }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return inflateViewHolder(parent, viewType); }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType)
    {
        lastView = LayoutInflater.from(context).inflate(ViewIds.itemLayout, parent, false);
        return new ItemViewHolder(this, lastView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder)holder, position);
    }

    public void bindItem(ItemViewHolder holder, int position)
    {
        String item = items.get(position);
        holder.label.setText(item);
        holder.itemView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
