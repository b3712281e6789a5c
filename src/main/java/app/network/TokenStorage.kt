package app.network

/** Holds the bearer token the API client sends; the stored global config carries it. */
interface TokenStorage {
    fun token(): String?
}
