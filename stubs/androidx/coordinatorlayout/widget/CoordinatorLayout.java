package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for androidx's CoordinatorLayout (plain): a child is laid out at the top left inside the padding. */
public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void onLayoutChild(View child, int layoutDirection) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }

    /** Stand-in for CoordinatorLayout.Behavior: by default it leaves layout to the parent. */
    public abstract static class Behavior {
        public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
            return false;
        }
    }
}
