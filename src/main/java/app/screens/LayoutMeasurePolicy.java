/*
 * Measures the children of a constraint layout with a solver held by the Measurer. Incoming
 * constraints become the root's width and height dimensions. The reference and widget graph is
 * rebuilt only when the child list no longer matches the refs known to the ContentScope; otherwise
 * the existing graph gets the children directly. The solver then lays out the root, its size is
 * reported, and placement goes to a PlacementBlock that shares the map installed on the measurer
 * in this pass.
 */
package app.screens;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.g5_2;

import constraintlayout.ConstrainedParentData;
import constraintlayout.ContentScope;
import constraintlayout.LayoutState;
import constraintlayout.Measurer;

import geometry.Constraints;
import geometry.LayoutDirection;

import helpers.HelperFacade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import kotlin.collections.MapsKt;

import placement.PlacementBlock;

import platform.DeferredTask;

import runtime.MutableState;

import solver.SolverConfig;

import state.Dimension;
import state.HelperReference;
import state.Reference;
import state.RootReference;

import widgets.ContainerWidget;
import widgets.HelperWidget;
import widgets.Widget;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    public final MutableState themeState;
    public final MutableState densityState;
    /**
     * Shared with placement: each measure pass replaces its placeables map with the map handed to
     * PlacementBlock.
     */
    public final Measurer measureState;
    /**
     * Holds the refs seen on the last pass and the forceRecompose flag, which together decide
     * whether the graph is rebuilt.
     */
    public final ContentScope constraints;

    public LayoutMeasurePolicy(MutableState mutableState, Measurer measurer, ContentScope contentScope, MutableState mutableState2) {
        this.themeState = mutableState;
        this.measureState = measurer;
        this.constraints = contentScope;
        this.densityState = mutableState2;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        long packedSize;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        this.themeState.getValue();
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        Measurer measurer = this.measureState;
        ContainerWidget root = measurer.root;
        LayoutState layoutState = measurer.state;
        measurer.placeables = linkedHashMap;
        // With no children, the size is the minimum constraints, packed with width in the high 32
        // bits and height in the low 32. For example, min 100 by 40 gives (100 << 32) | 40.
        if (list.isEmpty()) {
            packedSize = (long) Constraints.minWidth(j) << 32 | Constraints.minHeight(j) & 0xffffffffL;
        } else {
            Dimension widthDimension;
            // A fixed width becomes a fixed dimension at the max. Otherwise the root wraps its
            // content with the min width as a lower bound, which is set only when it is not
            // negative.
            if (Constraints.hasFixedWidth(j)) {
                widthDimension = Dimension.fixed(Constraints.maxWidth(j));
            } else {
                widthDimension = new Dimension(Dimension.WRAP);
                int minWidth = Constraints.minWidth(j);
                if (minWidth >= 0) {
                    widthDimension.min = minWidth;
                }
            }
            RootReference rootReference = layoutState.root;
            HashMap helpers = layoutState.helpers;
            HashMap references = layoutState.references;
            rootReference.widthDimension = widthDimension;
            Dimension heightDimension;
            if (Constraints.hasFixedHeight(j)) {
                heightDimension = Dimension.fixed(Constraints.maxHeight(j));
            } else {
                heightDimension = new Dimension(Dimension.WRAP);
                int minHeight = Constraints.minHeight(j);
                if (minHeight >= 0) {
                    heightDimension.min = minHeight;
                }
            }
            rootReference.heightDimension = heightDimension;
            // Axis 0 takes the width dimension and axis 1 the height.
            rootReference.widthDimension.applyTo(root, 0);
            rootReference.heightDimension.applyTo(root, 1);
            layoutState.rootConstraints = j;
            layoutState.isLtr = layoutDirection != LayoutDirection.Rtl;
            measurer.placeables.clear();
            measurer.lastMeasures.clear();
            measurer.lastSizes.clear();
            ContentScope contentScope = this.constraints;
            ArrayList arrayList = contentScope.knownRefs;
            // The constraint state is rebuilt only when the children changed.
            boolean unchanged = false;
            // Reuse needs no forced recompose, equal counts, and, at each index, the child's
            // ConstrainedParentData (or null for other parent data) equal to the known ref. For
            // example, children with refs A, B against known A, C fail at index 1.
            if (!contentScope.forceRecompose && list.size() == arrayList.size()) {
                unchanged = true;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    Object parentData = ((Measurable) list.get(i2)).parentData();
                    if (!Intrinsics.areEqual(parentData instanceof ConstrainedParentData ? (ConstrainedParentData) parentData : null, arrayList.get(i2))) {
                        unchanged = false;
                        break;
                    }
                }
            }
            if (unchanged) {
                g5_2.m(layoutState, list);
            } else {
                // Widgets of the old references are reset before the map is emptied. The root
                // reference is then put back under key 0 so the loops below still meet it.
                for (Object key : references.keySet()) {
                    ((Reference) references.get(key)).getWidget().reset();
                }
                references.clear();
                references.put(0, rootReference);
                helpers.clear();
                layoutState.tags.clear();
                layoutState.markers.clear();
                layoutState.dirty = true;
                contentScope.knownRefs.clear();
                // The DeferredTask runs under observeReads with the scope's onCommitted callback.
                // forceRecompose is cleared right after, so one forced request causes at most one
                // rebuild.
                contentScope.observer.observeReads(Unit.INSTANCE, contentScope.onCommitted, new DeferredTask(list, contentScope, layoutState, 1));
                contentScope.forceRecompose = false;
                g5_2.m(layoutState, list);
                // The root's children are dropped and its dimensions reapplied, so the loops below
                // attach widgets to an empty root.
                root.children.clear();
                rootReference.widthDimension.applyTo(root, 0);
                rootReference.heightDimension.applyTo(root, 1);
                // Each helper with a widget binds it to the reference under the same key, creating
                // that reference through layoutState.reference when it is missing.
                for (Object key : helpers.keySet()) {
                    HelperWidget helperWidget = ((HelperReference) helpers.get(key)).getHelperWidget();
                    if (helperWidget != null) {
                        Reference reference = (Reference) references.get(key);
                        if (reference == null) {
                            reference = layoutState.reference(key);
                        }
                        reference.setWidget(helperWidget);
                    }
                }
                // References whose facade is a HelperReference get the facade's helper widget
                // bound in the same way.
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    if (reference != rootReference && (reference.getFacade() instanceof HelperReference)) {
                        HelperWidget helperWidget = ((HelperReference) reference.getFacade()).getHelperWidget();
                        if (helperWidget != null) {
                            Reference target = (Reference) references.get(key);
                            if (target == null) {
                                target = layoutState.reference(key);
                            }
                            target.setWidget(helperWidget);
                        }
                    }
                }
                // Each non-root widget is named after its key, detached from any earlier parent
                // and added to the root, with helper facades applied first. The root reference is
                // bound to the root widget.
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    if (reference != rootReference) {
                        Widget widget = reference.getWidget();
                        widget.debugName = reference.getKey().toString();
                        widget.parent = null;
                        if (reference.getFacade() instanceof HelperFacade) {
                            reference.apply();
                        }
                        root.add(widget);
                    } else {
                        reference.setWidget(root);
                    }
                }
                // A helper with a widget first collects the widgets of the references in its ids,
                // then applies. Each id must already have a reference here, since the lookup
                // result is dereferenced directly.
                for (Object key : helpers.keySet()) {
                    HelperReference helper = (HelperReference) helpers.get(key);
                    if (helper.getHelperWidget() != null) {
                        ArrayList ids = helper.ids;
                        int size2 = ids.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            Reference reference = (Reference) references.get(ids.get(i3));
                            helper.getHelperWidget().add(reference.getWidget());
                        }
                        helper.apply();
                    } else {
                        helper.apply();
                    }
                }
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    if (reference != rootReference && (reference.getFacade() instanceof HelperReference)) {
                        HelperReference helper = (HelperReference) reference.getFacade();
                        HelperWidget helperWidget = helper.getHelperWidget();
                        if (helperWidget != null) {
                            ArrayList ids = helper.ids;
                            int size3 = ids.size();
                            for (int i4 = 0; i4 < size3; i4++) {
                                // An id resolves through the map first, then as a Reference used
                                // directly; any other id is printed and skipped.
                                Object id = ids.get(i4);
                                Reference target = (Reference) references.get(id);
                                if (target != null) {
                                    helperWidget.add(target.getWidget());
                                } else if (id instanceof Reference) {
                                    helperWidget.add(((Reference) id).getWidget());
                                } else {
                                    System.out.println("couldn't find reference for " + id);
                                }
                            }
                            reference.apply();
                        }
                    }
                }
                // Every reference, root included, is applied last, and each widget with a non-null
                // key gets the key's string as its id.
                for (Object key : references.keySet()) {
                    Reference reference = (Reference) references.get(key);
                    reference.apply();
                    Widget widget = reference.getWidget();
                    if (widget != null && key != null) {
                        widget.stringId = key.toString();
                    }
                }
            }
            // The root is sized to the max constraints before layout; the width and height it
            // holds afterwards become the result.
            root.setWidth(Constraints.maxWidth(j));
            root.setHeight(Constraints.maxHeight(j));
            root.graph.update(root);
            root.optimizationLevel = 257;
            // SolverConfig.optimized is static, so it is set from this root's level right before
            // layout runs.
            SolverConfig.optimized = root.isOptimizing(512);
            ContainerWidget container = measurer.root;
            container.layout(container.optimizationLevel, 0, 0, 0, 0, 0, 0);
            packedSize = (long) root.getWidth() << 32 | root.getHeight() & 0xffffffffL;
        }
        this.densityState.getValue();
        // The packed size is split back into width from the high half and height from the low
        // half; no alignment lines are reported.
        return measureScope.layout((int) (packedSize >> 32), (int) (packedSize & 4294967295L), MapsKt.emptyMap(), new PlacementBlock(measurer, list, linkedHashMap, 5));
    }
}
