package belbeFen.datLoop.browser;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.main.ui.resources.WidgetIds;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapter adapter;

    TextView label;

    public ItemViewHolder(ItemAdapter adapter, View itemView)
    {
        super(itemView);
        this.adapter = adapter;
        label = itemView.findViewById(WidgetIds.itemLabel);
    }
}
