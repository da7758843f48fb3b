/*
 * Renders the tab names as a selectable row. The tab at selectedIndex is drawn in the selected
 * color and fake bold, and all others in the unselected style. Clicks are forwarded by position to
 * the NewsTabListener, and a selection change is redrawn through refreshHandler rather than
 * directly.
 */
package com.kc.openset.i;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.kc.openset.R;
import com.kc.openset.news.NewsTabListener;

import java.util.List;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.TabViewHolder> {
    public Context context;
    public List<String> tabs;
    public int selectedIndex;
    public NewsTabListener onTabClickListener;
    /**
     * Redraws every row, on the thread that created the adapter, whenever any message arrives.
     */
    public Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            notifyDataSetChanged();
        }
    };

    public void notifyRefresh() {
        refreshHandler.sendEmptyMessage(1);
    }

    /**
     * A full redraw is needed so that both the old and the new selected tab restyle. It happens on
     * a later turn of the handler's loop, not inside this call.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyRefresh();
    }

    public TabAdapter(Context context, List<String> tabs, NewsTabListener listener) {
        this.context = context;
        this.tabs = tabs;
        this.onTabClickListener = listener;

    }

    @NonNull
    @Override
    public TabViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.oset_item_information_type, null);
        TabViewHolder viewHolder = new TabViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TabViewHolder holder, final int position) {
        holder.titleView.setText(tabs.get(position));
        // Reports the position this row was bound at to the listener.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTabClickListener.onItemClick(position);
            }
        });
        // Both branches set the color and the bold flag, because a recycled holder keeps the style
        // of the tab it showed before.
        if (position == selectedIndex) {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.oset_text_type_select));
            holder.titleView.getPaint().setFakeBoldText(true);
        } else {
            holder.titleView.setTextColor(context.getResources().getColor(R.color.oset_text_type_unselect));
            holder.titleView.getPaint().setFakeBoldText(false);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as no tabs.
        return tabs == null ? 0 : tabs.size();
    }

    public class TabViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public TabViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_name);
        }
    }
}
