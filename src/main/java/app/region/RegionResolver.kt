package app.region

import app.enums.SheetKind
import java.util.TimeZone

/** The user's region, from the country of the device's time zone; null for any other region. */
class RegionResolver {
    fun getRegion(): SheetKind? {
        val country = android.icu.util.TimeZone.getRegion(TimeZone.getDefault().id)
        return SheetKind.entries.firstOrNull { it.name == country }
    }

    fun currentRegion(): SheetKind? = getRegion()
}
