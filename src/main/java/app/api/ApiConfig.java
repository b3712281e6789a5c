package app.api;

import network.ApiClient;

/** The API client's settings, from which its HTTP client's validation and logging are built. */
public interface ApiConfig extends ApiClient {
}
