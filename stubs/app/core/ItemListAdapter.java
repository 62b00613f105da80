// Stand-in for the div library's gallery adapter (the maker's renderer, not rebuilt): the holder of a gallery item's
// view.
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemListAdapter {
    private ItemListAdapter() {
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public ListViewHolder(View itemView) {
            super(itemView);
        }
    }
}
