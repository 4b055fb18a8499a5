// Stand-in for androidx's RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;

/**
 * Extends View directly, unlike androidx's RecyclerView, which extends ViewGroup and adds
 * scrolling.
 */
public class RecyclerView extends View {
    public RecyclerView(Context context) {
        super(context);
    }
}
