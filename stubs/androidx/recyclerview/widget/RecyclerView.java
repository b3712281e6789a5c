package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for androidx's RecyclerView (plain): only its layout manager. */
public class RecyclerView extends ViewGroup {
    private Object layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public Object getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(Object layoutManager) {
        this.layoutManager = layoutManager;
    }
}
