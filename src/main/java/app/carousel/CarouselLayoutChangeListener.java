/*
 * Posts an e0_2 task, built with 25 and the layout manager, to the view whenever a layout pass
 * changes the view's width or height.
 */
package app.carousel;

import android.view.View;

import androidx.lifecycle.e0_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutChangeListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int newWidth = right - left;
        int oldWidth = oldRight - oldLeft;
        // A move that keeps the size is ignored; for example, left going from 0 to 10 and right
        // from 100 to 110 keeps width 100 and posts nothing.
        if (newWidth == oldWidth && bottom - top == oldBottom - oldTop) {
            return;
        }
        view.post(new e0_2(25, this.layoutManager));
    }
}
