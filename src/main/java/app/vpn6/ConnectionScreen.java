/*
 * Composes the connection screen and its per-config status card. ConnectionScreenContent requests
 * a MainViewModel from the current ViewModelStoreOwner and hands it, the nav controller and
 * inactiveButtonStyle to g5_2.d. ConnectionStatusCard works out from the connection state and
 * whether its config is the selected one the badge, button text, button style and which controls
 * appear, then lays out a card node holding a header node (name, badge, optional menu icon), a tag
 * node and the action button. Derived values are read back with L() and only rebuilt and passed to
 * i0 when a check returns true or L() yields y0.k_2.a.
 */
package app.vpn6;

import app.flow.ColorStyle;
import app.flow.ComponentSize;
import app.flow.ComponentsKt;
import app.flow.OrangeColorStyle;
import app.flow.OrangeStrokeColorStyle;
import app.flow.SecondaryColorStyle;
import app.importconfig.util.CapturedInvoker;
import app.lambda.ScreenLambda;
import app.navigation.NavScreenLambda;
import app.ui.profile.ProfileLambdas;
import app.vpn3.VpnProtocol;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.google.android.gms.internal.measurement.g5_2;
import com.net.proxy.vpn.client.R;
import fa.t1_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ui.typography.Dimensions;
import ui.typography.TextStyles;
import v0.b3_2;
import y0.m1_2;

public abstract class ConnectionScreen {
    /**
     * Both built once when the class loads, each from a lambda, false and a fixed key;
     * inactiveButtonStyle is the one ConnectionScreenContent passes to g5_2.d.
     */
    public static final g1.g_2 connectButtonStyle;
    public static final g1.g_2 inactiveButtonStyle;

    static {
        ProfileLambdas connectLambda = new ProfileLambdas(5);
        connectButtonStyle = new g1.g_2(connectLambda, false, 2131786252);
        ScreenLambda inactiveLambda = new ScreenLambda(8);
        inactiveButtonStyle = new g1.g_2(inactiveLambda, false, 838529446);
    }

    /**
     * Returns the config a screen state refers to; the EmptyConnectionScreen subclass allows this
     * to be null.
     */
    public abstract ConnectionConfigComponent getConfig();

