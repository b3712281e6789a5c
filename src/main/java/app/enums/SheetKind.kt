package app.enums

/** The regions the app treats apart, by the device's time zone: Russia and the Arabic time zones. */
enum class SheetKind {
    RU, AE, SA, OM;

    fun isArabicTimeZone(): Boolean = this == AE || this == SA || this == OM
}

typealias CountryCode = SheetKind
