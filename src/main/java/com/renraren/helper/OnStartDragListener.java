package com.renraren.helper;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets a view holder pass itself to its owner to begin a drag.
 */
public interface OnStartDragListener {
    /**
     * Called when a view is requesting a start of a drag.
     *
     * @param viewHolder The holder of the view to drag.
     */
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
