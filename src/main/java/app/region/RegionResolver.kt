package app.region

import app.enums.SheetKind
import java.util.TimeZone

/**
 * The user's region, from the country of the device's time zone; null for any other region. The
 * API client the DI definition (KoinDefinitionLambda kind 18) builds it with is kept, not read.
 */
class RegionResolver(val apiClient: app.client.ApiClient? = null) {
    fun getRegion(): SheetKind? {
        val country = android.icu.util.TimeZone.getRegion(TimeZone.getDefault().id)
        return SheetKind.entries.firstOrNull { it.name == country }
    }

    fun currentRegion(): SheetKind? = getRegion()
}
