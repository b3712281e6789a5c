/*
 * Applies one of many unrelated single-argument operations, chosen by the fixed kind, to an
 * untyped argument. Kinds 0, 14 and 27 add definitions to a module passed in; kinds 5 to 10 turn a
 * selection's end offset and a neighbouring offset into a pair of lengths. Other kinds restore an
 * orientation state, split styled ranges, list text-processing activities, format log lines, set
 * up an HTTP request builder, notify observers under a shared lock, or format a key/value pair.
 * Branches without their own return end at the final return Unit, so their callers get Unit.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.os.Build
import androidx.datastore.core.CorruptionException
import updatesource.UpdateSource as ClientRepository
import app.config2.EncryptedConfigLoader
import crypto.AesDecryptor
import app.holder.ServiceHolder
import app.home.sheet.DispatchingLambda
import app.index.IndexHolder
import app.install.VersionFetcher
import app.logging.LogLevel2
import configsource.ConfigSource as ProfileStore
import database.DatabaseRepository as SettingsRepository
import app.service.ServiceConfig
import home.HomeViewModel as AppSettings
import app.state.AppContextHolder
import app.state.StateSaver
import app.update.AppUpdateRepository
import java.util.regex.Pattern

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class SwitchFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * Builds a kind-24 instance; the argument picks this constructor and is not stored.
     */
    constructor(versionFetcher: VersionFetcher) : this(24)

    @Suppress("unchecked_cast")
    override fun invoke(o: Any?): Any? {
        // Each branch starts by casting o, so a null or wrongly typed argument throws before any
        // work is done; kinds 2, 3, 4 and 26 do only that check.
        when (kind) {
            0 -> {
                val module = o as kl.a_2
                val qualifier = ol.a_2.e
                val factory = hl.b_2.Factory
                // Factory definitions are wrapped with il.a_2, while singleton ones below use
                // il.d_2; the last one goes through u.j1_2.g instead of module.a.
                val settingsDefinition = hl.a_2(qualifier, AppSettings::class, DispatchingLambda(11), factory)
                module.a(il.a_2(settingsDefinition))
                val configDefinition = hl.a_2(qualifier, ServiceConfig::class, DispatchingLambda(12), factory)
                module.a(il.a_2(configDefinition))
                val singleton = hl.b_2.Singleton
                val holderDefinition = hl.a_2(qualifier, ServiceHolder::class, DispatchingLambda(13), singleton)
                module.a(il.d_2(holderDefinition))
                val profileDefinition = hl.a_2(qualifier, ProfileStore::class, DispatchingLambda(14), factory)
                u.j1_2.g(profileDefinition, module)
            }
            1 -> return IndexHolder(o as Int)
            2 -> o as x2.k0_2
            3 -> o as x2.k0_2
            4 -> o as c3.z_2
            5 -> {
                val selection = o as r0.o0_2
                val text = selection.g.r
                val end = selection.f
                // Only the low 32 bits of f are used as the offset; for f = 0x0000000300000007
                // this gives 7.
                val endIndex = (end and 0xFFFFFFFFL).toInt()
                val precedingIndex = if (endIndex > 0) {
                    // With no t() result, the offset falls back to one code point before the end;
                    // a negative result from b() falls back the same way.
                    val breakFinder = g0.y0_2.t()
                    val index = if (breakFinder == null) {
                        if (endIndex > 0) Character.offsetByCodePoints(text, endIndex, -1) else -1
                    } else {
                        breakFinder.b(text, endIndex - 1).let { if (it >= 0) it else if (endIndex > 0) Character.offsetByCodePoints(text, endIndex, -1) else -1 }
                    }
                    index
                } else -1
                // Example: end 7 and a preceding offset of 5 give length 2, passed as the first
                // argument with 0 as the second; an end of 0 gives null.
                return if (precedingIndex != -1) {
                    val length = (selection.f and 0xFFFFFFFFL).toInt() - precedingIndex
                    c3.e_2(length, 0)
                } else null
            }
            6 -> {
                val selection = o as r0.o0_2
                val text = selection.g.r
                val end = selection.f
                // p searches forward from the end offset; -1 means there is nothing after it, and
                // then null is returned.
                val followingIndex = g0.y0_2.p((end and 0xFFFFFFFFL).toInt(), text)
                return if (followingIndex != -1) {
                    // Example: end 7 and following offset 10 give length 3, passed as the second
                    // argument.
                    val length = followingIndex - (selection.f and 0xFFFFFFFFL).toInt()
                    c3.e_2(0, length)
                } else null
            }
            7 -> {
                val selection = o as r0.o0_2
                // Kinds 7 and 9 use a target before the end and put end minus target first; kinds
                // 8 and 10 put target minus end second. A null target returns null.
                val target = selection.e()
                return if (target != null) {
                    val targetIndex = target.toInt()
                    val end = selection.f
                    val length = (end and 0xFFFFFFFFL).toInt() - targetIndex
                    c3.e_2(length, 0)
                } else null
            }
            8 -> {
                val selection = o as r0.o0_2
                val target = selection.d()
                return if (target != null) {
                    val targetIndex = target.toInt()
                    val end = selection.f
                    val length = targetIndex - (end and 0xFFFFFFFFL).toInt()
                    c3.e_2(0, length)
                } else null
            }
            9 -> {
                val selection = o as r0.o0_2
                val target = selection.c()
                return if (target != null) {
                    val targetIndex = target.toInt()
                    val end = selection.f
                    val length = (end and 0xFFFFFFFFL).toInt() - targetIndex
                    c3.e_2(length, 0)
                } else null
            }
            10 -> {
                val selection = o as r0.o0_2
                val target = selection.b()
                return if (target != null) {
                    val targetIndex = target.toInt()
                    val end = selection.f
                    val length = targetIndex - (end and 0xFFFFFFFFL).toInt()
                    c3.e_2(0, length)
                } else null
            }
            11 -> {
                // Restores from a saved list: [1] is the vertical flag, [0] the offset.
                val list = o as List<*>
                val orientation = if (list[1] as Boolean) w.g1_2.Vertical else w.g1_2.Horizontal
                return g0.b2_2(orientation, list[0] as Float)
            }
            12 -> {
                val range = o as x2.f_2
                // The result holds just the range, or the range plus a new range with the same b
                // and c when the item is an x2.n_2 whose a() has any of a, b, c or d set.
                val item = range.a
                if (item is x2.n_2) {
                    val styles = item.a()
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        // a() is called again here; when its a is null, a new x2.f0_2 fills the
                        // third argument.
                        val link = (range.a as x2.n_2).a()
                        return arrayListOf(
                            range,
                            x2.f_2(range.b, range.c, (link?.a) ?: (x2.f0_2()))
                        )
                    }
                }
                return arrayListOf(range)
            }
            13 -> {
                val receiver = o as u2.y_2
                // Hands u2.u_2.A and Unit to the receiver and returns Unit.
                receiver.a(u2.u_2.A, Unit)
            }
            14 -> {
                val module = o as kl.a_2
                val qualifier = ol.a_2.e
                val factory = hl.b_2.Factory
                val clientDefinition = hl.a_2(qualifier, ClientRepository::class, DispatchingLambda(17), factory)
                module.a(il.a_2(clientDefinition))
                val updateDefinition = hl.a_2(qualifier, AppUpdateRepository::class, DispatchingLambda(18), factory)
                module.a(il.a_2(updateDefinition))
                val settingsDefinition = hl.a_2(qualifier, SettingsRepository::class, DispatchingLambda(19), factory)
                module.a(il.a_2(settingsDefinition))
                val stateDefinition = hl.a_2(qualifier, StateSaver::class, DispatchingLambda(20), factory)
                module.a(il.a_2(stateDefinition))
                val singleton = hl.b_2.Singleton
                val contextDefinition = hl.a_2(qualifier, AppContextHolder::class, DispatchingLambda(21), singleton)
                module.a(il.d_2(contextDefinition))
                val configDefinition = hl.a_2(qualifier, EncryptedConfigLoader::class, DispatchingLambda(22), factory)
                u.j1_2.g(configDefinition, module)
            }
            15 -> {
                val element = o as kotlin.coroutines.CoroutineContext.Element
                // Returns null when the element is not a gk.w_2, and throws when it is not an
                // kotlin.coroutines.CoroutineContext.Element.
                return element as? gk.w_2
            }
            16 -> {
                val context = o as Context
                val packageManager = context.packageManager
                val intent = Intent()
                val processTextIntent =
                    intent.setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                // Flags 0 add no extra filter to the query; the result is a list sized to the
                // match count.
                val activities = packageManager.queryIntentActivities(processTextIntent, 0)
                // Keeps the app's own activities and exported ones it is allowed to start.
                return activities.filterTo(ArrayList<ResolveInfo>(activities.size)) { resolveInfo ->
                    val activityInfo = resolveInfo.activityInfo
                    if (context.packageName == activityInfo.packageName) {
                        true
                    } else {
                        val permission = activityInfo.permission
                        // A result of 0 is PackageManager.PERMISSION_GRANTED, so a required
                        // permission must already be held.
                        activityInfo.exported && (permission == null || context.checkSelfPermission(permission) == 0)
                    }
                }
            }
            17 -> return rl.a_2.a(o as yj.b_2)
            18 -> {
                // The cast throws for any other type; otherwise the content of the exception is
                // not used and the level is always silent.
                o as CorruptionException
                return LogLevel2.silent
            }
            19 -> {
                val message = o as String
                val trimmed = message.trim().toString()
                // After trimming, text over 145 characters keeps its first 144 plus an ellipsis,
                // so a 200-character message becomes 145 characters; exactly 145 stays as is.
                val shortened = if (trimmed.length > 145) "${trimmed.take(144)}\u2026" else trimmed
                return "\u2502 $shortened"
            }
            20 -> {
                val message = o as String
                val trimmed = message.trim().toString()
                // Kind 20 formats the same way as kind 19.
                val shortened = if (trimmed.length > 145) "${trimmed.take(144)}\u2026" else trimmed
                return "\u2502 $shortened"
            }
            21 -> return j1.g_2(o as Map<*, *>)
            // Returns the argument unchanged, null included.
            22 -> return o
            23 -> {
                val config = o as yh.e_2
                // Sets field a on the config and returns Unit.
                config.a = 10000
            }
            24 -> {
                val builder = o as zh.d_2
                val url = builder.b
                // The setting "vpn.versions.url" points the versions host at this machine for runs and tests.
                val baseUrl = System.getProperty("vpn.versions.url") ?: "https://cdn.service-host.example/"
                // The same base URL is stored in url.a and also passed to ki.b0_2.b.
                url.a = baseUrl
                ki.b0_2.b(url, baseUrl)
                th.a_2.s(builder, "Content-Type", "application/json")
                // Header values must be ASCII, so other characters are removed.
                val userAgent = Pattern.compile("[^\\x00-\\x7F]").matcher(
                    String.format(
                        "Android %s/%s %s/%s",
                        Build.VERSION.RELEASE,
                        Build.BRAND,
                        Build.MODEL,
                        "2.1.1"
                    )
                ).replaceAll("")
                // Example: a brand containing é ends up in the header without that character,
                // while the other parts stay the same.
                th.a_2.s(builder, "user-agent", userAgent)
            }
            25 -> {
                // Observers are called in list order while the lock on k1.n_2.c is held, so each
                // one runs inside that lock.
                synchronized(k1.n_2.c) {
                    val observers = k1.n_2.i as List<*>
                    // The size is read once before the loop, so the list is expected not to change
                    // during the pass.
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?).invoke(o)
                    }
                }
            }
            26 -> o as k1.k_2
            27 -> {
                (o as kl.a_2).apply {
                    // All three definitions here are singletons built from ModuleLambda with
                    // selectors 3, 4 and 5.
                    val versionDefinition = compose.internal.ModuleLambda(3, 0.toByte())
                    val qualifier = ol.a_2.e
                    val singleton = hl.b_2.Singleton
                    val versionFetcher = hl.a_2(qualifier, VersionFetcher::class, versionDefinition, singleton)
                    a(il.d_2(versionFetcher))
                    val jsonDefinition = compose.internal.ModuleLambda(4, 0.toByte())
                    val json = hl.a_2(qualifier, zk.d_2::class, jsonDefinition, singleton)
                    a(il.d_2(json))
                    val decryptorDefinition = compose.internal.ModuleLambda(5, 0.toByte())
                    val decryptor = hl.a_2(qualifier, AesDecryptor::class, decryptorDefinition, singleton)
                    a(il.d_2(decryptor))
                }
            }
            28 -> {
                val builder = o as zk.i
                // Clears i and sets c, d and e on the builder, then returns Unit.
                builder.i = false
                builder.c = true
                builder.d = true
                builder.e = true
            }
            else -> {
                // Reached by any kind outside 0 to 28; a non-String first element throws.
                val pair = o as Pair<*, *>
                val key = pair.first as String
                // A null second element returns just the key, so ("a", null) gives "a" and ("a",
                // 1) gives "a=1".
                val value = pair.second ?: return key

                return "$key=$value"
            }
        }
        return Unit
    }
}
