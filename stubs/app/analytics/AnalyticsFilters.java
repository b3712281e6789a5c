package app.analytics;

import collect.FixedSet;

/**
 * Stand-in for the Firebase analytics connector's filter lists: the event names it keeps from its
 * listeners (none here).
 */
public final class AnalyticsFilters {
    public static final FixedSet excludedEvents = new FixedSet();

    private AnalyticsFilters() {
    }
}
