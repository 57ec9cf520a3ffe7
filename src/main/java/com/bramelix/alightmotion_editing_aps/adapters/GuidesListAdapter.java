/*
 * Turns a list of Guide objects into Android list rows, each showing one guide's title in a text
 * view. The adapter keeps a reference to the list it receives, so the row count and titles follow
 * that list.
 */
package com.bramelix.alightmotion_editing_aps.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bramelix.alightmotion_editing_aps.R;
import com.bramelix.alightmotion_editing_aps.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {
    private Context context;
    private List<Guide> guidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.context = context;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return guidesList.size();
    }

    @Override
    public Object getItem(int position) {
        return guidesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates a new row on each call and ignores convertView, so rows are never recycled.
        View view = View.inflate(context, R.layout.guides_list_item, null);
        TextView btnText = view.findViewById(R.id.item_button);
        // A focusable child can keep the list row itself from receiving item clicks.
        btnText.setFocusable(false);
        btnText.setText(guidesList.get(position).getTitle());
        // Stores the row's position so click handlers can find its guide.
        view.setTag(position);
        return view;
    }
}
