/*
 * Contract for reading stats as a ConfigFlow and suspending to refresh them from a RawDuration.
 */
package app.vpn.stats;

import kotlin.coroutines.Continuation;

import stream.ConfigFlow;

import app.vpn.stats.RawDuration;

public interface VpnStatsSource {

    ConfigFlow observeStats();

    Object refreshStats(RawDuration stats, Continuation continuation);
}
