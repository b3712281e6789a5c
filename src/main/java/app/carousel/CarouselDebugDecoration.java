/*
 * Draws one debug line per keyline over a RecyclerView whose layout manager is a
 * CarouselLayoutManager. The paint is shared: onDraw sets its width from a dimension resource,
 * then each keyline sets its color and draws along the edge at coordinate 0. The line is vertical
 * when C0() is true and horizontal otherwise. Both ends come from the manager's q state, whose
 * mode picks the formula for each end.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import app.util.wrap.ColorMath;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.net.proxy.vpn.client.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import recycler.DecorationBase;

public final class CarouselDebugDecoration extends DecorationBase {
    /**
     * The 5.0 stroke set in the constructor lasts only until the first onDraw, which replaces it
     * with the resource dimension.
     */
    public final Paint paint = new Paint();
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override // recycler.DecorationBase
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        float dimension = recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width);
        Paint paint = this.paint;
        paint.setStrokeWidth(dimension);
        for (ServerPreset keyline : (List<ServerPreset>) this.keylines) {
            // getClass() here only forces a NullPointerException for a null entry.
            keyline.getClass();
            ThreadLocal tempArray = ColorMath.tempArray;
            float fromWeight = 1.0f - 0.0f;
            // Each channel blends the two constants with weight 0 on the second, so fromWeight is
            // 1.0 and, for example, alpha is the first constant's alpha times 1.0 plus 0. The
            // color is therefore the first constant every time.
            paint.setColor(Color.argb((int) ((Color.alpha(-65281) * fromWeight) + (Color.alpha(-16776961) * 0.0f)), (int) ((Color.red(-65281) * fromWeight) + (Color.red(-16776961) * 0.0f)), (int) ((Color.green(-65281) * fromWeight) + (Color.green(-16776961) * 0.0f)), (int) ((Color.blue(-65281) * fromWeight) + (Color.blue(-16776961) * 0.0f))));
            int start = 0;
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).C0()) {
                // Vertical line: in mode 0 it starts at 0 and ends at o; in any other mode it runs
                // from G() to o minus D().
                CarouselKeylineState startState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (startState.mode) {
                    case 0:
                        break;
                    default:
                        start = startState.layoutManager.G();
                        break;
                }
                CarouselKeylineState endState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int end;
                switch (endState.mode) {
                    case 0:
                        end = endState.layoutManager.o;
                        break;
                    default:
                        CarouselLayoutManager layoutManager = endState.layoutManager;
                        end = layoutManager.o - layoutManager.D();
                        break;
                }
                canvas.drawLine(0.0f, start, 0.0f, end, paint);
            } else {
                // Horizontal line: the modes swap roles, so mode 0 runs from E() to n minus F()
                // and any other mode runs from 0 to n.
                CarouselKeylineState startState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (startState.mode) {
                    case 0:
                        start = startState.layoutManager.E();
                        break;
                    default:
                        break;
                }
                CarouselKeylineState endState = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                int end;
                switch (endState.mode) {
                    case 0:
                        CarouselLayoutManager layoutManager = endState.layoutManager;
                        end = layoutManager.n - layoutManager.F();
                        break;
                    default:
                        end = endState.layoutManager.n;
                        break;
                }
                canvas.drawLine(start, 0.0f, end, 0.0f, paint);
            }
        }
    }
}
