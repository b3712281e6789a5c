package androidx.lifecycle;

import com.google.android.material.carousel.CarouselLayoutManager;

/** Stand-in for an R8-merged Runnable chosen by kind; kind 25: Material carousel's keyline refresh after a size change. */
public class e0_2 implements Runnable {
    private final int kind;
    private final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 25) {
            ((CarouselLayoutManager) target).refreshKeylineState();
        }
    }
}
