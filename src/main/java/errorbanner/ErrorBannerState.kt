package errorbanner

/** The error banner's state: its title and description, kept across compositions. */
class ErrorBannerState {
    @JvmField
    val content = y0.t0_2<kotlin.Pair<String, String>?>(null)
}
