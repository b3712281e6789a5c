/*
 * Status contract that ConnectionStatusRepository implements: observeStatus returns an h_2,
 * refreshStatus takes an entity.
 */
package app.vpn2;

import app.vpn.status.ConnectionStatusEntity;

import f6.h_2;

public interface ConnectionStatusSource {
    h_2 observeStatus();

    void refreshStatus(ConnectionStatusEntity connectionStatusEntity);
}
