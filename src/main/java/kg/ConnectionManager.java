package kg;

import app.config.ConfigHolder;

import eh.LibraryRepository;

import wf.AuthTokenProvider;

/** The pieces a connection session is built from: protocol store, global config and VPN config. */
public final class ConnectionManager {
    public final LibraryRepository libraryRepository;
    public final AuthTokenProvider authTokenProvider;
    public final ConfigHolder configHolder;

    public ConnectionManager(LibraryRepository libraryRepository, AuthTokenProvider authTokenProvider, ConfigHolder configHolder) {
        this.libraryRepository = libraryRepository;
        this.authTokenProvider = authTokenProvider;
        this.configHolder = configHolder;
    }
}
