package app.install

import io.ktor.client.engine.cio.CIO

/**
 * Stand-in for Ktor's HttpClient(block) as the version fetcher calls it: the block is a plain
 * one-argument function taking the client config's short-named stand-in (uh.d_2), which hands its
 * plugins on to the real config; its engine block runs on CIO's config through yh.e_2.
 */
@Suppress("UNCHECKED_CAST")
fun HttpClient(block: rj.c_2<*, *>): io.ktor.client.HttpClient = io.ktor.client.HttpClient(CIO) {
    val config = uh.d_2(this)
    (block as rj.c_2<Any?, Any?>).i(config)
    engine {
        val engineConfig = yh.e_2()
        config.d.i(engineConfig)
        engineConfig.applyTo(this)
    }
}
