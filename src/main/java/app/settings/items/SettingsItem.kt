package app.settings.items

/** The items of the settings menu; every item but About is the "rate us" item. */
enum class SettingsItem {
    RateUs,
    About,
}
