/*
 * Picks one of many single-argument conversions and configurators by the integer kind fixed at
 * construction, so each instance always runs the same branch of invoke. Most kinds rebuild a text
 * or style value from a saved list or primitive. Others fill in a builder they are given
 * (keyframes, JSON settings, module registrations, semantics) and return Unit, or answer a yes/no
 * test. Each branch casts its argument to the type that kind expects, so a wrong pairing fails
 * with a ClassCastException.
 */
package app.serializers

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import animation.KeyframesConfig
import appearance.StandardStyle
import appearance.TvStyle
import builtins.BuiltinSerializers
import com.google.android.gms.internal.measurement.e4_2
import config.AppModule
import definition.Definition
import definition.DefinitionKind
import app.request.ModuleBuilder
import easing.Easings
import factories.ModuleDefinitions
import font.FontStyle
import font.FontWeight
import geometry.Offset
import graphics.Color
import graphics.ColorFactory
import graphics.Shadow
import input.InputEvent
import instance.FactoryInstance
import json.JsonBuilder
import kotlin.reflect.KClass
import material.DrawerValue
import material.SheetValue
import platform.ItemRules
import registry.ScopeRegistry
import runtime.LocalAccess
import runtime.LocalAccessScope
import search.SearchViewModel
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSettings
import splash.SplashViewModel
import text.AnnotatedText
import text.AnnotationRange
import text.IndexRange
import text.LinkStyles
import text.SpanStyle
import text.StringAnnotation
import text.TextAnnotation
import text.TextRange
import text.TextRanges
import text.TextSavers
import text.UrlAnnotation
import textstyle.BaselineShift
import textstyle.GeometricTransform
import textstyle.LineBreak
import textstyle.TextAlign
import textstyle.TextDecoration
import textstyle.TextDirection
import textstyle.TextIndent
import unit.TextUnit
import util.StringFormatter

