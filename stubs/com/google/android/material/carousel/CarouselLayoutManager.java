package com.google.android.material.carousel;

import app.carousel.CarouselKeylineState;

/**
 * Stand-in for Material's CarouselLayoutManager (plain): n and o are the width and height,
 * D0() whether the layout runs right to left, C0() whether it is horizontal, q its orientation
 * helper, D/E/F/G the bottom, left, right and top paddings.
 */
public class CarouselLayoutManager {
    public int n;
    public int o;
    public CarouselKeylineState q = new CarouselKeylineState(this, 0);

    public boolean D0() {
        return false;
    }

    public boolean C0() {
        return q.mode == 0;
    }

    public int D() {
        return 0;
    }

    public int E() {
        return 0;
    }

    public int F() {
        return 0;
    }

    public int G() {
        return 0;
    }

    /** Recomputes the keylines for the new size (plain: nothing to recompute). */
    public void refreshKeylineState() {
    }
}
