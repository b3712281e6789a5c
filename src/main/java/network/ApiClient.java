package network;

/** The app's API client as its log lines name it. */
public interface ApiClient {
}