    public static final void ConnectionScreenContent(u5.a0_2 navController, y0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.Z(332510738);

        // Slot 6 gets 4 when h(navController) returns true, else 2, and the body runs unless the
        // low two bits read exactly 2. Example: changed = 0 with h false gives 2, 2 & 3 == 2, so
        // R() runs instead; h true gives 4, 4 & 3 = 0, and the view model is fetched.
        int updatedChanged = (composerImpl.h(navController) ? 4 : 2) | changed;
        if (composerImpl.O(updatedChanged & 1, (updatedChanged & 3) != 2)) {
            composerImpl.X(-1614864554);

            // An owner is required before any lookup; without one there is no store, so this
            // throws with the message below.
            ViewModelStoreOwner owner = q5.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            p5.b_2 extras = p9.b_2.i(owner);
            ql.a_2 scope = el.a_2.a(composerImpl);
            // MainViewModel is requested by class from the owner's ViewModelStore with the owner's
            // extras and the scope from el.a_2.a, then cast back from the plain ViewModel that
            // th.a_2.C returns.
            ViewModel viewModel = th.a_2.C(Reflection.getOrCreateKotlinClass(MainViewModel.class), owner.getViewModelStore(), extras, scope);
            composerImpl.p(false);

            // Forwards only bits 2, 4 and 8 of updatedChanged and always sets 0x180, that is 128
            // and 256.
            g5_2.d(navController, (MainViewModel) viewModel, inactiveButtonStyle, composerImpl, updatedChanged & 0xe | 0x180);
        } else {
            composerImpl.R();
        }

        // When r() returns a scope, its d field gets a NavScreenLambda holding navController and
        // the caller's original changed, not updatedChanged.
        m1_2 updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new NavScreenLambda(navController, changed, 9);
        }
    }

    /**
     * config is this card's entry, while state and selectedConfigId come from the State that
     * ConfigListComposable reads; the card decides whether it is the selected one by comparing
     * config.id with selectedConfigId.
     */
    public static final void ConnectionStatusCard(m1.q_2 modifier, ConnectionState state, ConnectionConfigComponent config, Long selectedConfigId, rj.a_2 onClick, rj.a_2 onConnectClick, y0.l_2 composer, int changed) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        composerImpl.Z(-539022927);

        // Each parameter gets its own slot: the higher value (4, 32, 256, 2048, 16384, 131072)
        // when its f, d or h call returns true, the lower value otherwise.
        int updatedChanged = changed | (composerImpl.f(modifier) ? 4 : 2)
                | (composerImpl.d(state.ordinal()) ? 32 : 16)
                | (composerImpl.f(config) ? 256 : 128)
                | (composerImpl.f(selectedConfigId) ? 2048 : 1024)
                | (composerImpl.h(onClick) ? 16384 : 8192)
                | (composerImpl.h(onConnectClick) ? 131072 : 65536);

        // 74898 is the sum of the six lower values, 2+16+128+1024+8192+65536, so the check fails
        // only when all six of those bits are present; one true call, such as f(modifier) giving 4
        // instead of 2, changes the AND and the body runs.
        if (composerImpl.O(updatedChanged & 1, (74898 & updatedChanged) != 74898)) {

            String connectText = p9.a_2.B(composerImpl, R.string.home_screen_action_connect);
            String disconnectText = p9.a_2.B(composerImpl, R.string.home_screen_action_disconnect);
            String cancelText = p9.a_2.B(composerImpl, R.string.home_screen_action_cancel);
            String disconnectingText = p9.a_2.B(composerImpl, R.string.home_screen_action_disconnecting);

            // Rebuilt when e(config.id) returns true or the selectedConfigId slot, mask 7168 =
            // 1024+2048+4096, reads exactly 2048.
            boolean needsSelectedUpdate = composerImpl.e(config.id)
                    | (updatedChanged & 7168) == 2048;
            Object cachedSelected = composerImpl.L();

            y0.e_2 effectNode = y0.k_2.a;
            if (needsSelectedUpdate || cachedSelected == effectNode) {
                long configId = config.id;
                // A null selectedConfigId selects no card; otherwise only the card with that id is
                // selected. Example: cards 3 and 7 with selectedConfigId 7 give false for 3 and
                // true for 7.
                cachedSelected = selectedConfigId != null && configId == selectedConfigId.longValue();
                composerImpl.i0(cachedSelected);
            }

            boolean isSelectedConfig = (Boolean) cachedSelected;
            // The menu icon appears on every unselected card, and on the selected one only while
            // Disconnected.
            boolean showMoreOption = isSelectedConfig && state == ConnectionState.Disconnected || !isSelectedConfig;
            // On the selected card this is false only while Disconnecting; on other cards it is
            // true only while Disconnected or Connected, so they pass false during Connecting and
            // Disconnecting.
            boolean showActionButton = (isSelectedConfig && state != ConnectionState.Disconnecting)
                    || (!isSelectedConfig && (state == ConnectionState.Disconnected || state == ConnectionState.Connected));

            // 112 = 16+32+64 is the state slot; stateChanged == 32 means d(state.ordinal())
            // returned true.
            int stateChanged = updatedChanged & 112;
            // | rather than || makes the g(isSelectedConfig) call happen on every pass, even when
            // the state slot already forces a rebuild; the style check below does the same.
            boolean needsTextUpdate = stateChanged == 32
                    | composerImpl.g(isSelectedConfig);

            Object cachedText = composerImpl.L();

            if (needsTextUpdate || cachedText == effectNode) {
                String buttonText;
                // The selected card shows disconnect while Connected, cancel while Connecting,
                // connect while Disconnected and the disconnecting text while Disconnecting; an
                // unselected card always gets connectText, whatever the state.
                switch (state) {
                    case Connected:
                        buttonText = disconnectText;
                        break;
                    case Connecting:
                        buttonText = cancelText;
                        break;
                    case Disconnected:
                        buttonText = connectText;
                        break;
                    case Disconnecting:
                        buttonText = disconnectingText;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                cachedText = (isSelectedConfig) ? buttonText : connectText;
                composerImpl.i0(cachedText);
            }

            String actionText = (String) cachedText;
            boolean needsStyleUpdate = stateChanged == 32
                    | composerImpl.g(isSelectedConfig);
            Object cachedStyle = composerImpl.L();
            if (needsStyleUpdate || cachedStyle == effectNode) {
                // Connecting gives the orange stroke style on every card, selected or not;
                // Connected gives the secondary style only on the selected card; all other cases
                // get plain orange. Example: an unselected card while Connected gets
                // OrangeColorStyle.
                if (state == ConnectionState.Connecting) {
                    cachedStyle = new OrangeStrokeColorStyle(ComponentSize.LARGE);
                } else if (state == ConnectionState.Connected && isSelectedConfig) {
                    cachedStyle = new SecondaryColorStyle(ComponentSize.LARGE);
                } else {
                    cachedStyle = new OrangeColorStyle(ComponentSize.LARGE);
                }
                composerImpl.i0(cachedStyle);
            }

            ColorStyle btnStyle = (ColorStyle) cachedStyle;

            // Card container: clipped, full width, background and padding
            float paddingSize = Dimensions.cardCornerRadius;
            m1.q_2 sizeModifier = z.h1_2.b(q1.g_2.a(modifier, f0.e_2.a(paddingSize)), 1.0F);
            long cardColor = t1_2.m(composerImpl, R.color.ui_9);
            ff.j rectangleShape = t1.a0_2.b;
            m1.q_2 backgroundModifier = u.p_2.d(sizeModifier, cardColor, rectangleShape);
            float horizontalPadding = Dimensions.cardPadding;
            // The second padding argument reuses paddingSize, the cardCornerRadius used for the
            // clip, and horizontalPadding is reused later as the gap above the action button.
            m1.q_2 paddingModifier = z.c_2.m(backgroundModifier, horizontalPadding, paddingSize);
            z.t_2 rowPolicy = z.r_2.a(z.i.b, m1.c_2.C, composerImpl, 0);

            int rowId = Long.hashCode(composerImpl.T);
            y0.i1_2 localMap = composerImpl.l();
            m1.q_2 contentModifier = m1.a_2.c(paddingModifier, composerImpl);
            m2.a0_2 nodeConstructor = m2.f_2.b;

            // Node block, repeated for the header and tag rows: b0() first, then
            // k(nodeConstructor) when S is set or l0() otherwise, then policy, locals, id, update
            // and modifier in this fixed order; each block is matched by one p(true) further down.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }

            m2.e_2 setPolicy = m2.f_2.e;
            y0.q_2.B(rowPolicy, setPolicy, composerImpl);

            m2.e_2 setLocals = m2.f_2.d;
            y0.q_2.B(localMap, setLocals, composerImpl);

            Integer rowKey = rowId;
            m2.e_2 setRowId = m2.f_2.f;
            y0.q_2.t(composerImpl, rowKey, setRowId);

            m2.d_2 updateRow = m2.f_2.g;
            y0.q_2.x(composerImpl, updateRow);

            m2.e_2 setContent = m2.f_2.c;
            y0.q_2.B(contentModifier, setContent, composerImpl);

            // Header row: name, status badge and menu icon
            m1.n_2 companion = m1.n_2.a;
            m1.q_2 weightModifier = z.h1_2.b(companion, 1.0F);
            float itemSpacing = Dimensions.itemSpacing;
            z.e1_2 columnPolicy = z.d1_2.a(z.i.g(itemSpacing), m1.c_2.A, composerImpl, 48);
            int columnId = Long.hashCode(composerImpl.T);
            y0.i1_2 colLocals = composerImpl.l();
            m1.q_2 colModifier = m1.a_2.c(weightModifier, composerImpl);

            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }

            y0.q_2.B(columnPolicy, setPolicy, composerImpl);
            y0.q_2.B(colLocals, setLocals, composerImpl);
            y0.q_2.t(composerImpl, columnId, setRowId);
            y0.q_2.x(composerImpl, updateRow);
            y0.q_2.B(colModifier, setContent, composerImpl);

            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.s0_2 textModifier = new z.s0_2(1.0F, true);

            b3_2.a(config.name, textModifier, t1_2.m(composerImpl, R.color.ui_1), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyles.titleStyle, composerImpl, 0, 24960, 110584);
            z.c_2.b(z.h1_2.j(companion, itemSpacing), composerImpl);

            // The selected card while Connecting gets the activating label in yellow on a
            // background from t1.t_2.b(0.16F, yellow); the selected card while Connected or
            // Disconnecting gets the active label on green_light; every other case, including all
            // unselected cards, gets the not-active label.
            if (isSelectedConfig && state == ConnectionState.Connecting) {
                composerImpl.X(-1924538007);
                m1.q_2 vertAlignMod = q1.g_2.a(companion, f0.e_2.a);
                m1.q_2 bgModifier = u.p_2.d(vertAlignMod, t1.t_2.b(0.16F, t1_2.m(composerImpl, R.color.yellow)), rectangleShape);
                m1.q_2 finalModifier = z.c_2.m(bgModifier, Dimensions.badgeHorizontalPadding, Dimensions.badgeVerticalPadding);

                String statusLabel = p9.a_2.B(composerImpl, R.string.label_activating);

                b3_2.a(statusLabel, finalModifier, t1_2.m(composerImpl, R.color.yellow), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.badgeStyle, composerImpl, 0, 0, 131064);
                composerImpl.p(false);

            } else if (isSelectedConfig && state != ConnectionState.Disconnected) {
                composerImpl.X(-1923963267);
                m1.q_2 vertAlignMod = q1.g_2.a(companion, f0.e_2.a);
                m1.q_2 bgModifier = u.p_2.d(vertAlignMod, t1_2.m(composerImpl, R.color.green_light), rectangleShape);
                m1.q_2 mod = z.c_2.m(bgModifier, Dimensions.badgeHorizontalPadding, Dimensions.badgeVerticalPadding);

                String text = p9.a_2.B(composerImpl, R.string.label_active);
                b3_2.a(text, mod, t1_2.m(composerImpl, R.color.green), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.badgeStyle, composerImpl, 0, 0, 131064);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1923487200);

                m1.q_2 vertAlignMod = q1.g_2.a(companion, f0.e_2.a);
                m1.q_2 bgModifier = u.p_2.d(vertAlignMod, t1_2.m(composerImpl, R.color.ui_10), rectangleShape);
                m1.q_2 mod = z.c_2.m(bgModifier, Dimensions.badgeHorizontalPadding, Dimensions.badgeVerticalPadding);

                String text = p9.a_2.B(composerImpl, R.string.label_not_active);
                b3_2.a(text, mod, t1_2.m(composerImpl, R.color.ui_9), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.badgeStyle, composerImpl, 0, 0, 131064);
                composerImpl.p(false);
            }

            if (showMoreOption) {
                composerImpl.X(-1922983946);

                m1.q_2 vertAlignMod = q1.g_2.a(companion, f0.e_2.a);
                m1.q_2 sizedModifier = z.h1_2.g(vertAlignMod, Dimensions.iconSize);
                // onClick, which ConfigListComposable supplies as the index-0 ConfigItemAction,
                // goes to u.p_2.h together with the iconSize-sized modifier of the dots icon.
                m1.q_2 clickModifier = u.p_2.h(sizedModifier, false, null, onClick, 15);

                v0.i0_2.a(il.c_2.s(R.drawable.ic_dots, composerImpl, 0), null, clickModifier, t1_2.m(composerImpl, R.color.ui_1), composerImpl, 56, 0);
            } else {
                // The empty branch still calls X, so the p(false) after the if-else follows an X
                // call on both paths; the tag branches below use the same pattern.
                composerImpl.X(-1943862601);
            }

            composerImpl.p(false);
            // This p(true) matches the header block's b0(); the one after the tags matches the tag
            // row's, and the last one the card's.
            composerImpl.p(true);
            z.c_2.b(z.h1_2.c(companion, Dimensions.sectionSpacing), composerImpl);

            // Protocol tags row
            m1.q_2 rowBaseModifier = z.h1_2.b(companion, 1.0F);
            float tagSpacing = Dimensions.tagSpacing;
            m1.q_2 rowModifierWithPadding = z.c_2.n(rowBaseModifier, 0.0F, tagSpacing, 1);
            z.e1_2 tagRowPolicy = z.d1_2.a(z.i.g(tagSpacing), m1.c_2.z, composerImpl, 0);

            int rowGroupId = Long.hashCode(composerImpl.T);
            y0.i1_2 rowGroupLocals = composerImpl.l();
            m1.q_2 rowGroupModifier = m1.a_2.c(rowModifierWithPadding, composerImpl);

            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }

            y0.q_2.B(tagRowPolicy, setPolicy, composerImpl);
            y0.q_2.B(rowGroupLocals, setLocals, composerImpl);
            y0.q_2.t(composerImpl, rowGroupId, setRowId);
            y0.q_2.x(composerImpl, updateRow);
            y0.q_2.B(rowGroupModifier, setContent, composerImpl);

            // The OpenVPN tag is drawn only when ovpnAvailable and the protocol tag only when
            // xrayAvailable; with both false the tag row gets no tags.
            if (config.ovpnAvailable) {
                composerImpl.X(-792498004);

                m1.q_2 vertAlignMod = q1.g_2.a(companion, f0.e_2.a);
                m1.q_2 bgModifier = u.p_2.d(vertAlignMod, t1_2.m(composerImpl, R.color.ui_8), rectangleShape);
                m1.q_2 tagModifier = z.c_2.m(bgModifier, Dimensions.badgeHorizontalPadding, Dimensions.badgeVerticalPadding);

                String text = p9.a_2.B(composerImpl, R.string.openvpn_label);
                b3_2.a(text, tagModifier, t1_2.m(composerImpl, R.color.ui_5), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.tagStyle, composerImpl, 0, 0, 131064);

            } else {
                composerImpl.X(-814078592);
            }

            composerImpl.p(false);
            Object protocolCache = composerImpl.L();

            // Display label for the X_RAY protocol, computed once
            if (protocolCache == effectNode) {
                // Computed only when L() yields y0.k_2.a; no input is checked, since the value
                // comes from the fixed VpnProtocol.X_RAY.
                String value = VpnProtocol.X_RAY.getValue();
                Intrinsics.checkNotNullParameter(value, "real");
                String label;
                // Each case number is the hashCode of the literal it then tests with equals, so a
                // different string with the same hash still gets Unknown. Example: PlanetX UDP
                // yields OpenVPN TLS UDP, OpenVPN TCP yields itself, and a value without a case
                // yields Unknown.
                switch (value.hashCode()) {
                    case -165909677:
                        if (value.equals("StarGuard")) {
                            label = "XRay";
                        } else {
                            label = "Unknown";
                        }
                        break;
                    case 69721375:
                        if (value.equals("IKEv2")) {
                            label = "IKEv2";
                        } else {
                            label = "Unknown";
                        }
                        break;
                    case 282220865:
                        if (value.equals("PlanetX TCP")) {
                            label = "OpenVPN TLS TCP";
                        } else {
                            label = "Unknown";
                        }
                        break;
                    case 282221857:
                        if (value.equals("PlanetX UDP")) {
                            label = "OpenVPN TLS UDP";
                        } else {
                            label = "Unknown";
                        }
                        break;
                    case 1185696971:
                        if (value.equals("OpenVPN TCP")) {
                            label = "OpenVPN TCP";
                        } else {
                            label = "Unknown";
                        }
                        break;
                    case 1185697963:
                        if (value.equals("OpenVPN UDP")) {
                            label = "OpenVPN UDP";
                        } else {
                            label = "Unknown";
                        }
                        break;
                    default:
                        label = "Unknown";
                        break;
                }

                protocolCache = label;
                composerImpl.i0(protocolCache);
            }

            String protocolLabel = (String) protocolCache;
            if (config.xrayAvailable) {
                composerImpl.X(-791948405);
                m1.q_2 vertAlignMod = q1.g_2.a(companion, f0.e_2.a);
                m1.q_2 backgroundMod = u.p_2.d(vertAlignMod, t1_2.m(composerImpl, R.color.ui_8), rectangleShape);
                m1.q_2 paddingMod = z.c_2.m(backgroundMod, Dimensions.badgeHorizontalPadding, Dimensions.badgeVerticalPadding);
                b3_2.a(protocolLabel, paddingMod, t1_2.m(composerImpl, R.color.ui_5), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.tagStyle, composerImpl, 6, 0, 131064);
            } else {
                composerImpl.X(-814078592);
            }

            composerImpl.p(false);
            composerImpl.p(true);
            z.c_2.b(z.h1_2.c(companion, horizontalPadding), composerImpl);

            // onConnectClick, the index-1 ConfigItemAction, is the eighth argument. The flags take
            // its bits (0x70000: 65536, 131072, 262144), shift them up six places into 0x1c00000
            // and add 0x30. Example: 131072 from h(onConnectClick) becomes 8388608.
            ComponentsKt.ActionButton(actionText, z.h1_2.b(companion, 1.0F), btnStyle, showActionButton, 0L, null, null, onConnectClick, composerImpl, 0x1c00000 & updatedChanged << 6 | 0x30, 112);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }

        // As in ConnectionScreenContent, the scope's d field gets a CapturedInvoker holding every
        // argument with the original changed, tagged 1.
        m1_2 updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new CapturedInvoker(modifier, state, config, selectedConfigId, onClick, onConnectClick, changed, 1);
        }
    }
}
