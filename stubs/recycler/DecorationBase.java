package recycler;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for RecyclerView's ItemDecoration: DecorationBase (only the members the app calls; plain, nothing drawn). */
public class DecorationBase {
    public void onDraw(Canvas canvas, RecyclerView parent) {
    }
}
