package belbeFen.datLoop.browser;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the clicked entry of the first list (a link) with the app that handles it.
 */
class AppItemListener implements ItemClickListener2 {
    final ItemListActivity owner;

    AppItemListener(ItemListActivity owner) { this.owner = owner; }

    @Override
    public void onItemClick(int position) {
        try {
            owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(owner.primaryItems.get(position))));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
