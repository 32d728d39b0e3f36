package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (not served by any registry): fills
 * a row's views by id and registers its clickable children with the adapter.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    BaseQuickAdapter mAdapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * Looks the view up again on every call, unlike the library's holder, which caches its views
     * by id.
     */
    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder addOnClickListener(int viewId) {
        itemView.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mAdapter.mOnItemChildClickListener != null) {
                    mAdapter.mOnItemChildClickListener.onItemChildClick(mAdapter, view, getAdapterPosition());
                }
            }
        });
        return this;
    }
}
