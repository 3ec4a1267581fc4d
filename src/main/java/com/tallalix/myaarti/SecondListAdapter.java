/*
 * Feeds a RecyclerView one row per AartiText, inflated from the same activity_name_list layout,
 * and shows each item's mHindiText in the aartitext view. Each ViewHolder wires its own click
 * listener when it is created. A click starts NameListActivity with no extras, so every row opens
 * the same screen whatever its position.
 */
package com.tallalix.myaarti;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class SecondListAdapter extends RecyclerView.Adapter<SecondListAdapter.ViewHolder> {

    private ArrayList<AartiText> mSecondList;
    Context mContext;

    public SecondListAdapter(Context context, ArrayList<AartiText> aartiTexts) {

        mSecondList = aartiTexts;
        mContext = context;

    }

    @NonNull
    @Override
    public SecondListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View aartiTextView = inflater.inflate(R.layout.activity_name_list, parent, false);
        return new ViewHolder(aartiTextView, mSecondList);
    }

    @Override
    public void onBindViewHolder(@NonNull SecondListAdapter.ViewHolder holder, int position) {
        AartiText aartiText = mSecondList.get(position);
        holder.mHindiText.setText(aartiText.mHindiText);
        holder.mView.setId(position);
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return mSecondList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public final View mView;
        public final TextView mHindiText;


        public ViewHolder(View view, final ArrayList<AartiText> aartiTexts) {

            super(view);
            mView = view;
            // Looks up aartitext, unlike ListAdapter, which reads hinidtext from the same layout.
            mHindiText = view.findViewById(R.id.aartitext);
            // Set once in the constructor, so recycling a holder for another position keeps the
            // same listener.
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view.getId();
                    Intent intent = new Intent();
                    // Uses the clicked view's context rather than the adapter's stored mContext.
                    intent.setClass(view.getContext(), NameListActivity.class);
                    view.getContext().startActivity(intent);

                }
            });

        }


    }


}
