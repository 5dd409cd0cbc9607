/*
 * Callback contract for moving an item between positions, finishing a move, and dismissing one
 * item.
 */
package com.renraren.helper;

public interface ItemTouchHelperAdapter {


    boolean onItemMove(int fromPosition, int toPosition);

    void onItemMoveCompleted();
    void onItemDismiss(int position);
}
