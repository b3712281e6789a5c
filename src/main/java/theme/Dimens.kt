/*
 * Plain float constants, exposed as static fields through JvmField so Java callers read them
 * without getters.
 */
package theme

/** The screens' spacings, in dp. */
object Dimens {
    @JvmField val contentPadding = 16f
    @JvmField val blockGap = 24f
    @JvmField val textGap = 8f
    @JvmField val titleGap = 8f
    @JvmField val buttonGap = 12f
    @JvmField val listPaddingVertical = 16f
    @JvmField val logoPadding = 32f
    @JvmField val policyTitleGap = 16f
    @JvmField val policyTextGap = 24f
}
