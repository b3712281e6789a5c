/*
 * Builds the config repository once, at construction, from the context, the request executor, the
 * encryptor provider's crypto utility, a new app id provider and a session store. The connectivity
 * monitor is only stored.
 */
package nf;

import android.content.Context;

import app.identity.AppIdProvider;
import app.network.ApiRequestExecutor;
import app.session.SessionStore;

import tg.ConnectivityMonitor;

import vpn.config.ServerConfigRepository;

import wf.AuthTokenProvider;

import yd.EncryptorProvider;

/** The library's API client: requests the connection configs and decrypts them. */
public final class ApiClient {
    public final ConnectivityMonitor connectivityMonitor;
    public final ServerConfigRepository repository;

    public ApiClient(Context context, ApiRequestExecutor executor, ConnectivityMonitor connectivityMonitor, AuthTokenProvider authTokenProvider, EncryptorProvider encryptorProvider) {
        this.connectivityMonitor = connectivityMonitor;
        // The session store is built on the global config source, reached through the token
        // provider's config repository.
        SessionStore session = new SessionStore(authTokenProvider.configRepository.globalConfigRepository.source);
        this.repository = new ServerConfigRepository(context, executor, encryptorProvider.cryptoUtil, session, new AppIdProvider());
    }
}
