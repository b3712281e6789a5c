/*
 * Exercises AnalyticsEventListener in two modes chosen by its first constructor argument. Mode 1
 * wraps each event into a Bundle for a sink, and mode 0 forwards only events whose names are in a
 * registration. Robolectric supplies real Bundle objects.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Bundle;

import constraintlayout.EventRegistration;

import events.EventSink;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wrappers.SinkHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsEventListenerTest {

    @Test
    public void forwardsEachEventWithItsTimeAndParamsButNoneWithoutOrigin() {
        List<Bundle> sent = new ArrayList<>();
        EventSink sink = sent::add;
        AnalyticsEventListener listener = new AnalyticsEventListener(1, new SinkHolder(sink));
        Bundle params = new Bundle();
        params.putString("screen", "home");

        listener.onEvent(1234L, params, "app", "connect_click");
        // The same event with a null origin is dropped, so only one message reaches the sink.
        listener.onEvent(1235L, params, null, "connect_click");

        assertEquals(1, sent.size());
        Bundle message = sent.get(0);
        assertEquals("connect_click", message.getString("name"));
        assertEquals(1234L, message.getLong("timestampInMillis"));
        // The params Bundle is handed on as the same object, not a copy.
        assertSame(params, message.getBundle("params"));
    }

    @Test
    public void registeredListenerGetsOnlyItsEventNames() {
        List<Bundle> sent = new ArrayList<>();
        EventRegistration registration = new EventRegistration((EventSink) sent::add);
        // Only names added to the registration's set pass through.
        registration.eventNames.add("purchase");
        AnalyticsEventListener listener = new AnalyticsEventListener(0, registration);

        listener.onEvent(1L, new Bundle(), "app", "screen_view");
        listener.onEvent(2L, new Bundle(), "app", "purchase");

        assertEquals(1, sent.size());
        assertEquals("purchase", sent.get(0).getString("events"));
        // In this mode the message carries only the event name under "events", with no time or
        // params.
        assertEquals(1, sent.get(0).keySet().size());
    }
}
