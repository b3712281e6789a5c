/*
 * Draws several Jetpack Compose screens and builds one non-UI object, with the `kind` given to f_2
 * choosing which one k produces. The composable kinds all take the same four inputs: a
 * ScreenState, an rj.c_2 event handler, the composer and a changed-bit Int. They read the screen's
 * data through state.current(), cast it to RatingState, ImportState, EditState, InfoState or
 * HomeState, and lay out top bars, cards, fields, buttons, menus and dialogs from it. User input
 * is not handled here. It is forwarded through EventLambda, ValueEventLambda, HomeEventLambda or
 * RatingEventLambda objects that wrap the same eventHandler, each built with its own integer. Each
 * such callback is read back with composer.L() and replaced through composer.i0 only when the
 * handler bits change or the read value is `empty`. Kind 5 is the exception: it returns a new
 * r0.r_2 built from a coroutine context, an Android Context, a settings object and a density.
 */
package b0

import android.app.Activity
import android.content.Context
import alert.AlertDialogs
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import colors.ColorResources
import com.google.android.gms.internal.measurement.c4_2
import com.google.android.gms.internal.measurement.g5_2
import com.google.android.gms.internal.measurement.l4
import com.net.proxy.vpn.client.R
import common.CommonComposables
import dialog.ButtonsLayout
import dialog.DialogButton
import editing.EditState
import errorbanner.ErrorBannerState
import events.EventEffect
import events.EventLambda
import fieldactions.FieldActionLambda
import handlers.ValueEventLambda
import home.HomeEventLambda
import home.HomeSingletons
import home.HomeState
import importing.ImportState
import info.InfoScreen
import info.InfoState
import overlays.OverlayLambda
import overlays.Overlays
import password.PasswordFields
import prompts.Prompts
import rating.RatingEventLambda
import rating.RatingState
import rating.ReasonOption
import ratingcards.RatingCards
import s.k1_2
import theme.Dimens
import ui.typography.TextStyles
import topbar.TopBar
import topbar.TopBarAction
import topbar.TopBarTitle
import v0.b3_2
import widgets.ButtonSize
import widgets.FieldError
import widgets.MenuOption
import widgets.NoFieldError
import widgets.PrimaryButtonStyle
import widgets.SecondaryButtonStyle
import widgets.Widgets
import z.d1_2
import z.f0_2
import z.f1_2
import z.h1_2
import z.s0_2
import z.s1_2
import z.z0_2

/**
 * kind is a val, so it fixes which branch of k an instance runs for its whole life. Values 0
 * through 7 have their own branches, and any other value, negative ones included, falls through to
 * the home screen branch at the end of k.
 */
class f_2(val kind: Int) : rj.g_2<Any?, Any?, Any?, Any?, Any?> {

