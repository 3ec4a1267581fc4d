/*
 * Feeds a RecyclerView one row per AartiItem, each inflated from activity_name_list. Binding
 * writes a numbered header name in alternating red and blue and stores the row position as the
 * view id. A row click reads that id and starts NameListActivity with it, so clicks rely on
 * binding having run.
 */
package com.tallalix.myaarti;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {
    private ArrayList<AartiItem> mAartiItemList;
    Context mContext;
    /**
     * Row colours cycle through this array by position, so even rows are red and odd rows blue.
     */
    int[] colorList = new int[]{Color.RED, Color.BLUE};

    public ListAdapter(Context context, ArrayList<AartiItem> aartiItems) {
        mAartiItemList = aartiItems;
        mContext = context;
    }


    @NonNull
    @Override
    public ListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View nameListView = inflater.inflate(R.layout.activity_name_list, parent, false);
        // Attached once per created view, so the position comes from the view id at click time; a
        // recycled view opens the row it last showed.
        nameListView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view id is the row position set in onBindViewHolder, and it is passed on as
                // the intent's "position" extra.
                int itemId = view.getId();
                Intent intent = new Intent();
                intent.setClass(mContext, NameListActivity.class);
                intent.putExtra("position", itemId);
                mContext.startActivity(intent);
            }
        });
        return new ViewHolder(nameListView, mAartiItemList);
    }

    @Override
    public void onBindViewHolder(@NonNull ListAdapter.ViewHolder holder, int position) {
        // For position 3, 3 % 2 gives 1, which selects blue.
        int cindex = position % colorList.length;
        AartiItem aartiItem = mAartiItemList.get(position);
        // Numbering starts at 0, so the first row reads "0. " followed by its header name.
        holder.mHindiText.setText(position + ". " + aartiItem.headerName);
        holder.mHindiText.setTextColor(colorList[cindex]);
        holder.mView.setId(position);
    }

    @Override
    public int getItemCount() {

        return mAartiItemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mHindiText;
        View mView;

        public ViewHolder(View nameTextView, ArrayList<AartiItem> aartiItems) {

            super(nameTextView);
            mView = nameTextView;
            mHindiText = nameTextView.findViewById(R.id.hinidtext);

        }


    }


}
