/*
 * Implements one three-argument function type whose body is chosen by variant. The bodies are a
 * skippable wrapper that runs a sheet body, a typeface span applied to a range of a Spannable, a
 * modifier built from an offset animating towards a target, items gathered by a builder and
 * rendered into a scope, and a row offering a new-version download with a close icon. The
 * composable bodies take a ComposerHandle and an Int of change flags as their last two arguments.
 * They keep state across calls through remembered() reads, where Composers.empty means nothing is
 * stored and remember fills the slot. primary and secondary hold the captured values, which each
 * body casts to its own types.
 */
package app.flow

import android.graphics.Typeface
import android.text.Spannable
import animation.AnimatedValue
import callbacks.SheetBody
import checks.Checks
import com.net.proxy.vpn.client.R
import effects.FollowTargetTask
import font.FixedTypefaceResult
import font.FontResolver
import font.WeightValue
import fontcache.TypefaceCache
import fontnodes.TypefaceNode
import foundation.FoundationModifiers
import geometry.PackedOffset
import items.ItemCollector
import items.ItemScope
import layout.Arrangements
import layout.ColumnPolicies
import layout.Paddings
import layout.RowPolicies
import layout.SheetScope
import layout.Sizing
import layout.WeightElement
import material.Icons
import material.Texts
import motion.MotionDefaults
import motion.StateValueProvider
import nodes.NodeSetters
import painters.Painters
import resources.ColorResources
import runtime.ComposeOps
import runtime.ComposerCore
import runtime.ComposerHandle
import runtime.Composers
import runtime.ValueState
import shapes.Shapes
import spans.FontSpanContext
import strings.Strings
import textspans.CustomTypefaceSpan
import textstyle.StyleSpec
import ui.typography.TextStyles
import ui.Alignments
import ui.ModifierRoot
import ui.Modifiers
import ui.UiModifier
import visibility.VisibilityScope

