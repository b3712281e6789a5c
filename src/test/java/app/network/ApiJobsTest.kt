/*
 * Runs the network layer against a local ApiServer, started for each test with one pool of two
 * nodes. GlobalConfigLoader fetches the global config and stores it in MemoryGlobalConfig.
 * ServerConfigRepository reads that stored row to fetch, decrypt and map a node's connection
 * config. ResponseErrorMapper turns error answers into NetworkException. The stored row is shared
 * by every step, so server-key tests load the global config first, and the copy helper swaps its
 * route or key to reach the null cases.
 */
package app.network

import apiserver.ApiServer
import app.crypto.CryptoUtil
import app.identity.AppIdProvider
import app.session.SessionStore
import app.settings.GlobalConfigSource
import app.stream.ConfigFlow
import app.vpn3.VpnProtocol
import app.vpnconfig.VpnGlobalConfigPersistent
import com.brivofen.net.entity.NetworkException
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.errors.ResponseErrorMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import vpn.config.AppPreset
import vpn.config.ServerConfigRepository

/** The app's API calls against the replacement server on localhost. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiJobsTest {

    /** The stored global config row, kept in memory (the Room-backed store is the data part's). */
    private class MemoryGlobalConfig : GlobalConfigSource {
        /**
         * row starts null, which is the case of no stored global config. observeGlobalConfig
         * overwrites it, and fetchGlobalConfig exposes the same flow, so a write is seen by later
         * reads.
         */
        val row = MutableStateFlow<VpnGlobalConfigPersistent?>(null)
        override fun fetchGlobalConfig(): ConfigFlow = object : ConfigFlow, Flow<Any?> by row {}
        override fun observeGlobalConfig(vpnGlobalConfigPersistent: VpnGlobalConfigPersistent) {
            row.value = vpnGlobalConfigPersistent
        }
    }

    /**
     * This Json skips unknown keys, leaves nulls out and coerces bad values. The executor and the
     * loader share it, so both parse the server's answers the same way.
     */
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false; isLenient = true; coerceInputValues = true }
    private lateinit var server: ApiServer
    private lateinit var store: MemoryGlobalConfig
    private lateinit var executor: ApiRequestExecutor

    @Before
    fun setUp() {
        server = ApiServer.start("2.0.0")
        // Node 7 offers tcp, udp and ike2, while node 8 offers tcp and tcp_xor; the xor case below
        // asks for node 8.
        server.addPool(
            "pool-1",
            ApiServer.Node(7, "10.0.0.7", "Oslo", setOf("tcp", "udp", "ike2")),
            ApiServer.Node(8, "10.0.0.8", "Bergen", setOf("tcp", "tcp_xor")),
        )
        store = MemoryGlobalConfig()
        // The token storage always returns null.
        executor = ApiRequestExecutor(store, object : TokenStorage { override fun token() = null }, json)
    }

    @After
    fun tearDown() = server.close()

    private fun loadGlobalConfig() = runBlocking { GlobalConfigLoader(executor, store, json, server.baseUrl()).load() }

    private fun repository() = ServerConfigRepository(
        RuntimeEnvironment.getApplication(), executor, CryptoUtil(), SessionStore(store), AppIdProvider(),
    )

    @Test
    fun globalConfigIsFetchedAndStored() {
        val loaded = loadGlobalConfig()

        val stored = store.row.value!!
        // The stored row equals what load returned, with the server's base URL and its
        // connection-config route.
        assertEquals(loaded, stored)
        assertEquals(server.baseUrl(), stored.url)
        assertEquals(ApiServer.CONNECTION_CONFIG_ROUTE, stored.connectionConfigRoute)
        assertNotNull(stored.tokenFlow)
        // geolocation must be present, with the loopback IP.
        assertEquals("127.0.0.1", stored.geolocation!!.ip)
    }

    @Test
    fun connectionConfigIsFetchedDecryptedAndMapped() {
        // fetchServerKey reads the stored row, so the global config is loaded first.
        loadGlobalConfig()

        // With no node ids given, the STANDARD TCP request is answered by node 7.
        val tcp = runBlocking { repository().fetchServerKey(AppPreset.STANDARD, VpnProtocol.OPEN_VPN_TCP, "pool-1", null, null) }!!
        assertEquals(7L, tcp.nodeId)
        assertEquals("10.0.0.7", tcp.ipAddress)
        // isTcpSupt is an Int flag, 1 here.
        assertEquals(1, tcp.isTcpSupt)
        assertTrue(tcp.ovpnConfigTcp!!.startsWith("remote 10.0.0.7 443 tcp"))
        // The decrypted config, which holds the node's keys, is not written to the log.
        assertTrue(ShadowLog.getLogs().none { it.msg.contains("remote 10.0.0.7") })

        // SPIDER_WEB asks for a chosen node by id, sending PLANET_X as the TCP key with xor=1.
        val xor = runBlocking { repository().fetchServerKey(AppPreset.SPIDER_WEB, VpnProtocol.PLANET_X_TCP, "pool-1", 7L, 8L) }!!
        assertEquals(8L, xor.nodeId)
        assertTrue(xor.ovpnConfigTcpXor!!.contains("xormask"))
    }

    @Test
    fun fetchServerKeyGivesNullWithoutIvOrValueOrKey() {
        val repository = repository()
        // No global config stored yet.
        assertNull(runBlocking { repository.fetchServerKey(AppPreset.STANDARD, VpnProtocol.IKEV2, "pool-1", null, null) })

        // loadGlobalConfig returns the stored row, which copy then alters one field at a time.
        val config = loadGlobalConfig()!!
        // A route whose payload is JSON without iv and value.
        store.observeGlobalConfig(config.copy(route = ApiSettings.GLOBAL_CONFIG_ROUTE))
        assertNull(runBlocking { repository.fetchServerKey(AppPreset.STANDARD, VpnProtocol.IKEV2, "pool-1", null, null) })

        // A key other than the server's: the value can't be decrypted.
        store.observeGlobalConfig(config.copy(key = "AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA="))
        assertNull(runBlocking { repository.fetchServerKey(AppPreset.STANDARD, VpnProtocol.IKEV2, "pool-1", null, null) })
    }

    @Test
    fun errorAnswersBecomeNetworkExceptions() {
        // expectSuccess makes non-2xx answers throw, and the validator hands each such error, with
        // its request, to ResponseErrorMapper.
        val client = HttpClient {
            expectSuccess = true
            HttpResponseValidator { handleResponseExceptionWithRequest { error, request -> ResponseErrorMapper()(error, request) } }
        }
        // failure returns the NetworkException the call threw. A call that succeeds reaches fail,
        // and any other exception escapes the catch and fails the test.
        fun failure(call: suspend () -> Unit): NetworkException = try {
            runBlocking { call() }
            fail("no error")
            // To Kotlin, fail returns Unit, so this throw gives the try branch the type Nothing
            // and lets the expression's type be NetworkException.
            throw AssertionError()
        } catch (e: NetworkException) {
            e
        }

        // 4xx: the body's "message", else its "error", with the status code.
        val unauthorized = failure { client.get(server.baseUrl() + ApiServer.CONNECTION_CONFIG_ROUTE + "?nodes_pool_id=pool-1") }
        assertEquals("Invalid token", unauthorized.message)
        assertEquals(401, unauthorized.code)
        // An unknown path must answer 404 with the Not found text.
        val notFound = failure { client.get(server.baseUrl() + "nowhere") }
        assertEquals("Not found", notFound.message)
        assertEquals(404, notFound.code)

        // 5xx and no connection: no message and no code, the cause kept.
        val serverError = failure { client.post(server.baseUrl() + "feedback") { setBody("not json") } }
        assertNull(serverError.message)
        assertNull(serverError.code)
        assertEquals(500, (serverError.cause as io.ktor.client.plugins.ServerResponseException).response.status.value)
        val url = server.baseUrl()
        // Closing the server leaves the same URL with nothing listening, which is the
        // no-connection case.
        server.close()
        val offline = failure { client.get(url + "global_config") }
        assertNull(offline.code)
        assertTrue(offline.cause !is NetworkException)
    }

    /**
     * Rebuilds the row with every other field copied. route replaces connectionConfigRoute and key
     * replaces creepy, each defaulting to the current value.
     */
    private fun VpnGlobalConfigPersistent.copy(route: String = connectionConfigRoute, key: String = creepy) =
        VpnGlobalConfigPersistent(id, appName, url, key, versionName, route, v2rayCheckConnectionUrl,
            v2rayCheckConnectionUrlDup, geolocation, tokenFlow, exclusions, isPremium, appPreset)
}
