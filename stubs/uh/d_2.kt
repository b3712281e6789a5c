package uh

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.observer.ResponseObserver
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter

/**
 * Stand-in for Ktor's HttpClientConfig under its short name, handing on to the real one: d is the
 * engine block (run on the engine config's stand-in yh.e_2), a(plugin, block) installs the real
 * plugin, its block run on the short-named stand-in of the plugin's config, which hands on to the
 * real config.
 */
class d_2(@JvmField val config: HttpClientConfig<*>) {

    @JvmField
    var d: rj.c_2<Any?, Any?> = object : rj.c_2<Any?, Any?> {
        override fun i(p1: Any?): Any? = Unit
    }

    /** install(plugin, configure). */
    @Suppress("UNCHECKED_CAST")
    fun a(plugin: Any?, block: rj.c_2<*, *>) {
        val configure = block as rj.c_2<Any?, Any?>
        when {
            plugin === bi.h_2.d -> config.install(ContentNegotiation) {
                val stand = bi.b_2()
                configure.i(stand)
                stand.b?.forEach { register(ContentType.Application.Json, it as ContentConverter) }
            }
            plugin === zh.e_2.b -> config.install(DefaultRequest) { configure.i(zh.d_2(this)) }
            plugin === zh.u_2.b -> config.install(HttpCallValidator) {
                val stand = zh.n_2()
                configure.i(stand)
                stand.applyTo(this)
            }
            plugin === ei.j.a -> config.install(ResponseObserver) {
                val stand = ei.g_2()
                configure.i(stand)
                stand.a?.let { onResponse(it as suspend (HttpResponse) -> Unit) }
            }
            // Ktor's Logging is not on the class path: its config is filled and not applied.
            plugin === di.v_2.c -> configure.i(di.i())
            else -> throw IllegalArgumentException("No such client plugin: $plugin")
        }
    }
}
