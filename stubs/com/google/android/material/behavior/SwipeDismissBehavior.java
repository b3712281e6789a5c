package com.google.android.material.behavior;

/** Stand-in for Material's SwipeDismissBehavior: d the swipe direction, r canSwipeDismissView (plain). */
public class SwipeDismissBehavior {
    public int d;

    public boolean r(android.view.View view) {
        return true;
    }
}
