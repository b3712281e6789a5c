/*
 * Forwards measurement events to an event sink in one of two modes, picked by kind. In mode 0,
 * only names in the EventRegistration's set pass. Each name is replaced by its translation when
 * translate returns one, and the sink gets a bundle with that name under "events". Other kinds
 * send the name, timestamp and original params to the sink inside a SinkHolder, for events whose
 * name isn't excluded.
 */
package app.analytics;

import android.os.Bundle;

import collect.FixedSet;

import constraintlayout.EventRegistration;

import events.EventSink;

import java.util.HashSet;

import measurement.EventListener;
import measurement.EventNames;

import wrappers.SinkHolder;

/**
 * The cast applied to target depends on kind, so a target of the wrong type fails with
 * ClassCastException at the first event rather than at construction.
 */
public final class AnalyticsEventListener implements EventListener {
    public final int kind;
    public final Object target;

    public AnalyticsEventListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // measurement.EventListener
    public final void onEvent(long j, Bundle bundle, String str, String str2) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                EventRegistration registration = (EventRegistration) obj;
                if (((HashSet) registration.eventNames).contains(str2)) {
                    Bundle bundle2 = new Bundle();
                    FixedSet excluded = AnalyticsFilters.excludedEvents;
                    String mapped = EventNames.translate(str2, EventNames.fromNames, EventNames.toNames);
                    if (mapped != null) {
                        str2 = mapped;
                    }
                    bundle2.putString("events", str2);
                    ((EventSink) registration.sink).send(bundle2);
                    return;
                }
                return;
            default:
                // A null str drops the event even when its name isn't in the excluded set.
                if (str != null && !AnalyticsFilters.excludedEvents.contains(str2)) {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("name", str2);
                    bundle3.putLong("timestampInMillis", j);
                    bundle3.putBundle("params", bundle);
                    ((EventSink) ((SinkHolder) obj).sink).send(bundle3);
                    return;
                }
                return;
        }
    }
}
