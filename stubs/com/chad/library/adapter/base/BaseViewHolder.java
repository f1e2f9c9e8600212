package com.chad.library.adapter.base;

import android.view.View;

/** Stand-in for the list adapter library's item holder: holds the item View and the one member ItemAnimation calls. */
public class BaseViewHolder {

    public final View itemView;

    public BaseViewHolder(View itemView) {
        this.itemView = itemView;
    }

    /** Shows (VISIBLE) or hides (GONE) the item's child view with that id. */
    public void setGone(int viewId, boolean visible) {
        // Returns void here, unlike the adapter library's setGone, which returns the holder so
        // calls can chain.
        itemView.findViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
