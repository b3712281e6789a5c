package app.network

/**
 * Where the app's API is reached before a global config is stored: the setting "vpn.api.url"
 * (a system property), pointed at the server of the environment the app runs in.
 */
object ApiSettings : app.api.ApiConfig {
    const val BASE_URL_SETTING = "vpn.api.url"

    /** The global config's route under the base URL. */
    const val GLOBAL_CONFIG_ROUTE = "global_config"

    fun baseUrl(): String = System.getProperty(BASE_URL_SETTING)
        ?: throw IllegalStateException("The API base URL setting $BASE_URL_SETTING is not set")
}
