/*
 * Implements a one-argument callback whose behavior is fixed by caseId at construction. Case 0
 * builds a DisposeAction for the host, case 1 resets the host, and any other id computes a
 * rectangle around the host's current selection. That rectangle is built in the layer's own grid
 * from the mapped selection ends and their looked-up tops, then projected into the grid passed to
 * invoke. The host's layer and that layer's data are read again at each step, so the result
 * reflects their state at call time.
 */
package app.editor.input;

import app.editing.EditorHost;
import app.ui.DisposeAction;
import com.google.android.gms.internal.measurement.l4;
import composer.ScopeRef;
import kotlin.Unit;
import functions.OneArgAction;
import geometry.Bounds;
import geometry.Result;
import layout.Grid;
import layout.Projection;
import mapping.Mapper;
import ranges.TextSpan;

public final class BoundsFunction implements OneArgAction {

    /**
     * Chosen once by the constructor; 0 and 1 select fixed behaviors, and every other value
     * selects the bounds computation.
     */
    public final int caseId;

    public final EditorHost host;

    public BoundsFunction(EditorHost editorHost, int caseId) {
        this.host = editorHost;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                ScopeRef scopeRef = (ScopeRef) obj;
                // Returns a fresh action on each call, tied to the host.
                return new DisposeAction(5, this.host);
            }
            case 1: {
                Result result = (Result) obj;
                this.host.reset();
                return Unit.INSTANCE;
            }
            default: {
                Grid grid = (Grid) obj;
                EditorLayer editorLayer = this.host.layer;
                Bounds bounds = Bounds.EMPTY;
                Bounds bounds2;
                // With no layer, or a hidden one, the local rectangle stays Bounds.EMPTY. The
                // final step still projects it when the layer has data, and returns null when
                // there is no layer or no data.
                if (editorLayer != null) {
                    if (editorLayer.hidden) {
                        editorLayer = null;
                    }
                    if (editorLayer != null) {
                        Mapper mapper = this.host.mapper;
                        // The selection is packed with its start offset in the upper 32 bits and
                        // its end offset in the lower 32. Each offset is translated by the host's
                        // mapper before it is used as a lookup index.
                        long jSelection = this.host.selection().packed;
                        int i = TextSpan.START;
                        int iStart = mapper.map((int) (jSelection >> 32));
                        int iEnd = this.host.mapper.map((int) (this.host.selection().packed & 4294967295L));
                        EditorLayer editorLayer2 = this.host.layer;
                        long jEnd = 0L;
                        Grid grid2;
                        long jStart;
                        // Each end of the range is mapped through the layer's grid into a packed
                        // point. Without a layer or data it falls back to 0L, which decodes to x
                        // and y both 0.0f.
                        if (editorLayer2 != null && (grid2 = editorLayer2.getData()) != null) {
                            jStart = grid2.map(this.host.range(true));
                        } else {
                            jStart = 0L;
                        }
                        EditorLayer editorLayer3 = this.host.layer;
                        if (editorLayer3 != null) {
                            Grid grid3 = editorLayer3.getData();
                            if (grid3 != null) {
                                jEnd = grid3.map(this.host.range(false));
                            }
                        }
                        // Points are packed as (x << 32) | y; only the mapped y is kept here.
                        EditorLayer editorLayer4 = this.host.layer;
                        float fEndTop = 0.0f;
                        Grid grid4;
                        float fStartTop;
                        if (editorLayer4 != null && (grid4 = editorLayer4.getData()) != null) {
                            // The start line's top is read from the layer's lookup table at the
                            // mapped start index, or 0.0f without a lookup, and is then sent
                            // through the grid with a zero x.
                            Lookup lookupLookup = editorLayer.lookup();
                            float fTop = lookupLookup != null ? lookupLookup.table.get(iStart).value : 0.0f;
                            int iZeroBits = Float.floatToRawIntBits(0.0f);
                            fStartTop = Float.intBitsToFloat((int) (grid4.map((Float.floatToRawIntBits(fTop) & 4294967295L) | (((long) iZeroBits) << 32)) & 4294967295L));
                        } else {
                            fStartTop = 0.0f;
                        }
                        EditorLayer editorLayer5 = this.host.layer;
                        if (editorLayer5 != null) {
                            Grid grid5 = editorLayer5.getData();
                            if (grid5 != null) {
                                Lookup lookupLookup2 = editorLayer.lookup();
                                // The end index gets the same treatment, so for a selection
                                // spanning lines the top edge comes from whichever end lies
                                // higher.
                                float fTop2 = lookupLookup2 != null ? lookupLookup2.table.get(iEnd).value : 0.0f;
                                fEndTop = Float.intBitsToFloat((int) (grid5.map((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(fTop2) & 4294967295L)) & 4294967295L));
                            }
                        }
                        int iStartX = (int) (jStart >> 32);
                        float fIntBitsToFloat = Float.intBitsToFloat(iStartX);
                        int iEndX = (int) (jEnd >> 32);
                        // Min and max keep the rectangle well formed for a backward selection:
                        // start x 10 and end x 4 give left 4 and right 10.
                        float fLeft = Math.min(fIntBitsToFloat, Float.intBitsToFloat(iEndX));
                        float fRight = Math.max(Float.intBitsToFloat(iStartX), Float.intBitsToFloat(iEndX));
                        float fTopMin = Math.min(fStartTop, fEndTop);
                        // The bottom is the larger mapped y of the two range ends, padded by 25
                        // per spacing entry, so two entries and a bottom of 100 give 150.
                        float fBottom = Math.max(Float.intBitsToFloat((int) (jStart & 4294967295L)), Float.intBitsToFloat((int) (jEnd & 4294967295L)));
                        float fBottomPadded = editorLayer.style.spacing.size() * 25 + fBottom;
                        bounds2 = new Bounds(fLeft, fTopMin, fRight, fBottomPadded);
                    } else {
                        bounds2 = bounds;
                    }
                } else {
                    bounds2 = bounds;
                }
                EditorLayer editorLayer6 = this.host.layer;
                if (editorLayer6 != null) {
                    Grid grid6 = editorLayer6.getData();
                    if (grid6 != null) {
                        // Projection happens only when both the layer grid and the target grid
                        // report valid; otherwise EMPTY is returned, not null.
                        if (grid6.isValid() && grid.isValid()) {
                            long packed = bounds2.getPacked();
                            // The target grid combines the layer's root projection with the packed
                            // rectangle, and that result together with the rectangle's pivot
                            // produces the returned bounds.
                            bounds = l4.c(grid.combine(Projection.rootOf(grid6), packed), bounds2.getPivot());
                        }
                        return bounds;
                    }
                }
                // Null means the layer or its data is absent, as distinct from the EMPTY
                // rectangle.
                return null;
            }
        }
    }
}
