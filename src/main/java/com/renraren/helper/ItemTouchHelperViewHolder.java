/*
 * Callback contract a view holder implements to react when it is selected and when it is cleared.
 */
package com.renraren.helper;

public interface ItemTouchHelperViewHolder {


    void onItemSelected();

    void onItemClear();
}