    // Negative rating screen together with the final "thank you" dialog.
    private fun rateEndContent(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // The four untyped parameters come from k's generic signature. Each `as` cast throws
        // ClassCastException when a caller passes the wrong type, for example a non-ScreenState
        // first argument, so dispatching kind 2 with another screen's arguments fails here rather
        // than later.
        val state = p1 as ScreenState
        val eventHandler = p2 as rj.c_2<Any?, Unit>
        val composerParam = p3 as y0.l_2
        val changed = p4 as Int
        var dirty: Int
        // When changed has neither of its 6 bits set, the state bits are computed here. Bit 8
        // picks composer.h(state) over composer.f(state), and a true result ORs in 4 while false
        // ORs in 2. For example, changed = 0 with f(state) true gives dirty = 4.
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) (composerParam as y0.p_2).f(state) else (composerParam as y0.p_2).h(state)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The 0x30 bits describe eventHandler in the same way: 32 when composer.h(eventHandler) is
        // true, 16 otherwise. Continuing the example, changed = 0 with both checks true gives
        // dirty = 4 | 32 = 36.
        if ((changed and 0x30) == 0) {
            dirty = dirty or if ((composerParam as y0.p_2).h(eventHandler)) 32 else 16
        }
        // 0x93 keeps bits 128, 16, 2 and 1, and shouldCompose is false only when 128, 16 and 2 are
        // set and bit 1 is clear. dirty = 36 gives 36 & 0x93 = 0, so it is true; dirty = 146 gives
        // false.
        val shouldCompose = (dirty and 0x93) != 146
        val forceFlag = dirty and 1
        val composer = composerParam as y0.p_2
        // Everything in this method sits behind composer.O(forceFlag, shouldCompose). When it
        // returns false, only composer.R() in the else branch runs, so no dialog, node or callback
        // below is touched on that pass.
        if (composer.O(forceFlag, shouldCompose)) {
            // The end dialog call runs on every composing pass, with showEndDialog as its second
            // argument. What the state decides is that argument's value, not whether
            // AlertDialogs.alertDialog is called.
            val endDialogVisible = (state.current() as RatingState).showEndDialog
            val endTitle = CommonComposables.string(composer, R.string.rate_end_dialog_title)
            val endContent = CommonComposables.string(composer, R.string.rate_end_dialog_content)
            // handlerBits keeps only the 0x70 part of dirty. Every remembered callback in this
            // method is rebuilt when it equals 32. That happens when the 0x30 check above ORed in
            // 32, or when the caller's changed already carried 32 there.
            val handlerBits = dirty and 0x70
            val okChanged = if (handlerBits == 32) 1 else 0
            var rememberedOk = composer.L()
            val empty = y0.k_2.a
            // OK uses EventLambda code 4 and dismissal uses code 5, and both capture eventHandler.
            // If a new handler arrived without handlerBits being 32, the object read back by
            // composer.L() would still hold the earlier handler.
            if (okChanged != 0 || rememberedOk === empty) {
                rememberedOk = EventLambda(eventHandler, 4)
                composer.i0(rememberedOk)
            }
            val okAction = rememberedOk as rj.a_2<Unit>
            val okButton = DialogButton(R.string.custom_dialog_btn_text_ok, 19, okAction)
            val dismissChanged = if (handlerBits == 32) 1 else 0
            var rememberedDismiss = composer.L()
            if (dismissChanged != 0 || rememberedDismiss === empty) {
                rememberedDismiss = EventLambda(eventHandler, 5)
                composer.i0(rememberedDismiss)
            }
            AlertDialogs.alertDialog(null, endDialogVisible, endTitle, endContent, false, null, okButton, null, rememberedDismiss as rj.a_2<Unit>, composer, 0, 177)
            // The root column fills the screen with a gray_100 background painted with t1.a0_2.b,
            // and stacks its children from the top start through z.i.b and m1.c_2.C. It stays open
            // until the last composer.p(true) of this method.
            val fillMaxSize = h1_2.c
            val backgroundColor = ColorResources.color(composer, R.color.gray_100)
            val rectangle = t1.a0_2.b
            val rootModifier = u.p_2.d(fillMaxSize, backgroundColor, rectangle)
            val top = z.i.b
            val start = m1.c_2.C
            val columnPolicy = z.r_2.a(top, start, composer, 0)
            // Opening a layout node always follows the same order in this class. Capture keyHash
            // and localMap, materialize the modifier, and call composer.b0(). Then call
            // composer.k(constructor) when composer.S is true and composer.l0() otherwise. Last,
            // apply the measure policy, locals, key hash, node update and modifier through y0.q_2.
            // Every opening like this is matched by one later composer.p(true), and children
            // emitted in between belong to it.
            val keyHash = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = m1.a_2.c(rootModifier, composer)
            val constructor = m2.f_2.b
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = m2.f_2.e
            y0.q_2.B(columnPolicy, setMeasurePolicy, composer)
            val setLocals = m2.f_2.d
            y0.q_2.B(localMap, setLocals, composer)
            val setKeyHash = m2.f_2.f
            y0.q_2.t(composer, keyHash, setKeyHash)
            val nodeUpdate = m2.f_2.g
            y0.q_2.x(composer, nodeUpdate)
            val setModifier = m2.f_2.c
            y0.q_2.B(materialized, setModifier, composer)
            // The back chevron uses gray_300 and EventLambda code 6. It goes in the second
            // argument of TopBar.topBar, while the home branch leaves that slot null and puts its
            // add action in the third.
            val title = TopBarTitle(R.string.rate_negative_screen_title)
            val backChanged = if (handlerBits == 32) 1 else 0
            var rememberedBack = composer.L()
            if (backChanged != 0 || rememberedBack === empty) {
                rememberedBack = EventLambda(eventHandler, 6)
                composer.i0(rememberedBack)
            }
            val backAction = rememberedBack as rj.a_2<Unit>
            TopBar.topBar(title, TopBarAction(R.drawable.ic_chevron_left, R.color.gray_300, backAction), null, composer, 0, 4)
            val scrollConstant = ff.l_2.a
            val saverInputs = arrayOf<Any>()
            // The scroll initializer is cached against composer.d(0). Its argument is the constant
            // 0, so after the first pass an OverlayLambda(13) is built again only if that call
            // returns true.
            val zeroChanged = composer.d(0)
            var rememberedInitializer = composer.L()
            if (zeroChanged || rememberedInitializer === empty) {
                rememberedInitializer = OverlayLambda(13)
                composer.i0(rememberedInitializer)
            }
            val scrollInitializer = rememberedInitializer as rj.a_2<Any?>
            // scrollState comes from j1.n_2.b with an empty inputs array, ff.e_2.g and the
            // initializer. The same object goes to the scrolling column through ff.g_2(0,
            // scrollState) and to g5_2.i at the end of the box, so both work on one scroll
            // position.
            val scrollState = j1.n_2.b(saverInputs, ff.e_2.g, scrollInitializer, composer, 0) as ff.e_2
            val modifierRoot = m1.n_2.a
            // This box is the parent of the scrolling column and of the g5_2.i call that closes
            // it. Its modifier starts from h1_2.b(modifierRoot, 1.0f), and its children are placed
            // with m1.c_2.q.
            val boxModifier = z.c_2.g(z.u_2.a(h1_2.b(modifierRoot, 1.0f)))
            val boxPolicy = z.m_2.d(m1.c_2.q, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterialized = m1.a_2.c(boxModifier, composer)
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.l0()
            }
            y0.q_2.B(boxPolicy, setMeasurePolicy, composer)
            y0.q_2.B(boxLocalMap, setLocals, composer)
            y0.q_2.t(composer, boxKeyHash, setKeyHash)
            y0.q_2.x(composer, nodeUpdate)
            y0.q_2.B(boxMaterialized, setModifier, composer)
            // Horizontal Dimens.contentPadding is applied through z.c_2.n with 0.0f and 2 before
            // m1.a_2.a adds the scroll modifier. The padding therefore sits inside the scrolling
            // area rather than around it.
            val paddedContent = z.c_2.n(r.n_2.a(fillMaxSize), Dimens.contentPadding, 0.0f, 2)
            val scrollingContent = m1.a_2.a(paddedContent, ff.g_2(0, scrollState))
            val contentPolicy = z.r_2.a(top, start, composer, 0)
            val contentKeyHash = composer.T.hashCode()
            val contentLocalMap = composer.l()
            val contentMaterialized = m1.a_2.c(scrollingContent, composer)
            composer.b0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.l0()
            }
            y0.q_2.B(contentPolicy, setMeasurePolicy, composer)
            y0.q_2.B(contentLocalMap, setLocals, composer)
            y0.q_2.t(composer, contentKeyHash, setKeyHash)
            y0.q_2.x(composer, nodeUpdate)
            y0.q_2.B(contentMaterialized, setModifier, composer)
            // blockGap spacers surround the title and description pair, with a smaller textGap
            // between them. Both texts use the 131066 flag and differ only in string, color (ui_1
            // or ui_2) and style.
            val blockGap = Dimens.blockGap
            z.c_2.b(h1_2.c(modifierRoot, blockGap), composer)
            val contentTitle = CommonComposables.string(composer, R.string.rate_negative_screen_content_title)
            val contentTitleStyle = TextStyles.contentTitle
            b3_2.a(contentTitle, null, ColorResources.color(composer, R.color.ui_1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, contentTitleStyle, composer, 0, 0, 131066)
            z.c_2.b(h1_2.c(modifierRoot, Dimens.textGap), composer)
            val contentDescription = CommonComposables.string(composer, R.string.rate_negative_screen_content_description)
            val descriptionStyle = TextStyles.description
            b3_2.a(contentDescription, null, ColorResources.color(composer, R.color.ui_2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066)
            z.c_2.b(h1_2.c(modifierRoot, blockGap), composer)
            // A non-empty reasons list shows the reason cards, the optional comment card and the
            // send button. An empty list shows only Widgets.loadingIndicator in a centered box.
            // Either branch ends with the shared blockGap spacer after it.
            if (!(state.current() as RatingState).reasons.isEmpty()) {
                // The two branches open different keys with composer.X. Each closes its own inner
                // node with composer.p(true), then its key with composer.p(false), so the same
                // number of calls follows whichever branch runs.
                composer.X(1187492954)
                // The reasons column spaces its children with z.i.g(3f) and passes 6, not 0, as
                // the last argument of z.r_2.a. It then wraps both the loop and the comment card.
                val reasonsPolicy = z.r_2.a(z.i.g(3f), start, composer, 6)
                val reasonsKeyHash = composer.T.hashCode()
                val reasonsLocalMap = composer.l()
                val reasonsMaterialized = m1.a_2.c(modifierRoot, composer)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                y0.q_2.B(reasonsPolicy, setMeasurePolicy, composer)
                y0.q_2.B(reasonsLocalMap, setLocals, composer)
                y0.q_2.t(composer, reasonsKeyHash, setKeyHash)
                y0.q_2.x(composer, nodeUpdate)
                y0.q_2.B(reasonsMaterialized, setModifier, composer)
                composer.X(-857318472)
                // Each group gets a full-width card: a ui_9 background clipped to
                // RatingCards.cornerRadius, inner contentPadding, and a 14f spacer after it. The
                // last card is also followed by that spacer. The loop's composer.X(-857318472)
                // closes with the composer.p(false) after the loop.
                for (group in (state.current() as RatingState).reasons) {
                    val groupModifier = z.c_2.n(
                        u.p_2.d(
                            q1.g_2.a(h1_2.b(modifierRoot, 1.0f), f0.e_2.a(RatingCards.cornerRadius(composer))),
                            ColorResources.color(composer, R.color.ui_9),
                            rectangle,
                        ),
                        Dimens.contentPadding,
                        0.0f,
                        2,
                    )
                    // Each pass of the loop reads composer.L() once, so three groups mean three
                    // reads. All of them hold a RatingEventLambda(eventHandler, 0), and
                    // CommonComposables.reasonGroup receives it together with its group.
                    val selectChanged = if (handlerBits == 32) 1 else 0
                    var rememberedSelect = composer.L()
                    if (selectChanged != 0 || rememberedSelect === empty) {
                        rememberedSelect = RatingEventLambda(eventHandler, 0)
                        composer.i0(rememberedSelect)
                    }
                    CommonComposables.reasonGroup(groupModifier, group, rememberedSelect as rj.e_2<Any?, Any?, Unit>, composer, 0)
                    z.c_2.b(h1_2.c(modifierRoot, 14f), composer)
                }
                composer.p(false)
                // The comment card exists only while RatingState.comment is non-null. Title, text
                // and hint come from that object, and commentError comes from RatingState itself.
                // Edits go to ValueEventLambda code 1, and the card gets the same rounded ui_9
                // styling and 14f spacer as the reason cards.
                val comment = (state.current() as RatingState).comment
                if (comment != null) {
                    composer.X(-805846307)
                    val commentModifier = z.c_2.n(
                        u.p_2.d(
                            q1.g_2.a(h1_2.b(modifierRoot, 1.0f), f0.e_2.a(RatingCards.cornerRadius(composer))),
                            ColorResources.color(composer, R.color.ui_9),
                            rectangle,
                        ),
                        Dimens.contentPadding,
                        0.0f,
                        2,
                    )
                    val commentTitle = comment.title
                    val commentText = comment.text
                    val commentHint = comment.hint
                    val commentError = (state.current() as RatingState).commentError
                    val commentChanged = if (handlerBits == 32) 1 else 0
                    var rememberedCommentChange = composer.L()
                    if (commentChanged != 0 || rememberedCommentChange === empty) {
                        rememberedCommentChange = ValueEventLambda(eventHandler, 1)
                        composer.i0(rememberedCommentChange)
                    }
                    RatingCards.commentCard(commentModifier, commentTitle, commentHint, commentText, rememberedCommentChange as rj.c_2<Any?, Unit>, commentError, composer, 0)
                    z.c_2.b(h1_2.c(modifierRoot, 14f), composer)
                } else {
                    composer.X(-812448966)
                }
                composer.p(false)
                // The send flag is cached against the comment text and the reasons list. Kotlin's
                // `or` on Booleans does not short-circuit, so composer.f runs for both keys on
                // every pass, even when the first one already returned true.
                val commentKey = (state.current() as RatingState).comment
                val commentKeyText = if (commentKey != null) commentKey.text else null
                val reasonsKey = (state.current() as RatingState).reasons
                val inputsChanged = composer.f(commentKeyText) or composer.f(reasonsKey)
                var rememberedSendEnabled = composer.L()
                if (inputsChanged || rememberedSendEnabled === empty) {
                    // Send is enabled once an option is selected or a comment is typed.
                    val reasonGroups = (state.current() as RatingState).reasons
                    // options is filled by calling ej.q_2.S with each group's options in turn, and
                    // is then scanned as one flat list. A selected option in any group counts the
                    // same.
                    val options = ArrayList<ReasonOption>()
                    for (group in reasonGroups) {
                        ej.q_2.S(options, group.options)
                    }
                    // The scan stops at the first selected option. With options [a unselected, b
                    // selected, c selected], index 0 fails, index 1 sets anySelected = 1 and
                    // breaks, and c is never read. An empty list leaves anySelected at 0.
                    var anySelected = 0
                    if (!options.isEmpty()) {
                        val size = options.size
                        var index = 0
                        while (index < size) {
                            val option = options[index]
                            index++
                            if (option.selected) {
                                anySelected = 1
                                break
                            }
                        }
                    }
                    val currentComment = (state.current() as RatingState).comment
                    val currentText = if (currentComment != null) currentComment.text else null
                    // commentFilled is 1 only for non-null text for which ak.l_2.u0 returns false.
                    // A null comment gives 0, so with no option selected the result stored by
                    // composer.i0 is false.
                    val commentFilled = if (currentText != null && !ak.l_2.u0(currentText)) 1 else 0
                    rememberedSendEnabled = commentFilled != 0 || anySelected != 0
                    composer.i0(rememberedSendEnabled)
                }
                val sendEnabled = rememberedSendEnabled as Boolean
                // The send button spans the width after horizontal contentPadding. It gets
                // sendEnabled as the fourth argument of Widgets.button, where the other buttons in
                // this class pass false or their own computed flag, and EventLambda code 7 as its
                // action.
                val sendModifier = h1_2.b(z.c_2.n(modifierRoot, Dimens.contentPadding, 0.0f, 2), 1.0f)
                val sendText = CommonComposables.string(composer, R.string.rate_negative_screen_content_send_button)
                val sendChanged = if (handlerBits == 32) 1 else 0
                var rememberedSend = composer.L()
                if (sendChanged != 0 || rememberedSend === empty) {
                    rememberedSend = EventLambda(eventHandler, 7)
                    composer.i0(rememberedSend)
                }
                Widgets.button(sendText, sendModifier, null, sendEnabled, 0L, null, null, rememberedSend as rj.a_2<Unit>, composer, 0, 116)
                val insetsHolders = s1_2.w
                // After the button, one spacer takes its size from z.q_2.f(composer).g and a
                // blockGap spacer follows. Then composer.p(true) closes the reasons column and
                // composer.p(false) closes the key opened with 1187492954.
                z.c_2.b(z.c_2.t(z.q_2.f(composer).g), composer)
                z.c_2.b(h1_2.c(modifierRoot, Dimens.blockGap), composer)
                composer.p(true)
                composer.p(false)
            } else {
                // Loader branch: a box built from h1_2.b(modifierRoot, 1.0f) and z.u_2.a, placed
                // with m1.c_2.u, holds only Widgets.loadingIndicator. Its node and key close right
                // after, matching the other branch's closing calls.
                composer.X(1191309364)
                val loaderModifier = z.u_2.a(h1_2.b(modifierRoot, 1.0f))
                val loaderPolicy = z.m_2.d(m1.c_2.u, false)
                val loaderKeyHash = composer.T.hashCode()
                val loaderLocalMap = composer.l()
                val loaderMaterialized = m1.a_2.c(loaderModifier, composer)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                y0.q_2.B(loaderPolicy, setMeasurePolicy, composer)
                y0.q_2.B(loaderLocalMap, setLocals, composer)
                y0.q_2.t(composer, loaderKeyHash, setKeyHash)
                y0.q_2.x(composer, nodeUpdate)
                y0.q_2.B(loaderMaterialized, setModifier, composer)
                Widgets.loadingIndicator(composer, 0)
                composer.p(true)
                composer.p(false)
            }
            // This spacer and the composer.p(true) after it belong to the scrolling column, so
            // both branches above end with the same blockGap before the column closes.
            z.c_2.b(h1_2.c(modifierRoot, Dimens.blockGap), composer)
            composer.p(true)
            val bottomCenter = m1.c_2.v
            // g5_2.i is the box's last child. It gets scrollState and modifierRoot aligned with
            // m1.c_2.v, named bottomCenter here. The two composer.p(true) calls after it close the
            // box and then the root column, in that order.
            g5_2.i(scrollState, z.q_2.b.e(modifierRoot, bottomCenter), composer, 0)
            composer.p(true)
            composer.p(true)
        } else {
            // composer.R() is the only call when composer.O returned false.
            composer.R()
        }
        return Unit
    }

