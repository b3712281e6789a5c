/*
 * Lays out a CoordinatorLayout child and then holds it at its laid-out position through a helper
 * that records the child's top and left.
 */
package app.ui.behavior;

import a4.j;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import q4.l0_2;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.Behavior {

    public j offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        // Created on the first layout pass for this child and reused on later passes.
        if (offsetHelper == null) {
            offsetHelper = new j(child);
        }
        j helper = offsetHelper;
        View view = (View) helper.s;
        helper.q = view.getTop();
        helper.r = view.getLeft();
        j helper2 = offsetHelper;
        View view2 = (View) helper2.s;
        // q was just read from this same top, so both the vertical and the horizontal offset work
        // out to 0 here.
        int offsetY = 0 - (view2.getTop() - helper2.q);
        // Reading the static map makes sure its owner class is initialized
        WeakHashMap weakHashMap = l0_2.a;
        view2.offsetTopAndBottom(offsetY);
        view2.offsetLeftAndRight(0 - (view2.getLeft() - helper2.r));
        // Returning true tells CoordinatorLayout that this behavior has laid the child out.
        return true;
    }

    /**
     * Subclasses can override this. By default the parent lays the child out normally.
     */
    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }
}
