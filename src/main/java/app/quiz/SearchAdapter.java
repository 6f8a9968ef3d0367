/*
 * Backs a RecyclerView list of title/subtitle rows that a text query can narrow. The constructor
 * keeps the caller's list as the displayed list and a copy as the full set. The filter always
 * searches the copy, then replaces the displayed list's contents and tells the RecyclerView that
 * everything changed.
 */
package app.quiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalleza.alereviewer.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter implements Filterable {
    public List<SearchItem> allItems;
    /**
     * This is the same object the caller passed in, so filtering clears and refills the caller's
     * list too.
     */
    public List<SearchItem> items;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView subtitleView;
        public ItemViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.text_view1);
            subtitleView = itemView.findViewById(R.id.text_view2);
        }
    }

    public SearchAdapter(List<SearchItem> items) {
        this.items = items;
        // The snapshot is taken once here; later changes to the displayed list never reach it.
        this.allItems = new ArrayList<>(items);
    }

    // Item count
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    // Binds an item to its view holder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ItemViewHolder.
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        SearchItem searchItem = this.items.get(position);
        itemViewHolder.titleView.setText(searchItem.title);
        itemViewHolder.subtitleView.setText(searchItem.subtitle);
    }

    // Creates a view holder
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
        return new ItemViewHolder(view);
    }

    public Filter filter = new Filter() {
        // Filter calls this on a worker thread; it only reads allItems and builds a new list.
        public FilterResults performFiltering(CharSequence constraint) {
            ArrayList<SearchItem> filtered = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                filtered.addAll(SearchAdapter.this.allItems);
            } else {
                // Matching is a case-insensitive substring test on the title only. For example,
                // the query "  Soil " becomes "soil" and matches "Soil Types", but not an item
                // whose subtitle alone mentions soil. A query of only spaces passes the empty
                // check, trims to "", and keeps every item.
                String query = constraint.toString().toLowerCase().trim();
                Iterator<SearchItem> it = SearchAdapter.this.allItems.iterator();
                while (it.hasNext()) {
                    SearchItem searchItem = it.next();
                    if (searchItem.title.toLowerCase().contains(query)) {
                        filtered.add(searchItem);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filtered;
            return filterResults;
        }

        public void publishResults(CharSequence constraint, FilterResults filterResults) {
            // Runs on the main thread; items is cleared in place rather than replaced, so
            // getItemCount keeps reading the same list reference.
            SearchAdapter.this.items.clear();
            SearchAdapter.this.items.addAll((List) filterResults.values);
            SearchAdapter.this.notifyDataSetChanged();
        }
    };

    public Filter getFilter() {
        return this.filter;
    }

}