/** Three-argument composable lambdas; [variant] selects which body runs. */
class SheetContent(
    @JvmField val variant: Int,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes the arguments in another order but stores the same fields, so secondary stays the ()
     * -> Any? lambda.
     */
    constructor(secondary: () -> Any?, primary: Function<*>, variant: Int) : this(variant, primary, secondary)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (variant) {
            0 -> {
                val body = primary as SheetBody
                val onDismiss = secondary as () -> Any?
                val scope = arg1 as SheetScope
                val composer = arg2 as ComposerHandle
                var flags = arg3 as Int
                // If neither bit of mask 6 is set, no change information came for scope, so it is
                // compared here: 4 marks changed, 2 unchanged.
                if ((flags and 6) == 0) {
                    flags = flags or (if ((composer as ComposerCore).changed(scope)) 4 else 2)
                }
                // Skipping is possible only when the masked flags equal 18. Example: flags 16 with
                // an unchanged scope become 18, so shouldRun is false. Flags 0 become 2, and the
                // body runs.
                val shouldRun = (flags and 0x13) != 18
                val core = composer as ComposerCore
                // The low bit of the flags goes in alongside shouldRun, and skipRest is taken only
                // when core.shouldRun returns false.
                if (core.shouldRun(flags and 1, shouldRun)) {
                    // Forwards the scope's flag bits under mask 0xe and ORs in 0x30 before calling
                    // the body.
                    body.content(scope, onDismiss, core, (flags and 0xe) or 0x30)
                } else {
                    core.skipRest()
                }
                Unit
            }
            1 -> {
                val spannable = primary as Spannable
                val fontContext = secondary as FontSpanContext
                val spanStyle = arg1 as StyleSpec
                val start = arg2 as Int
                val end = arg3 as Int
                val family = spanStyle.family
                val weightOrNull = spanStyle.weight
                // Missing attributes fall back to normal weight, style 0 and synthesis 65535
                // before resolution.
                val weight = weightOrNull ?: WeightValue.normal
                val styleOrNull = spanStyle.style
                val style = if (styleOrNull != null) styleOrNull.value else 0
                val synthesisOrNull = spanStyle.synthesis
                val synthesis = if (synthesisOrNull != null) synthesisOrNull.value else 65535
                val cache = fontContext.cache as TypefaceCache
                val result = (cache.resolver as FontResolver).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                // Non-fixed results are wrapped in a TypefaceNode linked to the previous
                // lastResult, and that node becomes the cache's new lastResult. Fixed results use
                // their typeface directly.
                if (result !is FixedTypefaceResult) {
                    val previous = cache.lastResult
                    val node = TypefaceNode(result, previous)
                    cache.lastResult = node
                    typeface = node.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                Unit
            }
            2 -> {
                val targetProvider = secondary as () -> Any?
                val modifierFactory = primary as (Any?) -> Any?
                arg1 as UiModifier
                val composer = arg2 as ComposerHandle
                arg3 as Int
                val core = composer as ComposerCore
                // The four remembered() reads below run in the same order on every call. Each read
                // that returns Composers.empty is filled by remember straight away.
                core.startGroup(759876635)
                var stateValue = core.remembered()
                val empty = Composers.empty
                if (stateValue === empty) {
                    // Created once and reused: a derived state over targetProvider.
                    stateValue = ComposeOps.derivedOf(targetProvider)
                    core.remember(stateValue)
                }
                val state = stateValue as ValueState
                var animatedValue = core.remembered()
                if (animatedValue === empty) {
                    // The animated value starts at the target's current offset, copied into a new
                    // PackedOffset.
                    val initial = PackedOffset((state.getValue() as PackedOffset).packedValue)
                    val spec = MotionDefaults.spec
                    val threshold = PackedOffset(MotionDefaults.visibilityThreshold)
                    animatedValue = AnimatedValue(initial, spec, threshold, 8)
                    core.remember(animatedValue)
                }
                val animated = animatedValue as AnimatedValue
                val animatedChanged = core.changedInstance(animated)
                var effect = core.remembered()
                // The follow effect is rebuilt on the first call or when the AnimatedValue
                // instance differs from last time. It is then passed to launchEffect with Unit as
                // its key.
                if (animatedChanged || effect === empty) {
                    effect = FollowTargetTask(state, animated, null, 14)
                    core.remember(effect)
                }
                ComposeOps.launchEffect(Unit, effect as Function2<Any?, Any?, Any?>, core)
                val animationState = animated.state
                val stateChanged = core.changed(animationState)
                var provider = core.remembered()
                if (stateChanged || provider === empty) {
                    // Rebuilt only when the animation's state object changes, so modifierFactory
                    // otherwise receives the same provider.
                    provider = StateValueProvider(animationState, 0)
                    core.remember(provider)
                }
                // modifierFactory receives the provider lambda rather than a value, and its result
                // is returned after the group ends.
                val result = modifierFactory(provider as () -> Any?) as UiModifier
                core.endGroup(false)
                result
            }
            3 -> {
                val builder = primary as (Any?) -> Any?
                val itemScope = secondary as ItemScope
                arg1 as SheetScope
                val composer = arg2 as ComposerHandle
                val flags = arg3 as Int
                // Skipping is possible only when the masked flags equal 16. Flags 16 can skip,
                // while 0 or 17 run.
                val shouldRun = (flags and 0x11) != 16
                val core = composer as ComposerCore
                if (core.shouldRun(flags and 1, shouldRun)) {
                    var collectorValue = core.remembered()
                    if (collectorValue === Composers.empty) {
                        collectorValue = ItemCollector()
                        core.remember(collectorValue)
                    }
                    val collector = collectorValue as ItemCollector
                    // Cleared before the builder runs, so items from the previous pass are not
                    // rendered again.
                    collector.items.clear()
                    builder(collector)
                    // Renders the freshly collected items into the captured ItemScope.
                    collector.render(itemScope, core, 0)
                } else {
                    core.skipRest()
                }
                Unit
            }
            else -> {
                val onClose = secondary as () -> Any?
                val onDownload = primary as () -> Any?
                arg1 as VisibilityScope
                val composer = arg2 as ComposerHandle
                arg3 as Int
                val modifierRoot = ModifierRoot.instance
                // Full-width row with a ui_4 background in the default shape and 16 padding on all
                // sides.
                val rowModifier = Paddings.all(
                    FoundationModifiers.background(
                        Sizing.fillWidth(modifierRoot, 1.0f),
                        ColorResources.color(composer, R.color.ui_4),
                        Shapes.defaultShape
                    ),
                    16
                )
                // Row children are spaced 10 apart.
                val rowPolicy = RowPolicies.create(Arrangements.spacedBy(10), Alignments.rowAlignment, composer, 54)
                val core = composer as ComposerCore
                val rowKeyHash = core.keyHash.hashCode()
                val rowLocals = core.localValues()
                val rowMaterialized = Modifiers.materialize(rowModifier, composer)
                val factory = NodeSetters.create
                // Opens the row node: created from factory while inserting, otherwise reused. The
                // same five setters then run in the same order for the row and for the column.
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeOps.update(rowPolicy, setMeasurePolicy, composer)
                val setLocalMap = NodeSetters.setLocalMap
                ComposeOps.update(rowLocals, setLocalMap, composer)
                val setKeyHash = NodeSetters.setKeyHash
                ComposeOps.applyKeyHash(composer, rowKeyHash, setKeyHash)
                val reuseHook = NodeSetters.reuseHook
                ComposeOps.runHook(composer, reuseHook)
                val setModifier = NodeSetters.setModifier
                ComposeOps.update(rowMaterialized, setModifier, composer)
                // 32-size logo tinted ui_9.
                val logoModifier = Sizing.size(modifierRoot, 32)
                Icons.draw(
                    Painters.painter(R.drawable.logo_substract, composer, 0),
                    null,
                    logoModifier,
                    ColorResources.color(composer, R.color.ui_9),
                    composer,
                    440,
                    0
                )
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero")
                }
                // The column is the row's only weighted child.
                val weight = WeightElement(1.0f, true)
                val columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.columnAlignment, composer, 0)
                val columnKeyHash = core.keyHash.hashCode()
                val columnLocals = core.localValues()
                val columnMaterialized = Modifiers.materialize(weight, composer)
                core.startNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                ComposeOps.update(columnPolicy, setMeasurePolicy, composer)
                ComposeOps.update(columnLocals, setLocalMap, composer)
                ComposeOps.applyKeyHash(composer, columnKeyHash, setKeyHash)
                ComposeOps.runHook(composer, reuseHook)
                ComposeOps.update(columnMaterialized, setModifier, composer)
                val titleStyle = TextStyles.title
                // Title uses the title style and ui_9 colour.
                Texts.draw(
                    Strings.get(composer, R.string.new_version_available), null,
                    ColorResources.color(composer, R.color.ui_9), 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066
                )
                // The download button calls onDownload, which is held in primary.
                Buttons.draw(
                    Strings.get(composer, R.string.download_btn), null, ButtonStyles.accent, false, 0L,
                    null, null, onDownload, composer, 384, 122
                )
                // Closes the column node, so the close icon becomes the row's next child.
                core.endGroup(true)
                // 24-size icon that calls onClose, which is held in secondary, when clicked.
                val closeModifier = FoundationModifiers.clickable(Sizing.size(modifierRoot, 24), false, null, onClose, 15)
                Icons.draw(
                    Painters.painter(R.drawable.ic_clear, composer, 0),
                    null,
                    closeModifier,
                    ColorResources.color(composer, R.color.ui_9),
                    composer,
                    56,
                    0
                )
                // Closes the row node opened above.
                core.endGroup(true)
                Unit
            }
        }
    }
}