/** Several single-argument lambdas in one class; [kind] selects which one runs. */
class SerializerDispatch(val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(any: Any?): Any? {
        // A saved list shorter than a branch indexes throws IndexOutOfBoundsException, because
        // every list branch reads fixed positions without checking size.
        return when (kind) {
            0 -> {
                val item = any as KClass<*>
                // ItemSerializer is built only when the e4_2.N lookup returns null and ItemRules
                // accepts the class; otherwise the result is null.
                e4_2.N(item) ?: if (ItemRules.isSerializable(item)) ItemSerializer(item) else null
            }
            1 -> {
                val item = any as KClass<*>
                val serializer: Serializer? = e4_2.N(item)
                    ?: if (ItemRules.isSerializable(item)) ItemSerializer(item) else null
                // Same lookup as kind 0, but a found serializer is wrapped as nullable, and a
                // missing one stays null instead of being wrapped.
                serializer?.let { BuiltinSerializers.nullable(it) }
            }
            2 -> {
                // The cast only checks the type; the value is ignored and the answer is always
                // true, as in kinds 6 and 10.
                any as SheetValue?
                true
            }
            3 -> {
                SemanticsSettings.applyFlag(any as SemanticsReceiver)
                Unit
            }
            4 -> {
                (any as SemanticsReceiver).set(SemanticsKeys.Marker, Unit)
                Unit
            }
            5 -> {
                val keyframes = any as KeyframesConfig
                // Builds a six-second cycle of quarter turns: each angle is reached in 300 ms and
                // held for 1200 ms, e.g. 90 at 300 ms held until 1500 ms, then 180 by 1800 ms,
                // ending at 360 from 4800 to 6000 ms.
                keyframes.durationMillis = 6000
                // Only this first keyframe gets an easing here; the later keyframes set none.
                keyframes.at(90.0f, 300).easing = Easings.Default
                keyframes.at(90.0f, 1500)
                keyframes.at(180.0f, 1800)
                keyframes.at(180.0f, 3000)
                keyframes.at(270.0f, 3300)
                keyframes.at(270.0f, 4500)
                keyframes.at(360.0f, 4800)
                keyframes.at(360.0f, 6000)
                Unit
            }
            6 -> {
                any as DrawerValue
                true
            }
            7 -> {
                (any as SemanticsReceiver).set(SemanticsKeys.Flag, true)
                Unit
            }
            8 -> {
                val module = any as ModuleBuilder
                val factoryKind = DefinitionKind.Factory
                val rootQualifier = ScopeRegistry.rootScopeQualifier
                // AppModule and SplashViewModel go straight into the module as factories in the
                // root scope, each with its own ModuleDefinitions index, while SearchViewModel is
                // handed to StringFormatter.addFactory.
                module.register(FactoryInstance(Definition(rootQualifier, AppModule::class, ModuleDefinitions(16), factoryKind)))
                module.register(FactoryInstance(Definition(rootQualifier, SplashViewModel::class, ModuleDefinitions(17), factoryKind)))
                StringFormatter.addFactory(Definition(rootQualifier, SearchViewModel::class, ModuleDefinitions(18), factoryKind), module)
                Unit
            }
            9 -> {
                val scope = any as LocalAccessScope
                val context = LocalAccess.currentValue(scope, LocalContext) as Context
                // Leanback marks a TV device
                if (!context.packageManager.hasSystemFeature("android.software.leanback")) StandardStyle.Default else TvStyle.Default
            }
            10 -> {
                any as InputEvent?
                true
            }
            11 -> {
                val event = any as InputEvent?
                !(event != null && event.type == 2)
            }
            12 -> {
                val json = any as JsonBuilder
                // Lets decoding tolerate unknown keys, loose syntax and values that do not fit
                // their field, and leaves out null fields on output.
                json.explicitNulls = false
                json.ignoreUnknownKeys = true
                json.isLenient = true
                json.coerceInputValues = true
                Unit
            }
            13 -> {
                any as TextAnnotation?
                any !is StringAnnotation
            }
            14 -> {
                val range = any as IndexRange
                // Writes "[", the start and ", ", then passes the end and ')' to appendClosing;
                // for start 2 and end 5 the builder holds "[2, " before that call.
                StringFormatter.appendClosing(StringBuilder("[").append(range.start).append(", "), range.end, ')')
            }
            15 -> {
                val list = any as List<Any?>
                val restore = TextSavers.spanStyleSaver.restore as (Any?) -> Any?
                val first = list[0]
                // A slot holding false or null means no style; any other value goes through
                // spanStyleSaver.restore. The same rule applies to all four slots.
                val style = if (first == false || first == null) null else restore(first) as SpanStyle?
                val second = list[1]
                val focusedStyle = if (second == false || second == null) null else restore(second) as SpanStyle?
                val third = list[2]
                val hoveredStyle = if (third == false || third == null) null else restore(third) as SpanStyle?
                val fourth = list[3]
                val pressedStyle = if (fourth == false || fourth == null) null else restore(fourth) as SpanStyle?
                LinkStyles(style, focusedStyle, hoveredStyle, pressedStyle)
            }
            16 -> {
                val list = any as List<Any?>
                val saved = list[1]
                val names = if (saved == false || saved == null) null
                else (TextSavers.annotationListSaver.restore as (Any?) -> Any?)(saved) as List<*>?
                val text = list[0] as String?
                AnnotatedText(names, text!!)
            }
            17 -> TextAlign(any as Int)
            18 -> {
                val list = any as List<Float>
                GeometricTransform(list[0], list[1])
            }
            19 -> {
                val list = any as List<Any?>
                val restore = TextSavers.textUnitSaver.restore
                val first = list[0]
                // Unlike the style branches, only null is checked here, and a null slot or a null
                // restore result fails at !!.
                val firstLine = (if (first != null) restore(first) as TextUnit? else null)!!.packedValue
                val second = list[1]
                val restLine = (if (second != null) restore(second) as TextUnit? else null)!!.packedValue
                TextIndent(firstLine, restLine)
            }
            20 -> FontWeight(any as Int)
            21 -> BaselineShift(any as Float)
            22 -> {
                val list = any as List<Any?>
                val first = (list[0] as Int?)!!
                val second = (list[1] as Int?)!!
                // Both ends must be present; they are packed into one value, so start 3 and end 7
                // become a single TextRange.
                TextRange(TextRanges.packRange(first, second))
            }
            23 -> {
                val list = any as List<Any?>
                val savedColor = list[0]
                val color = (if (savedColor != null) {
                    // false stands for an unspecified color, an Int is passed to
                    // ColorFactory.color, and null throws at !!.
                    if (savedColor == false) Color(Color.Unspecified) else Color(ColorFactory.color(savedColor as Int))
                } else null)!!.value
                val savedOffset = list[1]
                val offset = (if (savedOffset != null) TextSavers.offsetSaver.restore(savedOffset) as Offset? else null)!!.packedValue
                val blurRadius = (list[2] as Float?)!!
                // The blur radius comes from index 2 but is passed first, ahead of the color from
                // index 0 and the offset from index 1.
                Shadow(blurRadius, color, offset)
            }
            24 -> TextDirection(any as Int)
            25 -> {
                val list = any as List<Any?>
                val url = (list[0] as String?)!!
                val savedStyles = list[1]
                val styles = if (savedStyles == false || savedStyles == null) null
                else (TextSavers.linkStylesSaver.restore as (Any?) -> Any?)(savedStyles) as LinkStyles?
                UrlAnnotation(url, styles)
            }
            26 -> TextDecoration(any as Int)
            27 -> LineBreak(any as Int)
            28 -> {
                val list = any as List<Any?>
                val ranges = ArrayList<AnnotationRange>(list.size)
                for (index in 0 until list.size) {
                    val saved = list[index]
                    val range = if (saved == false || saved == null) null
                    else (TextSavers.rangeSaver.restore as (Any?) -> Any?)(saved) as AnnotationRange?
                    ranges.add(range!!)
                }
                // Any kind not matched above, including negative values, falls to the final
                // FontStyle branch and casts its argument to Int.
                ranges
            }
            else -> FontStyle(any as Int)
        }
    }
}
