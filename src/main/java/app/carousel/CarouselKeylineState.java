/*
 * Pairs a CarouselLayoutManager with a mode; getOffsetSize returns 0 in mode 0, and otherwise
 * returns the manager's n when D0() is true, else 0.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselKeylineState {
    public final int kind;
    public CarouselLayoutManager layoutManager;
    public int mode;

    public CarouselKeylineState(int i) {
        this.kind = i;
    }

    public final int getOffsetSize() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                return carouselLayoutManager.D0() ? carouselLayoutManager.n : 0;
        }
    }

    public CarouselKeylineState(CarouselLayoutManager carouselLayoutManager, int i) {
        // kind mirrors mode: mode 1 gives kind 0, and any other mode gives kind 1.
        this(i == 1 ? 0 : 1);
        this.mode = i;
        this.layoutManager = carouselLayoutManager;
    }
}
