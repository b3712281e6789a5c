package tg;

/** The network monitor the API client is built with; the interactor checks connectivity itself. */
public final class ConnectivityMonitor {
}
