package app.http.request;

/** Stand-in for Ktor's HttpClientCall under another name (named only by a suspended frame). */
public abstract class ClientCall {
}
