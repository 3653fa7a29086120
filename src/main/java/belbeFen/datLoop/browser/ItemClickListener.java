package belbeFen.datLoop.browser;

import android.view.View;

class ItemClickListener implements View.OnClickListener
{
    final ItemAdapter adapter;
    final int position;

    ItemClickListener(ItemAdapter adapter, int position)
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view)
    {
        if (adapter.clickListener != null) adapter.clickListener.onItemClick(position);
    }
}
