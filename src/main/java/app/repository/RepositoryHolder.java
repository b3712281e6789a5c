/*
 * Wraps one ConnectionStatusUpdater in a final field, and a null argument is accepted.
 */
package app.repository;

import app.vpn.status.ConnectionStatusUpdater;

public final class RepositoryHolder {

    public final ConnectionStatusUpdater repository;

    public RepositoryHolder(ConnectionStatusUpdater repository) {
        this.repository = repository;
    }
}
