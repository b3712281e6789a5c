package app.remoteconfig

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The remote app config of the versions file: the newest version per store. */
class FeatureFlag(val flagSet: FlagSet?) {

    /** One store's newest version and where it is downloaded. */
    class VersionInfo(val version: String?, val url: String?)

    /** The entries per store; common serves APK builds that have no entry of their own. */
    class FlagSet(
        val common: VersionInfo?,
        val apk: VersionInfo?,
        val playMarket: VersionInfo?,
        val amazon: VersionInfo?,
        val huawei: VersionInfo?,
    )

    companion object {
        /** {"flags": {"common"|"apk"|"play_market"|"amazon"|"huawei": {"version", "url"}}} */
        fun parse(element: JsonElement): FeatureFlag {
            val flags = element.jsonObject["flags"] as? JsonObject ?: return FeatureFlag(null)
            fun info(key: String) = (flags[key] as? JsonObject)?.let {
                VersionInfo(it["version"]?.jsonPrimitive?.contentOrNull, it["url"]?.jsonPrimitive?.contentOrNull)
            }
            return FeatureFlag(FlagSet(info("common"), info("apk"), info("play_market"), info("amazon"), info("huawei")))
        }
    }
}