    /**
     * Builds the import form: top bar, a rounded card with name, optional username and password
     * fields, and a Cancel/Next row. Unlike rateEndContent, it has no composer.O gate and does not
     * fold changed into a dirty value. Each callback instead tests the handler bits of changed
     * itself, and the nodes are opened on every call.
     */
    private fun importContent(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val state = p1 as ScreenState
        val eventHandler = p2 as rj.c_2<Any?, Unit>
        val composerParam = p3 as y0.l_2
        val changed = p4 as Int
        val top = z.i.b
        val start = m1.c_2.C
        val columnPolicy = z.r_2.a(top, start, composerParam, 0)
        val composer = composerParam as y0.p_2
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val modifierRoot = m1.n_2.a
        val materialized = m1.a_2.c(modifierRoot, composerParam)
        val constructor = m2.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = m2.f_2.e
        y0.q_2.B(columnPolicy, setMeasurePolicy, composerParam)
        val setLocals = m2.f_2.d
        y0.q_2.B(localMap, setLocals, composerParam)
        val setKeyHash = m2.f_2.f
        y0.q_2.t(composerParam, keyHash, setKeyHash)
        val nodeUpdate = m2.f_2.g
        y0.q_2.x(composerParam, nodeUpdate)
        val setModifier = m2.f_2.c
        y0.q_2.B(materialized, setModifier, composerParam)
        val title = TopBarTitle(R.string.import_label)
        // handlerDirty flips the 0x30 bits of the 0x70 part. The result exceeds 32 when that part
        // was 0 (giving 48) or 64 (giving 112); then composer.f(eventHandler) decides. When the
        // part is 32, handlerDirty is 16, and the second test, (changed and 0x30) == 32, makes the
        // callback rebuild.
        val handlerDirty = (changed and 0x70) xor 0x30
        // This same expression is re-evaluated for each callback. Because `&&` short-circuits,
        // composer.f(eventHandler) runs only when handlerDirty > 32, and then once per callback:
        // up to six times per call when the credentials are shown (back, name, username, password,
        // cancel, next).
        val backChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedBack = composer.L()
        val empty = y0.k_2.a
        if (backChanged != 0 || rememberedBack === empty) {
            rememberedBack = EventLambda(eventHandler, 8)
            composer.i0(rememberedBack)
        }
        val backAction = rememberedBack as rj.a_2<Unit>
        TopBar.topBar(title, TopBarAction(R.drawable.ic_chevron_left, R.color.ui_5, backAction), null, composerParam, 0, 4)
        val fullWidth = h1_2.b(modifierRoot, 1.0f)
        val horizontalPadding = 16f
        val verticalPadding = 20f
        // The card modifier applies the same 16f and 20f pair through z.c_2.m twice: before the
        // background, which is clipped with corner size f0.e_2.a(20f), and again after it. The
        // card's content therefore sits inset from the colored area by that pair as well.
        val cardModifier = z.c_2.m(
            u.p_2.d(
                q1.g_2.a(z.c_2.m(fullWidth, horizontalPadding, verticalPadding), f0.e_2.a(verticalPadding)),
                ColorResources.color(composerParam, R.color.ui_9),
                t1.a0_2.b,
            ),
            horizontalPadding,
            verticalPadding,
        )
        val cardPolicy = z.r_2.a(top, start, composerParam, 0)
        val cardKeyHash = composer.T.hashCode()
        val cardLocalMap = composer.l()
        val cardMaterialized = m1.a_2.c(cardModifier, composerParam)
        composer.b0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.l0()
        }
        y0.q_2.B(cardPolicy, setMeasurePolicy, composerParam)
        y0.q_2.B(cardLocalMap, setLocals, composerParam)
        y0.q_2.t(composerParam, cardKeyHash, setKeyHash)
        y0.q_2.x(composerParam, nodeUpdate)
        y0.q_2.B(cardMaterialized, setModifier, composerParam)
        // import_label is used both for the top bar and for the card title, which uses
        // TextStyles.cardTitle in ui_1 and is followed by a titleGap spacer.
        b3_2.a(CommonComposables.string(composerParam, R.string.import_label), null, ColorResources.color(composerParam, R.color.ui_1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.cardTitle, composerParam, 0, 0, 131066)
        z.c_2.b(h1_2.c(modifierRoot, Dimens.titleGap), composerParam)
        // All three errors are read up front, though the username and password errors only matter
        // when credentialsVisible is true. Name and username errors become FieldError when
        // non-null and NoFieldError otherwise. passwordError goes to PasswordFields.passwordField
        // unchanged.
        val nameError = (state.current() as ImportState).nameError
        val usernameError = (state.current() as ImportState).usernameError
        val passwordError = (state.current() as ImportState).passwordError
        val nameModifier = h1_2.b(modifierRoot, 1.0f)
        val name = (state.current() as ImportState).name
        val noError = NoFieldError
        val nameStatus = if (nameError != null) FieldError(nameError) else noError
        val nameHint = CommonComposables.string(composerParam, R.string.rename_textfield_hint)
        val nameChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedNameChange = composer.L()
        if (nameChanged != 0 || rememberedNameChange === empty) {
            rememberedNameChange = ValueEventLambda(eventHandler, 2)
            composer.i0(rememberedNameChange)
        }
        Widgets.textField(nameModifier, name, nameHint, 0, true, null, null, null, null, null, rememberedNameChange as rj.c_2<Any?, Unit>, null, nameStatus, false, composerParam, 24582, 0, 56296)
        val fieldGap = Dimens.contentPadding
        z.c_2.b(h1_2.c(modifierRoot, fieldGap), composerParam)
        // Username and password appear only when ImportState.credentialsVisible is true, each
        // followed by a contentPadding spacer. The else branch opens a different composer.X key,
        // and both paths end with the composer.p(false) below, so showing or hiding the fields
        // does not change the nodes opened around them.
        if ((state.current() as ImportState).credentialsVisible) {
            composer.X(222012930)
            val usernameModifier = h1_2.b(modifierRoot, 1.0f)
            val username = (state.current() as ImportState).username
            val usernameStatus = if (usernameError != null) FieldError(usernameError) else noError
            val usernameHint = CommonComposables.string(composerParam, R.string.enter_textfield_hint_username)
            val usernameChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
            var rememberedUsernameChange = composer.L()
            if (usernameChanged != 0 || rememberedUsernameChange === empty) {
                rememberedUsernameChange = ValueEventLambda(eventHandler, 3)
                composer.i0(rememberedUsernameChange)
            }
            Widgets.textField(usernameModifier, username, usernameHint, 0, true, null, null, null, null, null, rememberedUsernameChange as rj.c_2<Any?, Unit>, null, usernameStatus, false, composerParam, 24582, 0, 56296)
            z.c_2.b(h1_2.c(modifierRoot, fieldGap), composerParam)
            val passwordModifier = h1_2.b(modifierRoot, 1.0f)
            val password = (state.current() as ImportState).password
            val passwordChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
            var rememberedPasswordChange = composer.L()
            if (passwordChanged != 0 || rememberedPasswordChange === empty) {
                rememberedPasswordChange = ValueEventLambda(eventHandler, 4)
                composer.i0(rememberedPasswordChange)
            }
            val onPasswordChange = rememberedPasswordChange as rj.c_2<Any?, Unit>
            // FieldActionLambda(5) does not capture eventHandler and is created only when the
            // value read back is `empty`. After the first pass it is reused unchanged, whatever
            // happens to the handler bits.
            var rememberedFieldAction = composer.L()
            if (rememberedFieldAction === empty) {
                rememberedFieldAction = FieldActionLambda(5)
                composer.i0(rememberedFieldAction)
            }
            PasswordFields.passwordField(passwordModifier, password, passwordError, onPasswordChange, rememberedFieldAction as rj.a_2<Unit>, composerParam, 24582)
            z.c_2.b(h1_2.c(modifierRoot, fieldGap), composerParam)
        } else {
            composer.X(218416527)
        }
        composer.p(false)
        // The buttons sit in a row spaced by Dimens.buttonGap and aligned with m1.c_2.z. Each
        // button gets f1_2.a(rowScope, 1.0f), so Cancel and Next receive the same 1.0f argument.
        val rowPolicy = d1_2.a(z.i.g(Dimens.buttonGap), m1.c_2.z, composerParam, 0)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = m1.a_2.c(modifierRoot, composerParam)
        composer.b0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.l0()
        }
        y0.q_2.B(rowPolicy, setMeasurePolicy, composerParam)
        y0.q_2.B(rowLocalMap, setLocals, composerParam)
        y0.q_2.t(composerParam, rowKeyHash, setKeyHash)
        y0.q_2.x(composerParam, nodeUpdate)
        y0.q_2.B(rowMaterialized, setModifier, composerParam)
        val rowScope = f1_2.a
        val cancelModifier = f1_2.a(rowScope, 1.0f)
        val cancelText = CommonComposables.string(composerParam, R.string.custom_dialog_btn_text_cancel)
        val buttonSize = ButtonSize.LARGE
        val cancelStyle = SecondaryButtonStyle(buttonSize)
        val cancelChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedCancel = composer.L()
        if (cancelChanged != 0 || rememberedCancel === empty) {
            rememberedCancel = EventLambda(eventHandler, 9)
            composer.i0(rememberedCancel)
        }
        // Cancel uses SecondaryButtonStyle(LARGE), false as its fourth argument and EventLambda
        // code 9. Next uses PrimaryButtonStyle(LARGE) and code 10.
        Widgets.button(cancelText, cancelModifier, cancelStyle, false, 0L, null, null, rememberedCancel as rj.a_2<Unit>, composerParam, 0, 120)
        // Next's flag needs both a name for which ak.l_2.u0 returns false and a non-null
        // ImportState.config. With config null it is false whatever the name is.
        val nextEnabled = !ak.l_2.u0((state.current() as ImportState).name) && (state.current() as ImportState).config != null
        val nextModifier = f1_2.a(rowScope, 1.0f)
        val nextText = CommonComposables.string(composerParam, R.string.custom_dialog_btn_text_next)
        val nextStyle = PrimaryButtonStyle(buttonSize)
        val nextChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedNext = composer.L()
        if (nextChanged != 0 || rememberedNext === empty) {
            rememberedNext = EventLambda(eventHandler, 10)
            composer.i0(rememberedNext)
        }
        Widgets.button(nextText, nextModifier, nextStyle, nextEnabled, 0L, null, null, rememberedNext as rj.a_2<Unit>, composerParam, 0, 112)
        // These three composer.p(true) calls close the button row, the card and the root column,
        // in the reverse of the order they were opened.
        composer.p(true)
        composer.p(true)
        composer.p(true)
        return Unit
    }

    /**
     * Builds the edit form with the same layout and bit handling as importContent, but reads
     * EditState. It uses edit_profile_label and edit_label for the titles and a Save button in
     * place of Next. Its callbacks use EventLambda codes 11, 12 and 13 and ValueEventLambda codes
     * 5, 6 and 7, so the two forms send different integers for the same controls.
     */
    private fun editProfileContent(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val state = p1 as ScreenState
        val eventHandler = p2 as rj.c_2<Any?, Unit>
        val composerParam = p3 as y0.l_2
        val changed = p4 as Int
        val top = z.i.b
        val start = m1.c_2.C
        val columnPolicy = z.r_2.a(top, start, composerParam, 0)
        val composer = composerParam as y0.p_2
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val modifierRoot = m1.n_2.a
        val materialized = m1.a_2.c(modifierRoot, composerParam)
        val constructor = m2.f_2.b
        composer.b0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = m2.f_2.e
        y0.q_2.B(columnPolicy, setMeasurePolicy, composerParam)
        val setLocals = m2.f_2.d
        y0.q_2.B(localMap, setLocals, composerParam)
        val setKeyHash = m2.f_2.f
        y0.q_2.t(composerParam, keyHash, setKeyHash)
        val nodeUpdate = m2.f_2.g
        y0.q_2.x(composerParam, nodeUpdate)
        val setModifier = m2.f_2.c
        y0.q_2.B(materialized, setModifier, composerParam)
        val title = TopBarTitle(R.string.edit_profile_label)
        // Same handler test as in importContent. When (changed and 0x70) is 32, handlerDirty is
        // 16, and every callback below rebuilds through the (changed and 0x30) == 32 test without
        // calling composer.f.
        val handlerDirty = (changed and 0x70) xor 0x30
        val backChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedBack = composer.L()
        val empty = y0.k_2.a
        if (backChanged != 0 || rememberedBack === empty) {
            rememberedBack = EventLambda(eventHandler, 11)
            composer.i0(rememberedBack)
        }
        val backAction = rememberedBack as rj.a_2<Unit>
        TopBar.topBar(title, TopBarAction(R.drawable.ic_chevron_left, R.color.ui_5, backAction), null, composerParam, 0, 4)
        val fullWidth = h1_2.b(modifierRoot, 1.0f)
        val horizontalPadding = 16f
        val verticalPadding = 20f
        val cardModifier = z.c_2.m(
            u.p_2.d(
                q1.g_2.a(z.c_2.m(fullWidth, horizontalPadding, verticalPadding), f0.e_2.a(verticalPadding)),
                ColorResources.color(composerParam, R.color.ui_9),
                t1.a0_2.b,
            ),
            horizontalPadding,
            verticalPadding,
        )
        val cardPolicy = z.r_2.a(top, start, composerParam, 0)
        val cardKeyHash = composer.T.hashCode()
        val cardLocalMap = composer.l()
        val cardMaterialized = m1.a_2.c(cardModifier, composerParam)
        composer.b0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.l0()
        }
        y0.q_2.B(cardPolicy, setMeasurePolicy, composerParam)
        y0.q_2.B(cardLocalMap, setLocals, composerParam)
        y0.q_2.t(composerParam, cardKeyHash, setKeyHash)
        y0.q_2.x(composerParam, nodeUpdate)
        y0.q_2.B(cardMaterialized, setModifier, composerParam)
        b3_2.a(CommonComposables.string(composerParam, R.string.edit_label), null, ColorResources.color(composerParam, R.color.ui_1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.cardTitle, composerParam, 0, 0, 131066)
        z.c_2.b(h1_2.c(modifierRoot, Dimens.titleGap), composerParam)
        val nameError = (state.current() as EditState).nameError
        val usernameError = (state.current() as EditState).usernameError
        val passwordError = (state.current() as EditState).passwordError
        val nameModifier = h1_2.b(modifierRoot, 1.0f)
        val name = (state.current() as EditState).name
        val noError = NoFieldError
        // The name field reports FieldError(nameError) only while EditState.nameError is non-null,
        // and its edits reach eventHandler through ValueEventLambda code 5.
        val nameStatus = if (nameError != null) FieldError(nameError) else noError
        val nameHint = CommonComposables.string(composerParam, R.string.rename_textfield_hint)
        val nameChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedNameChange = composer.L()
        if (nameChanged != 0 || rememberedNameChange === empty) {
            rememberedNameChange = ValueEventLambda(eventHandler, 5)
            composer.i0(rememberedNameChange)
        }
        Widgets.textField(nameModifier, name, nameHint, 0, true, null, null, null, null, null, rememberedNameChange as rj.c_2<Any?, Unit>, null, nameStatus, false, composerParam, 24582, 0, 56296)
        val fieldGap = Dimens.contentPadding
        z.c_2.b(h1_2.c(modifierRoot, fieldGap), composerParam)
        // Edit credentials follow the same rule as import. Hidden credentials leave only the
        // composer.X(658689914) key, closed by the shared composer.p(false).
        if ((state.current() as EditState).credentialsVisible) {
            composer.X(662287371)
            val usernameModifier = h1_2.b(modifierRoot, 1.0f)
            val username = (state.current() as EditState).username
            val usernameStatus = if (usernameError != null) FieldError(usernameError) else noError
            val usernameHint = CommonComposables.string(composerParam, R.string.enter_textfield_hint_username)
            val usernameChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
            var rememberedUsernameChange = composer.L()
            if (usernameChanged != 0 || rememberedUsernameChange === empty) {
                rememberedUsernameChange = ValueEventLambda(eventHandler, 6)
                composer.i0(rememberedUsernameChange)
            }
            Widgets.textField(usernameModifier, username, usernameHint, 0, true, null, null, null, null, null, rememberedUsernameChange as rj.c_2<Any?, Unit>, null, usernameStatus, false, composerParam, 24582, 0, 56296)
            z.c_2.b(h1_2.c(modifierRoot, fieldGap), composerParam)
            val passwordModifier = h1_2.b(modifierRoot, 1.0f)
            val password = (state.current() as EditState).password
            val passwordChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
            var rememberedPasswordChange = composer.L()
            if (passwordChanged != 0 || rememberedPasswordChange === empty) {
                rememberedPasswordChange = ValueEventLambda(eventHandler, 7)
                composer.i0(rememberedPasswordChange)
            }
            val onPasswordChange = rememberedPasswordChange as rj.c_2<Any?, Unit>
            var rememberedFieldAction = composer.L()
            if (rememberedFieldAction === empty) {
                // The same FieldActionLambda(5) as in importContent, also created only on an
                // `empty` read and never rebuilt afterwards.
                rememberedFieldAction = FieldActionLambda(5)
                composer.i0(rememberedFieldAction)
            }
            PasswordFields.passwordField(passwordModifier, password, passwordError, onPasswordChange, rememberedFieldAction as rj.a_2<Unit>, composerParam, 24582)
            z.c_2.b(h1_2.c(modifierRoot, fieldGap), composerParam)
        } else {
            composer.X(658689914)
        }
        composer.p(false)
        val rowPolicy = d1_2.a(z.i.g(Dimens.buttonGap), m1.c_2.z, composerParam, 0)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.l()
        val rowMaterialized = m1.a_2.c(modifierRoot, composerParam)
        composer.b0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.l0()
        }
        y0.q_2.B(rowPolicy, setMeasurePolicy, composerParam)
        y0.q_2.B(rowLocalMap, setLocals, composerParam)
        y0.q_2.t(composerParam, rowKeyHash, setKeyHash)
        y0.q_2.x(composerParam, nodeUpdate)
        y0.q_2.B(rowMaterialized, setModifier, composerParam)
        val rowScope = f1_2.a
        val cancelModifier = f1_2.a(rowScope, 1.0f)
        val cancelText = CommonComposables.string(composerParam, R.string.custom_dialog_btn_text_cancel)
        val buttonSize = ButtonSize.LARGE
        val cancelStyle = SecondaryButtonStyle(buttonSize)
        val cancelChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedCancel = composer.L()
        if (cancelChanged != 0 || rememberedCancel === empty) {
            // Cancel here uses EventLambda code 12, so eventHandler can tell it apart from the
            // import form's code 9.
            rememberedCancel = EventLambda(eventHandler, 12)
            composer.i0(rememberedCancel)
        }
        Widgets.button(cancelText, cancelModifier, cancelStyle, false, 0L, null, null, rememberedCancel as rj.a_2<Unit>, composerParam, 0, 120)
        // Save needs both a name for which ak.l_2.u0 returns false and a non-null
        // EditState.config. The flag is computed fresh on every call and is not cached.
        val saveEnabled = !ak.l_2.u0((state.current() as EditState).name) && (state.current() as EditState).config != null
        val saveModifier = f1_2.a(rowScope, 1.0f)
        val saveText = CommonComposables.string(composerParam, R.string.custom_dialog_btn_text_save)
        val saveStyle = PrimaryButtonStyle(buttonSize)
        val saveChanged = if ((handlerDirty > 32 && composer.f(eventHandler)) || (changed and 0x30) == 32) 1 else 0
        var rememberedSave = composer.L()
        if (saveChanged != 0 || rememberedSave === empty) {
            rememberedSave = EventLambda(eventHandler, 13)
            composer.i0(rememberedSave)
        }
        Widgets.button(saveText, saveModifier, saveStyle, saveEnabled, 0L, null, null, rememberedSave as rj.a_2<Unit>, composerParam, 0, 112)
        // The closing calls mirror the openings: the button row, then the card, then the root
        // column.
        composer.p(true)
        composer.p(true)
        composer.p(true)
        return Unit
    }

    /**
     * Dispatches on kind. Composable kinds read p1 to p4 as state, handler, composer and changed
     * bits. Kind 5 reads them as a coroutine context, Context, settings and density. Kinds 2, 3
     * and 4 delegate to the private methods above. Every composable branch returns Unit, and kind
     * 5 returns the object it builds.
     */
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 is a list item. Only the 6 bits of the item scope are checked, via
                // composer.f(itemScope), and p2 is never read.
                val itemScope = p1 as c_2
                val composerParam = p3 as y0.l_2
                var changed = p4 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if ((composerParam as y0.p_2).f(itemScope)) 4 else 2
                }
                // 0x83 keeps bits 128, 2 and 1, and 130 means 128 and 2 set with bit 1 clear.
                // changed = 2 gives 2, so it composes; changed = 130 makes shouldCompose false.
                val shouldCompose = (changed and 0x83) != 130
                val forceFlag = changed and 1
                val composer = composerParam as y0.p_2
                if (composer.O(forceFlag, shouldCompose)) {
                    // Only the 0xe bits reach HomeSingletons.listItem.f. With changed = 4 | 128,
                    // itemChanged is 4.
                    val itemChanged = changed and 0xe
                    HomeSingletons.listItem.f(itemScope, composer, itemChanged)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                // Kind 1 draws a full-screen notice and never reads state. Only the handler's 0x30
                // bits are filled in here: 32 when composer.h(eventHandler) is true, 16 otherwise.
                val state = p1 as ScreenState
                val eventHandler = p2 as rj.c_2<Any?, Unit>
                val composerParam = p3 as y0.l_2
                var changed = p4 as Int
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composerParam as y0.p_2).h(eventHandler)) 32 else 16
                }
                // 0x91 keeps bits 128, 16 and 1, so shouldCompose is false only for 128 and 16 set
                // with bit 1 clear. changed = 16 gives 16, so it composes; changed = 144 skips to
                // composer.R().
                val shouldCompose = (changed and 0x91) != 144
                val forceFlag = changed and 1
                val composer = composerParam as y0.p_2
                if (composer.O(forceFlag, shouldCompose)) {
                    // The column fills the screen with a ui_9 background and then z.c_2.i is
                    // applied. The logo, title, description and button are stacked in that order
                    // inside it.
                    val rootModifier = z.c_2.i(u.p_2.d(h1_2.c, ColorResources.color(composer, R.color.ui_9), t1.a0_2.b))
                    val columnPolicy = z.r_2.a(z.i.b, m1.c_2.C, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = m1.a_2.c(rootModifier, composer)
                    val constructor = m2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y0.q_2.B(columnPolicy, m2.f_2.e, composer)
                    y0.q_2.B(localMap, m2.f_2.d, composer)
                    y0.q_2.t(composer, keyHash, m2.f_2.f)
                    y0.q_2.x(composer, m2.f_2.g)
                    y0.q_2.B(materialized, m2.f_2.c, composer)
                    val modifierRoot = m1.n_2.a
                    val fullWidth = h1_2.b(modifierRoot, 1.0f)
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The logo image gets the full width combined with s0_2(1.0f, true) and
                    // Dimens.logoPadding. The texts and the button below get only width and
                    // padding modifiers, with no s0_2.
                    val logoModifier = z.c_2.l(fullWidth.i(s0_2(1.0f, true)), Dimens.logoPadding)
                    u.p_2.b(il.c_2.s(R.drawable.logo_and_text, composer, 0), logoModifier, null, null, 0.0f, composer, 56)
                    val titleWidth = h1_2.b(modifierRoot, 1.0f)
                    val contentPadding = Dimens.contentPadding
                    val titleModifier = z.c_2.n(titleWidth, contentPadding, 0.0f, 2)
                    val headline = TextStyles.headline
                    val titleColor = ColorResources.color(composer, R.color.ui_1)
                    // Title and description share contentPadding, ui_1 color, i3.k_2(3) and the
                    // 130040 flag. They differ only in string and style (headline or body), with
                    // policyTitleGap between them and policyTextGap after.
                    b3_2.a(
                        CommonComposables.string(composer, R.string.policy_title),
                        titleModifier,
                        titleColor,
                        0L,
                        null,
                        0L,
                        null,
                        i3.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        headline,
                        composer,
                        0,
                        0,
                        130040,
                    )
                    z.c_2.b(h1_2.c(modifierRoot, Dimens.policyTitleGap), composer)
                    val descriptionModifier = z.c_2.n(h1_2.b(modifierRoot, 1.0f), contentPadding, 0.0f, 2)
                    val body = TextStyles.body
                    val descriptionColor = ColorResources.color(composer, R.color.ui_1)
                    b3_2.a(
                        CommonComposables.string(composer, R.string.policy_description),
                        descriptionModifier,
                        descriptionColor,
                        0L,
                        null,
                        0L,
                        null,
                        i3.k_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        body,
                        composer,
                        0,
                        0,
                        130040,
                    )
                    z.c_2.b(h1_2.c(modifierRoot, Dimens.policyTextGap), composer)
                    val buttonWidth = h1_2.b(modifierRoot, 1.0f)
                    val blockGap = Dimens.blockGap
                    val buttonModifier = z.c_2.l(buttonWidth, blockGap)
                    val gotItText = CommonComposables.string(composer, R.string.custom_dialog_btn_text_got_it)
                    val buttonStyle = PrimaryButtonStyle(ButtonSize.LARGE)
                    // handlerChanged reads the updated changed. When the caller passed zero in the
                    // 0x30 bits, the check above decides whether EventLambda code 3 is rebuilt.
                    val handlerChanged = if ((changed and 0x70) == 32) 1 else 0
                    var rememberedGotIt = composer.L()
                    if (handlerChanged != 0 || rememberedGotIt === y0.k_2.a) {
                        rememberedGotIt = EventLambda(eventHandler, 3)
                        composer.i0(rememberedGotIt)
                    }
                    // The Got it button uses PrimaryButtonStyle(LARGE), blockGap padding on all
                    // sides through z.c_2.l, and a trailing blockGap spacer. The composer.p(true)
                    // after it closes the column.
                    Widgets.button(gotItText, buttonModifier, buttonStyle, false, 0L, null, null, rememberedGotIt as rj.a_2<Unit>, composer, 0, 120)
                    z.c_2.b(h1_2.c(modifierRoot, blockGap), composer)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            2 -> {
                return rateEndContent(p1, p2, p3, p4)
            }
            3 -> {
                return importContent(p1, p2, p3, p4)
            }
            4 -> {
                return editProfileContent(p1, p2, p3, p4)
            }
            // Kind 5 has no composer input and caches nothing: each call returns a new r0.r_2 made
            // from the four cast arguments.
            5 -> {
                val coroutineContext = p1 as kotlin.coroutines.CoroutineContext
                val context = p2 as Context
                val settings = p3 as r0.t_2
                val density = p4 as e3.b_2
                return r0.r_2(coroutineContext, context, settings, density)
            }
            6 -> {
                val state = p1 as ScreenState
                val eventHandler = p2 as rj.c_2<Any?, Unit>
                val composerParam = p3 as y0.l_2
                // Kind 6 uses the same 0x30 handler bits and 0x91 test as kind 1, and also ignores
                // state.
                var changed = p4 as Int
                if ((changed and 0x30) == 0) {
                    changed = changed or if ((composerParam as y0.p_2).h(eventHandler)) 32 else 16
                }
                val shouldCompose = (changed and 0x91) != 144
                val forceFlag = changed and 1
                val composer = composerParam as y0.p_2
                val started = composer.O(forceFlag, shouldCompose)
                val unit = Unit
                if (started) {
                    val handlerChanged = if ((changed and 0x70) == 32) 1 else 0
                    var rememberedEffect = composer.L()
                    if (handlerChanged != 0 || rememberedEffect === y0.k_2.a) {
                        // EventEffect(eventHandler, null, 5) goes to y0.q_2.g with unit as the
                        // first argument. That argument never changes, so only handlerBits being
                        // 32 or an `empty` read leads to a new effect object.
                        rememberedEffect = EventEffect(eventHandler, null, 5)
                        composer.i0(rememberedEffect)
                    }
                    y0.q_2.g(unit, rememberedEffect as rj.e_2<Any?, Any?, Unit>, composer)
                    val rootModifier = u.p_2.d(h1_2.c, ColorResources.color(composer, R.color.ui_9), t1.a0_2.b)
                    val columnPolicy = z.r_2.a(z.i.b, m1.c_2.C, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = m1.a_2.c(rootModifier, composer)
                    val constructor = m2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    y0.q_2.B(columnPolicy, m2.f_2.e, composer)
                    y0.q_2.B(localMap, m2.f_2.d, composer)
                    y0.q_2.t(composer, keyHash, m2.f_2.f)
                    y0.q_2.x(composer, m2.f_2.g)
                    y0.q_2.B(materialized, m2.f_2.c, composer)
                    val modifierRoot = m1.n_2.a
                    // The same z.u_2.a(modifierRoot) spacer sits before and after the logo. The
                    // logo takes h1_2.b with 0.5f on f0_2(centerHorizontally), wrapped by z.u_2.a
                    // as well.
                    z.c_2.b(z.u_2.a(modifierRoot), composer)
                    val centerHorizontally = m1.c_2.D
                    val logoModifier = z.u_2.a(h1_2.b(f0_2(centerHorizontally), 0.5f))
                    u.p_2.b(il.c_2.s(R.drawable.ic_main_logo, composer, 0), logoModifier, null, null, 0.0f, composer, 56)
                    z.c_2.b(z.u_2.a(modifierRoot), composer)
                    composer.p(true)
                } else {
                    composer.R()
                }
                return unit
            }
            7 -> {
                // Kind 7 shows InfoScreen.infoContent for InfoState.message. It uses the full
                // state and handler bit setup and the 0x93 test, the same as rateEndContent.
                val state = p1 as ScreenState
                val eventHandler = p2 as rj.c_2<Any?, Unit>
                val composerParam = p3 as y0.l_2
                val changed = p4 as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (if ((changed and 8) == 0) (composerParam as y0.p_2).f(state) else (composerParam as y0.p_2).h(state)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composerParam as y0.p_2).h(eventHandler)) 32 else 16
                }
                val changedFlag = 1
                val shouldCompose = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val composer = composerParam as y0.p_2
                if (composer.O(forceFlag, shouldCompose)) {
                    val message = (state.current() as InfoState).message
                    val handlerBits = dirty and 0x70
                    val firstChanged = if (handlerBits == 32) 1 else 0
                    var rememberedFirst = composer.L()
                    val empty = y0.k_2.a
                    if (firstChanged != 0 || rememberedFirst === empty) {
                        rememberedFirst = EventLambda(eventHandler, 15)
                        composer.i0(rememberedFirst)
                    }
                    val firstAction = rememberedFirst as rj.a_2<Unit>
                    // changedFlag is the constant 1, so secondChanged is 1 exactly when
                    // firstChanged is. EventLambda codes 15 and 16 are always rebuilt together.
                    val secondChanged = if (handlerBits != 32) 0 else changedFlag
                    var rememberedSecond = composer.L()
                    if (secondChanged != 0 || rememberedSecond === empty) {
                        rememberedSecond = EventLambda(eventHandler, 16)
                        composer.i0(rememberedSecond)
                    }
                    InfoScreen.infoContent(message, firstAction, rememberedSecond as rj.a_2<Unit>, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // The else branch draws the home screen. All dialogs, menus, overlay, permission
                // request and prompt are emitted first, before the column that holds the top bar,
                // update prompt and config list or empty hint. Any kind outside 0 to 7 lands here.
                val state = p1 as ScreenState
                val eventHandler = p2 as rj.c_2<Any?, Unit>
                val composerParam = p3 as y0.l_2
                val changed = p4 as Int
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (if ((changed and 8) == 0) (composerParam as y0.p_2).f(state) else (composerParam as y0.p_2).h(state)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if ((composerParam as y0.p_2).h(eventHandler)) 32 else 16
                }
                val shouldCompose = (dirty and 0x93) != 146
                val forceFlag = dirty and 1
                val composer = composerParam as y0.p_2
                val started = composer.O(forceFlag, shouldCompose)
                val unit = Unit
                if (started) {
                    // The value from composer.j(localContext) is cast twice: to b.p_2 for the
                    // disposable and to Activity for the finish actions. If it is not both, the
                    // cast throws before anything else in this branch is emitted.
                    val localContext = AndroidCompositionLocals_androidKt.b
                    val componentActivity = composer.j(localContext) as b.p_2
                    val choiceVisible = (state.current() as HomeState).choiceDialogVisible
                    val handlerBits = dirty and 0x70
                    val choiceChanged = if (handlerBits == 32) 1 else 0
                    var rememberedChoice = composer.L()
                    val empty = y0.k_2.a
                    if (choiceChanged != 0 || rememberedChoice === empty) {
                        rememberedChoice = ValueEventLambda(eventHandler, 9)
                        composer.i0(rememberedChoice)
                    }
                    Prompts.choiceDialog(choiceVisible, rememberedChoice as rj.c_2<Any?, Unit>, composer, 0)
                    // The disposable r0.z_2(20, componentActivity) is rebuilt only when
                    // composer.h(componentActivity) is true or the value read back is `empty`. It
                    // then goes to y0.q_2.d with unit as the first argument.
                    val activityChanged = composer.h(componentActivity)
                    var rememberedDisposable = composer.L()
                    if (activityChanged || rememberedDisposable === empty) {
                        rememberedDisposable = r0.z_2(20, componentActivity)
                        composer.i0(rememberedDisposable)
                    }
                    y0.q_2.d(unit, rememberedDisposable as rj.c_2<Any?, Any?>, composer)
                    // listState is created once per pass by b0_2.a(composer). It is shared by the
                    // scroll lambda below and the list in the column, so both work on the same
                    // list.
                    val listState = b0_2.a(composer)
                    val selectedId = (state.current() as HomeState).selectedId
                    val listStateChanged = composer.f(listState)
                    var rememberedScroll = composer.L()
                    if (listStateChanged || rememberedScroll === empty) {
                        // y_2(listState, null) does not capture eventHandler and is rebuilt only
                        // when composer.f(listState) is true. It is passed to y0.q_2.g together
                        // with HomeState.selectedId.
                        rememberedScroll = y_2(listState, null)
                        composer.i0(rememberedScroll)
                    }
                    y0.q_2.g(selectedId, rememberedScroll as rj.e_2<Any?, Any?, Unit>, composer)
                    // The config menu is visible exactly while HomeState.menuConfig is non-null.
                    // Its option ids are the strings edit and remove, and the remove option uses
                    // the red color. onConfigSelect is ValueEventLambda code 11, and dismissal is
                    // EventLambda code 24.
                    val configMenuVisible = (state.current() as HomeState).menuConfig != null
                    val configOptions = ej.k_2.z(
                        arrayOf(
                            MenuOption(
                                "edit",
                                CommonComposables.string(composer, R.string.home_config_edit_title),
                                ColorResources.color(composer, R.color.ui_1),
                            ),
                            MenuOption(
                                "remove",
                                CommonComposables.string(composer, R.string.home_config_remove_title),
                                ColorResources.color(composer, R.color.red),
                            ),
                        ),
                    )
                    val emptyList = ek.g_2.r
                    val configItems = emptyList.b(configOptions)
                    val configDismissChanged = if (handlerBits == 32) 1 else 0
                    var rememberedConfigDismiss = composer.L()
                    if (configDismissChanged != 0 || rememberedConfigDismiss === empty) {
                        rememberedConfigDismiss = EventLambda(eventHandler, 24)
                        composer.i0(rememberedConfigDismiss)
                    }
                    val onConfigDismiss = rememberedConfigDismiss as rj.a_2<Unit>
                    val configSelectChanged = if (handlerBits == 32) 1 else 0
                    var rememberedConfigSelect = composer.L()
                    if (configSelectChanged != 0 || rememberedConfigSelect === empty) {
                        rememberedConfigSelect = ValueEventLambda(eventHandler, 11)
                        composer.i0(rememberedConfigSelect)
                    }
                    val onConfigSelect = rememberedConfigSelect as rj.c_2<Any?, Unit>
                    // addOptions is allocated before the config menu but filled after it. Both
                    // slots are set before ej.k_2.z reads the array, so no null entry reaches it.
                    val addOptions = arrayOfNulls<MenuOption>(2)
                    Widgets.dropdownMenu(configMenuVisible, configItems, onConfigDismiss, onConfigSelect, composer, 0)
                    val addMenuVisible = (state.current() as HomeState).addMenuVisible
                    // The add menu offers the ids url and upload_file in ui_1. Selection goes to
                    // ValueEventLambda code 12 and dismissal to EventLambda code 25, and
                    // visibility follows HomeState.addMenuVisible.
                    addOptions[0] = MenuOption("url", CommonComposables.string(composer, R.string.home_config_url), ColorResources.color(composer, R.color.ui_1))
                    addOptions[1] = MenuOption(
                        "upload_file",
                        CommonComposables.string(composer, R.string.home_config_upload_file),
                        ColorResources.color(composer, R.color.ui_1),
                    )
                    val addItems = emptyList.b(ej.k_2.z(addOptions))
                    val addDismissChanged = if (handlerBits == 32) 1 else 0
                    var rememberedAddDismiss = composer.L()
                    if (addDismissChanged != 0 || rememberedAddDismiss === empty) {
                        rememberedAddDismiss = EventLambda(eventHandler, 25)
                        composer.i0(rememberedAddDismiss)
                    }
                    val onAddDismiss = rememberedAddDismiss as rj.a_2<Unit>
                    val addSelectChanged = if (handlerBits == 32) 1 else 0
                    var rememberedAddSelect = composer.L()
                    if (addSelectChanged != 0 || rememberedAddSelect === empty) {
                        rememberedAddSelect = ValueEventLambda(eventHandler, 12)
                        composer.i0(rememberedAddSelect)
                    }
                    Widgets.dropdownMenu(addMenuVisible, addItems, onAddDismiss, rememberedAddSelect as rj.c_2<Any?, Unit>, composer, 0)
                    val activity = composer.j(localContext) as Activity
                    // c4_2.G gets HomeState.systemDialogVisible and three separate callbacks,
                    // EventLambda codes 26, 27 and 28, each kept and rebuilt the same way as the
                    // others.
                    val systemDialogVisible = (state.current() as HomeState).systemDialogVisible
                    val systemFirstChanged = if (handlerBits == 32) 1 else 0
                    var rememberedSystemFirst = composer.L()
                    if (systemFirstChanged != 0 || rememberedSystemFirst === empty) {
                        rememberedSystemFirst = EventLambda(eventHandler, 26)
                        composer.i0(rememberedSystemFirst)
                    }
                    val systemFirstAction = rememberedSystemFirst as rj.a_2<Unit>
                    val systemSecondChanged = if (handlerBits == 32) 1 else 0
                    var rememberedSystemSecond = composer.L()
                    if (systemSecondChanged != 0 || rememberedSystemSecond === empty) {
                        rememberedSystemSecond = EventLambda(eventHandler, 27)
                        composer.i0(rememberedSystemSecond)
                    }
                    val systemSecondAction = rememberedSystemSecond as rj.a_2<Unit>
                    val systemThirdChanged = if (handlerBits == 32) 1 else 0
                    var rememberedSystemThird = composer.L()
                    if (systemThirdChanged != 0 || rememberedSystemThird === empty) {
                        rememberedSystemThird = EventLambda(eventHandler, 28)
                        composer.i0(rememberedSystemThird)
                    }
                    c4_2.G(systemDialogVisible, systemFirstAction, systemSecondAction, rememberedSystemThird as rj.a_2<Unit>, composer, 0)
                    // forcedUpdate is true only for a non-null update with forced set, and
                    // optionalUpdate below only for a non-null update with forced clear. One
                    // update therefore turns on at most one of the two. A null update, for
                    // example, gives false for both.
                    val forcedUpdate: Boolean
                    if ((state.current() as HomeState).update != null) {
                        val update = (state.current() as HomeState).update
                        forcedUpdate = update != null && update.forced
                    } else {
                        forcedUpdate = false
                    }
                    val buttonsLayout = ButtonsLayout.VERTICAL
                    val activityChangedForDismiss = composer.h(activity)
                    var rememberedFinish = composer.L()
                    if (activityChangedForDismiss || rememberedFinish === empty) {
                        // Dismissal and the Close button each get their own b.f0_2 built around
                        // activity and the finishAffinity signature, told apart by the last
                        // argument, 7 or 8. Both are rebuilt when composer.h(activity) is true.
                        rememberedFinish = b.f0_2(0, activity, Activity::class.java, "finishAffinity", "finishAffinity()V", 0, 0, 7)
                        composer.i0(rememberedFinish)
                    }
                    val finishOnDismiss = rememberedFinish as sj.i
                    val updateTitle = CommonComposables.string(composer, R.string.new_version_available)
                    val updateMessage = CommonComposables.string(composer, R.string.alert_update_app_message)
                    val updateChanged = if (handlerBits == 32) 1 else 0
                    var rememberedUpdate = composer.L()
                    if (updateChanged != 0 || rememberedUpdate === empty) {
                        rememberedUpdate = EventLambda(eventHandler, 29)
                        composer.i0(rememberedUpdate)
                    }
                    val onUpdate = rememberedUpdate as rj.a_2<Unit>
                    val updateButton = DialogButton(R.string.alert_update_app_button_update, 3, onUpdate)
                    val activityChangedForClose = composer.h(activity)
                    var rememberedClose = composer.L()
                    if (activityChangedForClose || rememberedClose === empty) {
                        rememberedClose = b.f0_2(0, activity, Activity::class.java, "finishAffinity", "finishAffinity()V", 0, 0, 8)
                        composer.i0(rememberedClose)
                    }
                    val finishOnClose = rememberedClose as sj.i
                    // The forced-update dialog uses ButtonsLayout.VERTICAL. Update sends
                    // EventLambda code 29, while the Close button and dismissal both use the
                    // finishAffinity objects built above instead of eventHandler.
                    AlertDialogs.alertDialog(
                        null,
                        forcedUpdate,
                        updateTitle,
                        updateMessage,
                        false,
                        buttonsLayout,
                        updateButton,
                        DialogButton(R.string.alert_update_app_button_close, 3, finishOnClose as rj.a_2<Unit>),
                        finishOnDismiss as rj.a_2<Unit>,
                        composer,
                        221184,
                        1,
                    )
                    // The remove confirmation uses EventLambda code 23 for Yes, HomeEventLambda 0
                    // for No and HomeEventLambda 1 for dismissal. Visibility comes from
                    // HomeState.removeDialogVisible.
                    val removeVisible = (state.current() as HomeState).removeDialogVisible
                    val removeTitle = CommonComposables.string(composer, R.string.home_config_remove_popup_title)
                    val removeDescription = CommonComposables.string(composer, R.string.home_config_remove_popup_description)
                    val yesChanged = if (handlerBits == 32) 1 else 0
                    var rememberedYes = composer.L()
                    if (yesChanged != 0 || rememberedYes === empty) {
                        rememberedYes = EventLambda(eventHandler, 23)
                        composer.i0(rememberedYes)
                    }
                    val onYes = rememberedYes as rj.a_2<Unit>
                    val yesButton = DialogButton(R.string.custom_dialog_btn_text_yes, 19, onYes)
                    val noChanged = if (handlerBits == 32) 1 else 0
                    var rememberedNo = composer.L()
                    if (noChanged != 0 || rememberedNo === empty) {
                        rememberedNo = HomeEventLambda(eventHandler, 0)
                        composer.i0(rememberedNo)
                    }
                    val onNo = rememberedNo as rj.a_2<Unit>
                    val noButton = DialogButton(R.string.custom_dialog_btn_text_no, 19, onNo)
                    val removeDismissChanged = if (handlerBits == 32) 1 else 0
                    var rememberedRemoveDismiss = composer.L()
                    if (removeDismissChanged != 0 || rememberedRemoveDismiss === empty) {
                        rememberedRemoveDismiss = HomeEventLambda(eventHandler, 1)
                        composer.i0(rememberedRemoveDismiss)
                    }
                    AlertDialogs.alertDialog(null, removeVisible, removeTitle, removeDescription, false, null, yesButton, noButton, rememberedRemoveDismiss as rj.a_2<Unit>, composer, 0, 49)
                    // The unsupported notice and the first-adding notice below have the same
                    // shape: one OK button plus dismissal, wired to HomeEventLambda 2 and 3 here
                    // and 4 and 5 for the notice.
                    val unsupportedVisible = (state.current() as HomeState).unsupportedVisible
                    val unsupportedTitle = CommonComposables.string(composer, R.string.ss_not_supporting_title)
                    val unsupportedMessage = CommonComposables.string(composer, R.string.ss_not_supporting_message)
                    val unsupportedOkChanged = if (handlerBits == 32) 1 else 0
                    var rememberedUnsupportedOk = composer.L()
                    if (unsupportedOkChanged != 0 || rememberedUnsupportedOk === empty) {
                        rememberedUnsupportedOk = HomeEventLambda(eventHandler, 2)
                        composer.i0(rememberedUnsupportedOk)
                    }
                    val onUnsupportedOk = rememberedUnsupportedOk as rj.a_2<Unit>
                    val unsupportedOkButton = DialogButton(R.string.custom_dialog_btn_text_ok, 19, onUnsupportedOk)
                    val unsupportedDismissChanged = if (handlerBits == 32) 1 else 0
                    var rememberedUnsupportedDismiss = composer.L()
                    if (unsupportedDismissChanged != 0 || rememberedUnsupportedDismiss === empty) {
                        rememberedUnsupportedDismiss = HomeEventLambda(eventHandler, 3)
                        composer.i0(rememberedUnsupportedDismiss)
                    }
                    AlertDialogs.alertDialog(null, unsupportedVisible, unsupportedTitle, unsupportedMessage, false, null, unsupportedOkButton, null, rememberedUnsupportedDismiss as rj.a_2<Unit>, composer, 0, 177)
                    val vlessNoticeVisible = (state.current() as HomeState).vlessNoticeVisible
                    val vlessTitle = CommonComposables.string(composer, R.string.vless_first_adding_title)
                    val vlessMessage = CommonComposables.string(composer, R.string.vless_first_adding_message)
                    val vlessOkChanged = if (handlerBits == 32) 1 else 0
                    var rememberedVlessOk = composer.L()
                    if (vlessOkChanged != 0 || rememberedVlessOk === empty) {
                        rememberedVlessOk = HomeEventLambda(eventHandler, 4)
                        composer.i0(rememberedVlessOk)
                    }
                    val onVlessOk = rememberedVlessOk as rj.a_2<Unit>
                    val vlessOkButton = DialogButton(R.string.custom_dialog_btn_text_ok, 19, onVlessOk)
                    val vlessDismissChanged = if (handlerBits == 32) 1 else 0
                    var rememberedVlessDismiss = composer.L()
                    if (vlessDismissChanged != 0 || rememberedVlessDismiss === empty) {
                        rememberedVlessDismiss = HomeEventLambda(eventHandler, 5)
                        composer.i0(rememberedVlessDismiss)
                    }
                    AlertDialogs.alertDialog(null, vlessNoticeVisible, vlessTitle, vlessMessage, false, null, vlessOkButton, null, rememberedVlessDismiss as rj.a_2<Unit>, composer, 0, 177)
                    // Overlays.overlay gets HomeState.overlayVisible and three callbacks:
                    // ValueEventLambda 13, HomeEventLambda 6 and EventLambda 17.
                    val overlayVisible = (state.current() as HomeState).overlayVisible
                    val overlayValueChanged = if (handlerBits == 32) 1 else 0
                    var rememberedOverlayValue = composer.L()
                    if (overlayValueChanged != 0 || rememberedOverlayValue === empty) {
                        rememberedOverlayValue = ValueEventLambda(eventHandler, 13)
                        composer.i0(rememberedOverlayValue)
                    }
                    val onOverlayValue = rememberedOverlayValue as rj.c_2<Any?, Unit>
                    val overlayFirstChanged = if (handlerBits == 32) 1 else 0
                    var rememberedOverlayFirst = composer.L()
                    if (overlayFirstChanged != 0 || rememberedOverlayFirst === empty) {
                        rememberedOverlayFirst = HomeEventLambda(eventHandler, 6)
                        composer.i0(rememberedOverlayFirst)
                    }
                    val onOverlayFirst = rememberedOverlayFirst as rj.a_2<Unit>
                    val overlaySecondChanged = if (handlerBits == 32) 1 else 0
                    var rememberedOverlaySecond = composer.L()
                    if (overlaySecondChanged != 0 || rememberedOverlaySecond === empty) {
                        rememberedOverlaySecond = EventLambda(eventHandler, 17)
                        composer.i0(rememberedOverlaySecond)
                    }
                    Overlays.overlay(null, overlayVisible, onOverlayValue, onOverlayFirst, rememberedOverlaySecond as rj.a_2<Unit>, composer, 0)
                    // x2.y_2(23) is created only on an `empty` read and captures neither state nor
                    // handler. uj.a_2.e receives it with the Android POST_NOTIFICATIONS permission
                    // name, true and 3510.
                    var rememberedPermissionResult = composer.L()
                    if (rememberedPermissionResult === empty) {
                        rememberedPermissionResult = x2.y_2(23)
                        composer.i0(rememberedPermissionResult)
                    }
                    uj.a_2.e("android.permission.POST_NOTIFICATIONS", true, rememberedPermissionResult as rj.c_2<Any?, Unit>, composer, 3510)
                    // yl.k_2.b receives HomeState.promptVisible, true and ValueEventLambda code
                    // 10, with 48 as its last argument.
                    val promptVisible = (state.current() as HomeState).promptVisible
                    val promptChanged = if (handlerBits == 32) 1 else 0
                    var rememberedPrompt = composer.L()
                    if (promptChanged != 0 || rememberedPrompt === empty) {
                        rememberedPrompt = ValueEventLambda(eventHandler, 10)
                        composer.i0(rememberedPrompt)
                    }
                    yl.k_2.b(promptVisible, true, rememberedPrompt as rj.c_2<Any?, Unit>, composer, 48)
                    // The home column is opened here and closed by the composer.p(true) after the
                    // list/empty-state branch. Only the top bar, update prompt and list or empty
                    // hint are inside it.
                    val columnPolicy = z.r_2.a(z.i.b, m1.c_2.C, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifierRoot = m1.n_2.a
                    val materialized = m1.a_2.c(modifierRoot, composer)
                    val constructor = m2.f_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.l0()
                    }
                    val setMeasurePolicy = m2.f_2.e
                    y0.q_2.B(columnPolicy, setMeasurePolicy, composer)
                    val setLocals = m2.f_2.d
                    y0.q_2.B(localMap, setLocals, composer)
                    val setKeyHash = m2.f_2.f
                    y0.q_2.t(composer, keyHash, setKeyHash)
                    val nodeUpdate = m2.f_2.g
                    y0.q_2.x(composer, nodeUpdate)
                    val setModifier = m2.f_2.c
                    y0.q_2.B(materialized, setModifier, composer)
                    // The top bar has no left action. Its right action is the add icon tinted with
                    // android.R.color.white, sending EventLambda code 18.
                    val title = TopBarTitle(R.string.app_name_short)
                    val addChanged = if (handlerBits == 32) 1 else 0
                    var rememberedAdd = composer.L()
                    if (addChanged != 0 || rememberedAdd === empty) {
                        rememberedAdd = EventLambda(eventHandler, 18)
                        composer.i0(rememberedAdd)
                    }
                    val onAdd = rememberedAdd as rj.a_2<Unit>
                    TopBar.topBar(title, null, TopBarAction(R.drawable.ic_add_circle, android.R.color.white, onAdd), composer, 0, 2)
                    val optionalUpdate: Boolean
                    if ((state.current() as HomeState).update != null) {
                        val update = (state.current() as HomeState).update
                        optionalUpdate = update != null && !update.forced
                    } else {
                        optionalUpdate = false
                    }
                    val optionalUpdateChanged = if (handlerBits == 32) 1 else 0
                    var rememberedOptionalUpdate = composer.L()
                    if (optionalUpdateChanged != 0 || rememberedOptionalUpdate === empty) {
                        rememberedOptionalUpdate = EventLambda(eventHandler, 19)
                        composer.i0(rememberedOptionalUpdate)
                    }
                    val onOptionalUpdate = rememberedOptionalUpdate as rj.a_2<Unit>
                    val optionalDismissChanged = if (handlerBits == 32) 1 else 0
                    var rememberedOptionalDismiss = composer.L()
                    if (optionalDismissChanged != 0 || rememberedOptionalDismiss === empty) {
                        rememberedOptionalDismiss = EventLambda(eventHandler, 20)
                        composer.i0(rememberedOptionalDismiss)
                    }
                    // Prompts.updatePrompt shows for optionalUpdate. Its two actions are
                    // EventLambda codes 19 and 20, which are separate from the forced dialog's
                    // code 29.
                    Prompts.updatePrompt(optionalUpdate, onOptionalUpdate, rememberedOptionalDismiss as rj.a_2<Unit>, composer, 0)
                    val groupOpen: Int
                    // A non-empty configs list is drawn through th.a_2.g. An empty one shows
                    // either nothing or the empty hint, depending on whether state is a
                    // LoadingScreenState. Each path opens its own composer.X key and closes it
                    // with composer.p(false).
                    if (!(state.current() as HomeState).configs.isEmpty()) {
                        composer.X(450085805)
                        val fullWidth = h1_2.b(modifierRoot, 1.0f)
                        if (!(1.0f > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero")
                        }
                        val listModifier = fullWidth.i(s0_2(1.0f, true))
                        val horizontalPadding = Dimens.contentPadding
                        val verticalPadding = Dimens.listPaddingVertical
                        // The list padding uses contentPadding on the left and right and
                        // listPaddingVertical on the top and bottom. Items are spaced by the same
                        // contentPadding.
                        val listPadding = z0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                        val itemArrangement = z.i.g(horizontalPadding)
                        // itemsChanged is 1 when dirty & 0xe equals 4, when bit 8 is set and
                        // composer.h(state) is true, or when handlerBits is 32. For example, dirty
                        // & 0xe = 2 with bit 8 clear gives 0 from the first part without calling
                        // composer.h.
                        val itemsChanged = (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.h(state))) 0 else 1) or (if (handlerBits == 32) 1 else 0)
                        var rememberedItems = composer.L()
                        if (itemsChanged != 0 || rememberedItems === empty) {
                            // k1_2(18, state, eventHandler) captures both inputs, so a change in
                            // either one must rebuild it. That is why itemsChanged combines the
                            // state bits and the handler bits.
                            rememberedItems = k1_2(18, state, eventHandler)
                            composer.i0(rememberedItems)
                        }
                        th.a_2.g(0, 488, listState, null, listModifier, rememberedItems as rj.c_2<Any?, Unit>, null, null, composer, itemArrangement, listPadding, false)
                        composer.p(false)
                        groupOpen = 1
                    } else {
                        // While loading nothing is shown; otherwise an empty hint with an add button.
                        if (state !is LoadingScreenState) {
                            // The empty hint box fills the screen with placement m1.c_2.u. The
                            // message has contentPadding on three sides and listPaddingVertical at
                            // the bottom.
                            composer.X(452059637)
                            val fillMaxSize = h1_2.c
                            val boxPolicy = z.m_2.d(m1.c_2.u, false)
                            val boxKeyHash = composer.T.hashCode()
                            val boxLocalMap = composer.l()
                            val boxMaterialized = m1.a_2.c(fillMaxSize, composer)
                            composer.b0()
                            if (composer.S) {
                                composer.k(constructor)
                            } else {
                                composer.l0()
                            }
                            y0.q_2.B(boxPolicy, setMeasurePolicy, composer)
                            y0.q_2.B(boxLocalMap, setLocals, composer)
                            y0.q_2.t(composer, boxKeyHash, setKeyHash)
                            y0.q_2.x(composer, nodeUpdate)
                            y0.q_2.B(boxMaterialized, setModifier, composer)
                            val padding = Dimens.contentPadding
                            val messageModifier = z.c_2.o(modifierRoot, padding, padding, padding, Dimens.listPaddingVertical)
                            val emptyMessage = CommonComposables.string(composer, R.string.home_empty_config)
                            val body = TextStyles.body
                            b3_2.a(emptyMessage, messageModifier, ColorResources.color(composer, R.color.ui_1), 0L, null, 0L, null, i3.k_2(3), 0L, 0, false, 0, 0, body, composer, 0, 0, 130040)
                            // The add button is padded by contentPadding and blockGap and aligned
                            // with m1.c_2.x inside the box. It sends EventLambda code 21, which is
                            // separate from the top bar's code 18.
                            val buttonModifier = z.c_2.m(h1_2.b(modifierRoot, 1.0f), padding, Dimens.blockGap)
                            val bottomCenter = m1.c_2.x
                            val alignedButton = z.q_2.b.e(buttonModifier, bottomCenter)
                            val addConfigText = CommonComposables.string(composer, R.string.home_add_config)
                            val addConfigChanged = if (handlerBits == 32) 1 else 0
                            var rememberedAddConfig = composer.L()
                            if (addConfigChanged != 0 || rememberedAddConfig === empty) {
                                rememberedAddConfig = EventLambda(eventHandler, 21)
                                composer.i0(rememberedAddConfig)
                            }
                            Widgets.button(addConfigText, alignedButton, null, false, 0L, null, null, rememberedAddConfig as rj.a_2<Unit>, composer, 0, 124)
                            // groupOpen is set to 1 on every path of this if. The bannerChanged
                            // test below therefore comes down to handlerBits == 32, like every
                            // other callback here.
                            groupOpen = 1
                            composer.p(true)
                        } else {
                            groupOpen = 1
                            composer.X(437890374)
                        }
                        composer.p(false)
                    }
                    composer.p(true)
                    // ErrorBannerState is created only on an `empty` read and then reused. This
                    // branch writes its content only while HomeState.noInternet is true, so after
                    // noInternet turns false the object still holds the last value written here.
                    var rememberedBanner = composer.L()
                    if (rememberedBanner === empty) {
                        rememberedBanner = ErrorBannerState()
                        composer.i0(rememberedBanner)
                    }
                    val bannerState = rememberedBanner as ErrorBannerState
                    if ((state.current() as HomeState).noInternet) {
                        composer.X(1112492555)
                        val errorTitle = CommonComposables.string(composer, R.string.no_internet_connection_error_title)
                        val errorDescription = CommonComposables.string(composer, R.string.no_internet_connection_error_description)
                        // Each composing pass with noInternet set stores a new dj.k_2 of the
                        // current title and description strings into bannerState.content.
                        bannerState.content.setValue(dj.k_2(errorTitle, errorDescription))
                        val bannerChanged = if (handlerBits != 32) 0 else groupOpen
                        var rememberedBannerDismiss = composer.L()
                        if (bannerChanged != 0 || rememberedBannerDismiss === empty) {
                            rememberedBannerDismiss = EventLambda(eventHandler, 22)
                            composer.i0(rememberedBannerDismiss)
                        }
                        // l4.g gets the reused bannerState and EventLambda code 22 for dismissal.
                        // When noInternet is false, only composer.X(1097043612) runs, and both
                        // paths close with the composer.p(false) below.
                        l4.g(null, bannerState, null, 0L, rememberedBannerDismiss as rj.a_2<Unit>, composer, 0)
                    } else {
                        composer.X(1097043612)
                    }
                    composer.p(false)
                } else {
                    composer.R()
                }
                // The branch returns the same Unit that was passed as the first argument to
                // y0.q_2.d, whether or not composer.O allowed it to compose.
                return unit
            }
        }
    }
}
