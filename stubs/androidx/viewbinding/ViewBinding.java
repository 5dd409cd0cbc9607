/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the interface that
 * every class in com.renraren.databinding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
