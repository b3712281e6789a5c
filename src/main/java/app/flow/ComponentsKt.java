/*
 * Building blocks for app screens: a loading spinner, a confirm dialog, a dismissible bottom
 * sheet, a throttled action button, a toggle, a tinted icon, a text button, a bordered input
 * field, and a selection sheet. Every function follows the same sequence. It builds a dirty mask
 * with a few bits per parameter, passes that mask to composer.O to decide between emitting content
 * and calling R, then stores a lambda with the same arguments in the restart scope's d field.
 * Derived values are read back through composer.L and rebuilt only when the y0.k_2.a marker or a
 * relevant dirty bit appears. SelectionSheet calls DismissibleSheet, which uses the shared
 * sheetDragHandle.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import functions.ZeroArgAction;

import com.net.proxy.vpn.client.R;

import app.home.sheet.DispatchingLambda;
import app.home.sheet.TextFieldCallback;
import fa.t1_2;
import feedback.ServiceProvider;
import app.editor.input.a1_2;
import app.editor.input.b1_2;
import k2.q0_2;
import kotlin.NoWhenBranchMatchedException;
import n2.j1_2;
import ui.typography.Dimensions;
import ui.typography.TextStyles;
import v0.b3_2;
import v0.r2_2;
import v0.w1_2;
import y0.i1_2;
import y0.m1_2;
import y0.t0_2;
import z.h1_2;

public abstract class ComponentsKt {
    /**
     * Built once when the class loads and passed as the drag-handle argument of the sheet call in
     * DismissibleSheet, so every sheet shares this single instance.
     */
    public static final g1.g_2 sheetDragHandle;

    static {
        DispatchingLambda dispatcher = new DispatchingLambda(2);
        sheetDragHandle = new g1.g_2(dispatcher, false, -335429547);
    }

    public static final void LoadingIndicator(y0.l_2 scope, int changed) {
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-1423698016);
        // The second argument is true whenever any bit of changed is set; only a caller passing 0
        // leaves the choice to composer.O.
        if (composer.O(changed & 1, changed != 0)) {
            z.c0_2 sizeModifier = h1_2.c;
            q0_2 policy = z.m_2.d(m1.c_2.u, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            // The layout policy, locals, hash and this modifier are handed to the m2.f_2 setters
            // below in a fixed order after b0, and the node is finished by p(true) at the end.
            m1.q_2 modifier = m1.a_2.c(sizeModifier, composer);
            m2.g_2.j.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y0.q_2.B(policy, m2.f_2.e, composer);
            y0.q_2.B(locals, m2.f_2.d, composer);
            y0.q_2.t(composer, hashCode, m2.f_2.f);
            y0.q_2.x(composer, m2.f_2.g);
            y0.q_2.B(modifier, m2.f_2.c, composer);
            // The only child is the v0.t1_2 call, coloured with R.color.ui_8 resolved through
            // t1_2.m; its other arguments are left at null or zero.
            v0.t1_2.a(null, t1_2.m(composer, R.color.ui_8), 0.0F, 0L, 0, 0.0F, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // When the composer returns a restart scope, it gets a lambda that captures the same
        // changed value, so a later run repeats this call with identical flags.
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DispatchingLambda(changed, 1);
        }
    }

    public static final void ConfirmDialog(String title, String message, String body, String buttonText, int style,
            int tint, rj.a_2 positiveButtonClick,
            rj.a_2 cancelClick, rj.a_2 dismiss, StatusLevel variant, y0.l_2 scope, int changed) {
        Intrinsics.checkNotNullParameter(positiveButtonClick, "positiveButtonClick");
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-1951146077);
        // Each parameter slot uses the bits 3n+1 and 3n+2: title 2/4, message 16/32, body 128/256,
        // positiveButtonClick 0x80000/0x100000, dismiss 0x2000000/0x4000000. The constants
        // 0x36c00, 0xc00000 and 0x30000000 set both bits for buttonText, style, tint, cancelClick
        // and variant, because those are never compared.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(body) ? 256 : 128) | 0x36c00
                | (composer.h(positiveButtonClick) ? 1048576 : 524288) | 0xc00000 | (composer.h(dismiss) ? 67108864 : 33554432)
                | 0x30000000;
        String buttonText1;
        rj.a_2 cancelClick1;
        StatusLevel variant1;
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is 0x12492492. The
        // comparison is equal only when bit 0 is clear and every f/h check returned false. Any
        // check that returned true sets a high bit instead of a low one, so the masked value
        // differs.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // When bit 0 of changed is set and y() is false, the caller's values are kept.
            // Otherwise buttonText, cancelClick, variant, style and tint are replaced by the fixed
            // values below, whatever the caller passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                buttonText1 = buttonText;
                cancelClick1 = cancelClick;
                variant1 = variant;
            } else {
                // A new ServiceProvider(5) is created only when L returns the marker. Otherwise
                // the instance read back is reused as the cancel action.
                Object remembered = composer.L();
                if (remembered == y0.k_2.a) {
                    remembered = new ServiceProvider(5);
                    composer.i0(remembered);
                }
                cancelClick1 = (rj.a_2) remembered;
                variant1 = StatusLevel.DEFAULT;
                style = 2;
                tint = 4;
                buttonText1 = "";
            }
            composer.q();
            f0.d_2 shape = f0.e_2.a(Dimensions.cornerRadius);
            long backgroundColor = t1_2.m(composer, R.color.ui_9);
            m1.q_2 modifier = h1_2.m();
            // dirty >> 24 & 0xe moves dismiss's bits from slot 8 (0xe000000) to slot 0, which
            // matches its position as the first argument. The constant 0xdb0 equals 0x30 | 0x180 |
            // 0xc00, which marks callee slots 1 to 3 as fixed.
            a8.a_2.a(dismiss, g1.h_2.d(-940319253, new SectionContent(buttonText1, cancelClick1, body, positiveButtonClick), composer), modifier,
                    g1.h_2.d(658829805, new ServerPreset(title, variant1, style, message, tint), composer), shape, backgroundColor, 0L, null, composer, dirty >> 24 & 0xe | 0xdb0);
        } else {
            composer.R();
            buttonText1 = buttonText;
            cancelClick1 = cancelClick;
            variant1 = variant;
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures the effective buttonText, cancelClick and variant
            // together with the original changed mask. On the default path, the style and tint it
            // receives are the overwritten 2 and 4.
            restartScope.d = new RowContent(title, message, body, buttonText1, style, tint, positiveButtonClick, cancelClick1, dismiss, variant1, changed);
        }
    }

    public static final void DismissibleSheet(rj.a_2 onDismiss, int titleRes, boolean dismissible, g1.g_2 content, y0.l_2 scope, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-1881306838);
        int dirty;
        // A slot is checked only when the caller's changed leaves its bits clear. Bits the caller
        // already set are copied into dirty unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int titleFlag;
            // A titleRes that is being defaulted (changed1 & 2) always reports 16, even when d
            // would report a change.
            if ((changed1 & 2) == 0 && composer.d(titleRes)) {
                titleFlag = 32;
            } else {
                titleFlag = 16;
            }
            dirty |= titleFlag;
        }
        // changed1 bit 4 asks for the default dismissible. Its slot then gets both bits (0x180),
        // so it never counts as changed.
        int dismissibleDefault = changed1 & 4;
        if (dismissibleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(dismissible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        int trueFlag = 1;
        // 0x493 keeps bit 0 and the low bits of slots 0 to 3; 1170 is 0x492. The body is skipped
        // only when bit 0 is clear and no check reported a change.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((changed1 & 2) != 0) {
                    // Clearing 0x70 when titleRes is defaulted removes its slot bits, so later
                    // masks treat it as neither changed nor fixed.
                    dirty &= ~0x70;
                }
            } else {
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                    // titleRes is used as a colour resource below, and R.color.ui_9 is its
                    // default.
                    titleRes = R.color.ui_9;
                }
                if (dismissibleDefault != 0) {
                    dismissible = true;
                }
            }
            composer.q();
            // This is true only when slot 2 holds exactly 0x100, meaning g(dismissible) reported a
            // change. A defaulted dismissible carries 0x180, and 0x180 & 0x380 is 0x180, which
            // does not equal 256, so FlagUpdater is not rebuilt in that case.
            int dismissibleChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
            Object remembered = composer.L();
            y0.e_2 empty = y0.k_2.a;
            if (dismissibleChanged != 0 || remembered == empty) {
                // FlagUpdater carries the current dismissible value. Its result from v0.i1_2.f,
                // typed r2_2, is shared by the hide action and the sheet call.
                remembered = new FlagUpdater(0, dismissible);
                composer.i0(remembered);
            }
            r2_2 sheetState = v0.i1_2.f((rj.c_2) remembered, composer, 6, 0);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // The scope from y0.q_2.o is created only on the marker path, and later passes
                // reuse the value read back.
                rememberedScope = y0.q_2.o(composer);
                composer.i0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedHide = composer.L();
            if (rememberedHide == empty) {
                // StateEffect is built only when the marker is read, and no input flag is checked.
                // It therefore holds the scope, sheet state and onDismiss seen at that time.
                rememberedHide = new StateEffect(coroutineScope, sheetState, onDismiss);
                composer.i0(rememberedHide);
            }
            rj.a_2 hideSheet = (rj.a_2) rememberedHide;
            m1.q_2 modifier = z.c_2.g(m1.n_2.a);
            // The scrim combines 0.8F with R.color.ui_1 through t1.t_2.b, and the container colour
            // comes from titleRes.
            long scrimColor = t1.t_2.b(0.8F, t1_2.m(composer, R.color.ui_1));
            long containerColor = t1_2.m(composer, titleRes);
            float cornerRadius = Dimensions.cornerRadius;
            float zeroCorner = 0;
            f0.d_2 defaultShape = f0.e_2.a;
            float topCorner = Dimensions.sheetCornerRadius;
            // Rounded top corners only
            f0.d_2 shape = new f0.d_2(new f0.b_2(topCorner), new f0.b_2(topCorner), new f0.b_2(zeroCorner), new f0.b_2(zeroCorner));
            // SheetContent receives hideSheet next to the caller's content, so the content can run
            // the same action that onDismiss is wired to.
            g1.g_2 sheetContent = g1.h_2.d(-1794864120, new SheetContent(0, content, hideSheet), composer);
            // dirty & 0xe passes only onDismiss's slot bits, since onDismiss is also the first
            // argument here.
            v0.i1_2.a(onDismiss, modifier, sheetState, 0.0F, false, shape, containerColor, 0L, 0.0F, scrimColor, sheetDragHandle, null, null, sheetContent, composer, dirty & 0xe);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda captures titleRes and dismissible after defaulting, together with
            // both original masks.
            restartScope.d = new OptionalContent(onDismiss, titleRes, dismissible, content, changed, changed1);
        }
    }

    public static final void ActionButton(String text, m1.q_2 modifier, ColorStyle colorStyle, boolean enabled, long duration, Integer leadingIcon, Integer trailingIcon,
            rj.a_2 onClick, y0.l_2 scope, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-950421182);
        int dirty;
        // Slots: text 0, modifier 1, colorStyle 2, enabled 3, duration 4, leadingIcon 5,
        // trailingIcon 6, onClick 7. changed1 bits 2, 4, 8, 0x20 and 0x40 request defaults for
        // modifier, colorStyle, enabled, leadingIcon and trailingIcon.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        m1.q_2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        ColorStyle colorStyle1;
        if ((changed & 0x180) == 0) {
            int styleFlag;
            // A colorStyle that is being defaulted reports 128 without calling f.
            if ((changed1 & 4) == 0) {
                colorStyle1 = colorStyle;
                if (composer.f(colorStyle)) {
                    styleFlag = 256;
                } else {
                    styleFlag = 128;
                }
            } else {
                colorStyle1 = colorStyle;
                styleFlag = 128;
            }
            dirty |= styleFlag;
        } else {
            colorStyle1 = colorStyle;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        // The duration slot is always marked 0x6000 and is never compared.
        int dirty1 = dirty | 0x6000;
        int leadingDefault = changed1 & 0x20;
        Integer leadingIcon1;
        if (leadingDefault != 0) {
            // dirty1 is rebuilt here from dirty, which sets both bits of the duration and
            // leadingIcon slots (0x6000 | 0x30000).
            dirty1 = 0x36000 | dirty;
            leadingIcon1 = leadingIcon;
        } else if ((0x30000 & changed) == 0) {
            leadingIcon1 = leadingIcon;
            dirty1 |= composer.f(leadingIcon) ? 131072 : 65536;
        } else {
            leadingIcon1 = leadingIcon;
        }
        int trailingDefault = changed1 & 0x40;
        Integer trailingIcon1;
        if (trailingDefault != 0) {
            dirty1 |= 0x180000;
            trailingIcon1 = trailingIcon;
        } else if ((0x180000 & changed) == 0) {
            trailingIcon1 = trailingIcon;
            dirty1 |= composer.f(trailingIcon) ? 1048576 : 524288;
        } else {
            trailingIcon1 = trailingIcon;
        }
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int noChange = 0;
        m1.q_2 modifier3;
        // 0x492493 covers bit 0 and the low bits of slots 0 to 7, and 4793490 is 0x492492. Any
        // reported change keeps the body running.
        if (composer.O(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // The colorStyle slot bits are cleared when the caller asked for the default
                // style, so the checks below ask f again.
                dirty1 = (changed1 & 4) != 0 ? dirty1 & ~0x380 : dirty1;
            } else {
                modifier1 = modifierDefault != 0 ? m1.n_2.a : modifier1;
                if ((changed1 & 4) != 0) {
                    // The default style is a large OrangeColorStyle. Clearing 0x380 makes
                    // styleBits 0x180 (384) below, which is greater than 256, so every derived
                    // value calls f(colorStyle1).
                    colorStyle1 = new OrangeColorStyle(ComponentSize.LARGE);
                    dirty1 &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                leadingIcon1 = leadingDefault != 0 ? null : leadingIcon1;
                // On this path duration is always 500 ms, even when the caller passed another
                // value.
                duration = 500L;
                if (trailingDefault != 0) {
                    trailingIcon1 = null;
                }
            }
            composer.q();
            // Time of the last accepted click, shared with the throttled click action
            kotlin.jvm.internal.Ref.LongRef lastClick = new kotlin.jvm.internal.Ref.LongRef();
            // The LongRef is a new object on each pass. Its element is seeded from the value read
            // back, which is 0L on the marker path, and it is handed to ThrottledAction with
            // duration and onClick.
            Object remembered = composer.L();
            y0.e_2 empty = y0.k_2.a;
            if (remembered == empty) {
                remembered = 0L;
                composer.i0(remembered);
            }
            lastClick.element = ((Number) remembered).longValue();
            // The 0x6000 added above always sets bit 0x2000. The masked value therefore never
            // equals 16384, so ThrottledAction is built only when the marker is read.
            int durationChanged = (0xe000 & dirty1) == 16384 ? 1 : 0;
            Object rememberedClick = composer.L();
            if (durationChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ThrottledAction(lastClick, duration, onClick);
                composer.i0(rememberedClick);
            }
            ZeroArgAction throttledClick = (ZeroArgAction) rememberedClick;
            // Java evaluates & before ^, so this is (dirty1 & 0x380) ^ 0x180. The result is
            // greater than 256 only when bit 0x200 is set. For example, a cleared slot gives 0x180
            // = 384, which makes f run again.
            int styleBits = dirty1 & 0x380 ^ 0x180;
            // This condition, repeated for each derived value below, is true when the style slot
            // needs a fresh f check that reports a change, or when it already holds exactly 0x100.
            // In Java, && binds tighter than ||.
            int backgroundChanged = styleBits > 256 && composer.f(colorStyle1) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object rememberedBackground = composer.L();
            int labelColor = R.color.ui_9;
            if (backgroundChanged != 0 || rememberedBackground == empty) {
                int backgroundColor;
                // Background: Orange and Secondary map to ui_9, OrangeStroke and Dark to ui_5,
                // Light to ui_3, and TEXT to android transparent. Any other style throws
                // NoWhenBranchMatchedException.
                if (!(colorStyle1 instanceof OrangeColorStyle)) {
                    boolean stroke = colorStyle1 instanceof OrangeStrokeColorStyle;
                    backgroundColor = R.color.ui_5;
                    if (!stroke && !(colorStyle1 instanceof DarkColorStyle)) {
                        if (colorStyle1 instanceof LightColorStyle) {
                            backgroundColor = R.color.ui_3;
                        } else if (!(colorStyle1 instanceof SecondaryColorStyle)) {
                            if (!Intrinsics.areEqual(colorStyle1, TextColorStyle.TEXT)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            backgroundColor = android.R.color.transparent;
                        } else {
                            backgroundColor = R.color.ui_9;
                        }
                    }
                } else {
                    backgroundColor = R.color.ui_9;
                }
                rememberedBackground = backgroundColor;
                composer.i0(rememberedBackground);
            }
            int colorRes = ((Number) rememberedBackground).intValue();
            int labelChanged = styleBits > 256 && composer.f(colorStyle1) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object rememberedLabel = composer.L();
            int accentColor = R.color.ui_7;
            if (labelChanged != 0 || rememberedLabel == empty) {
                // Label colour starts at ui_9 and stays there for Orange, Secondary and TEXT.
                // OrangeStroke and Light map to ui_3 and Dark maps to ui_7. Any other style
                // throws.
                if (!(colorStyle1 instanceof OrangeColorStyle)) {
                    if (!(colorStyle1 instanceof OrangeStrokeColorStyle)) {
                        if (colorStyle1 instanceof DarkColorStyle) {
                            labelColor = R.color.ui_7;
                        } else if (!(colorStyle1 instanceof LightColorStyle)) {
                            if (!(colorStyle1 instanceof SecondaryColorStyle) && !Intrinsics.areEqual(colorStyle1, TextColorStyle.TEXT)) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            labelColor = R.color.ui_3;
                        }
                    } else {
                        labelColor = R.color.ui_3;
                    }
                }
                rememberedLabel = labelColor;
                composer.i0(rememberedLabel);
            }
            int colorRes1 = ((Number) rememberedLabel).intValue();
            int accentChanged = styleBits > 256 && composer.f(colorStyle1) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object rememberedAccent = composer.L();
            if (accentChanged != 0 || rememberedAccent == empty) {
                // Accent starts at ui_7, which Light keeps. Orange maps to ui_3, OrangeStroke to
                // ui_8, Dark to ui_2, Secondary to ui_1, and everything else, TEXT included, to
                // transparent without throwing.
                if (colorStyle1 instanceof OrangeColorStyle) {
                    accentColor = R.color.ui_3;
                } else if (colorStyle1 instanceof OrangeStrokeColorStyle) {
                    accentColor = R.color.ui_8;
                } else if (colorStyle1 instanceof DarkColorStyle) {
                    accentColor = R.color.ui_2;
                } else if (!(colorStyle1 instanceof LightColorStyle)) {
                    accentColor = colorStyle1 instanceof SecondaryColorStyle ? R.color.ui_1 : android.R.color.transparent;
                }
                rememberedAccent = accentColor;
                composer.i0(rememberedAccent);
            }
            int colorRes2 = ((Number) rememberedAccent).intValue();
            int transparentChanged = styleBits > 256 && composer.f(colorStyle1) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object rememberedTransparent = composer.L();
            if (transparentChanged != 0 || rememberedTransparent == empty) {
                // This value is always android transparent, whatever the style; the style check
                // only decides whether it is stored again.
                rememberedTransparent = android.R.color.transparent;
                composer.i0(rememberedTransparent);
            }
            int colorRes3 = ((Number) rememberedTransparent).intValue();
            int weightChanged;
            if ((styleBits <= 256 || !composer.f(colorStyle1)) && (dirty1 & 0x180) != 256) {
                weightChanged = 0;
            } else {
                weightChanged = 1;
            }
            Object rememberedWeight = composer.L();
            if (weightChanged != 0 || rememberedWeight == empty) {
                i3.l_2 fontWeight;
                // Only a TextColorStyle gets font weight i3.l_2.c; all other styles pass null.
                if (colorStyle1 instanceof TextColorStyle) {
                    fontWeight = i3.l_2.c;
                } else {
                    fontWeight = null;
                }
                composer.i0(fontWeight);
                rememberedWeight = fontWeight;
            }
            i3.l_2 weight = (i3.l_2) rememberedWeight;
            int verticalPaddingChanged;
            if ((styleBits <= 256 || !composer.f(colorStyle1)) && (dirty1 & 0x180) != 256) {
                verticalPaddingChanged = 0;
            } else {
                verticalPaddingChanged = 1;
            }
            Object rememberedVerticalPadding = composer.L();
            if (verticalPaddingChanged != 0 || rememberedVerticalPadding == empty) {
                // Vertical padding tests for a TextColorStyle instance, while horizontal padding
                // and height compare against the TEXT singleton.
                float padding = colorStyle1 instanceof TextColorStyle ? Dimensions.textButtonPadding : Dimensions.largePadding;
                rememberedVerticalPadding = new j3.f_2(padding);
                composer.i0(rememberedVerticalPadding);
            }
            float verticalPadding = ((j3.f_2) rememberedVerticalPadding).q;
            int iconSizeChanged;
            if ((styleBits <= 256 || !composer.f(colorStyle1)) && (dirty1 & 0x180) != 256) {
                iconSizeChanged = 0;
            } else {
                iconSizeChanged = 1;
            }
            Object rememberedIconSize = composer.L();
            if (iconSizeChanged != 0 || rememberedIconSize == empty) {
                // Icon size depends only on the ComponentSize: LARGE uses largeIconSize and SMALL
                // uses smallIconSize. Any other size throws.
                ComponentSize size = colorStyle1.getSize();
                float sizeDp;
                switch (size) {
                    case LARGE:
                        sizeDp = Dimensions.largeIconSize;
                        break;
                    case SMALL:
                        sizeDp = Dimensions.smallIconSize;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                rememberedIconSize = new j3.f_2(sizeDp);
                composer.i0(rememberedIconSize);
            }
            float iconSize = ((j3.f_2) rememberedIconSize).q;
            // This value is computed on every pass from 0.2F and ui_3 through t1.t_2.b, and it is
            // not cached.
            long disabledBackgroundColor = t1.t_2.b(0.2F, t1_2.m(composer, R.color.ui_3));
            int horizontalPaddingChanged = styleBits > 256 && composer.f(colorStyle1) || (dirty1 & 0x180) == 256 ? 1 : 0;
            Object rememberedHorizontalPadding = composer.L();
            if (horizontalPaddingChanged != 0 || rememberedHorizontalPadding == empty) {
                // TEXT uses textButtonPadding. Other styles use largePadding for LARGE and
                // smallPadding otherwise.
                float padding = Intrinsics.areEqual(colorStyle1, TextColorStyle.TEXT) ? Dimensions.textButtonPadding : colorStyle1.getSize() == ComponentSize.LARGE ? Dimensions.largePadding : Dimensions.smallPadding;
                rememberedHorizontalPadding = new j3.f_2(padding);
                composer.i0(rememberedHorizontalPadding);
            }
            float horizontalPadding = ((j3.f_2) rememberedHorizontalPadding).q;
            int heightChanged;
            if ((styleBits <= 256 || !composer.f(colorStyle1)) && (dirty1 & 0x180) != 256) {
                heightChanged = 0;
            } else {
                heightChanged = 1;
            }
            Object rememberedHeight = composer.L();
            if (heightChanged != 0 || rememberedHeight == empty) {
                // TEXT gets Float.NaN as its height, which ListBoxItemContent receives as is.
                // Other styles use largeButtonHeight or smallButtonHeight by size.
                float buttonHeight = Intrinsics.areEqual(colorStyle1, TextColorStyle.TEXT) ? Float.NaN : colorStyle1.getSize() == ComponentSize.LARGE ? Dimensions.largeButtonHeight : Dimensions.smallButtonHeight;
                rememberedHeight = new j3.f_2(buttonHeight);
                composer.i0(rememberedHeight);
            }
            float height = ((j3.f_2) rememberedHeight).q;
            int spacingChanged;
            if ((styleBits <= 256 || !composer.f(colorStyle1)) && (dirty1 & 0x180) != 256) {
                spacingChanged = 0;
            } else {
                spacingChanged = 1;
            }
            Object rememberedSpacing = composer.L();
            if (spacingChanged != 0 || rememberedSpacing == empty) {
                // Only a style equal to DarkColorStyle.DARK gets darkButtonSpacing. A different
                // DarkColorStyle instance falls back to mediumPadding.
                float spacingDp = Intrinsics.areEqual(colorStyle1, DarkColorStyle.DARK) ? Dimensions.darkButtonSpacing : Dimensions.mediumPadding;
                rememberedSpacing = new j3.f_2(spacingDp);
                composer.i0(rememberedSpacing);
            }
            float spacing = ((j3.f_2) rememberedSpacing).q;
            int textStyleChanged = styleBits > 256 && composer.f(colorStyle1) || (dirty1 & 0x180) == 256 ? 1 : noChange;
            Object rememberedStyle = composer.L();
            if (textStyleChanged != 0 || rememberedStyle == empty) {
                // DARK maps to darkButton and LIGHT to buttonLarge. Styles that are not
                // OrangeStroke, Orange or Secondary get buttonSmall. Those three use buttonLarge
                // for LARGE and buttonSmall otherwise.
                if (Intrinsics.areEqual(colorStyle1, DarkColorStyle.DARK)) {
                    rememberedStyle = TextStyles.darkButton;
                } else if (Intrinsics.areEqual(colorStyle1, LightColorStyle.LIGHT)) {
                    rememberedStyle = TextStyles.buttonLarge;
                } else if (!(colorStyle1 instanceof OrangeStrokeColorStyle) && !(colorStyle1 instanceof OrangeColorStyle) && !(colorStyle1 instanceof SecondaryColorStyle)) {
                    rememberedStyle = TextStyles.buttonSmall;
                } else if (colorStyle1.getSize() == ComponentSize.LARGE) {
                    rememberedStyle = TextStyles.buttonLarge;
                } else {
                    rememberedStyle = TextStyles.buttonSmall;
                }
                composer.i0(rememberedStyle);
            }
            x2.n0_2 style = (x2.n0_2) rememberedStyle;
            // Only resolved values reach ListBoxItemContent. colorRes is the background, colorRes1
            // the label, colorRes2 the accent and colorRes3 the fixed transparent value, and
            // enabled sits next to disabledBackgroundColor.
            y0.q_2.a(w1_2.a.a(gf.a_2.a),
                    g1.h_2.d(-653742974,
                    new ListBoxItemContent((ui.Modifier) (modifier3 = modifier1), height, enabled, colorRes2, disabledBackgroundColor, colorRes3, throttledClick, verticalPadding, horizontalPadding, spacing, leadingIcon1, iconSize, colorRes,
                    colorRes1, weight, text, style, trailingIcon1), composer), composer, 56);
        } else {
            composer.R();
            modifier3 = modifier1;
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda receives the defaulted modifier, style, enabled, duration and
            // icons, so a rerun skips the default branch only if bit 0 of changed is set.
            restartScope.d = new ListBoxItemRecomposer(text, (ui.Modifier) modifier3, colorStyle1, enabled, duration, leadingIcon1, trailingIcon1, onClick, changed, changed1);
        }
    }

    public static final void ToggleCheckbox(m1.q_2 modifier, boolean checked, boolean changed1, rj.a_2 onCheckedChange, y0.l_2 scope, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-1050007919);
        // Slots: modifier 0, checked 1, the changed1 boolean 2 (fixed at 0x180), onCheckedChange
        // 3.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.g(checked) ? 32 : 16) | 0x180 | (composer.h(onCheckedChange) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            if (remembered == y0.k_2.a) {
                // SwitchAction is built only on the marker path. It wraps the onCheckedChange seen
                // then, and no dirty bit causes a rebuild.
                remembered = new SwitchAction(0, onCheckedChange);
                composer.i0(remembered);
            }
            rj.c_2 toggleAction = (rj.c_2) remembered;
            y0.q_2.a(v0.l0_2.c.a(Boolean.FALSE), g1.h_2.d(-1589466671, new ToggleContent(modifier, toggleAction, checked), composer), composer, 56);
            // changed1 becomes true only after content is emitted. On the skip path the caller's
            // value goes into StartLambda.
            changed1 = true;
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new StartLambda(modifier, checked, changed1, onCheckedChange, changed);
        }
    }

    public static final void IconLabel(m1.q_2 modifier, int icon, boolean enabled, int color, int color1, y0.l_2 scope, int changed) {
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(206444592);
        // Only icon (slot 1) and color (slot 3) are compared. Slots 0 and 2 are fixed as 6 and
        // 0x180, and 0x2000 fixes slot 4.
        int dirty = changed | 6 | (composer.d(icon) ? 32 : 16) | 0x180 | (composer.d(color) ? 2048 : 1024) | 0x2000;
        m1.q_2 modifier1;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int dirty1;
            // On the default path modifier becomes m1.n_2.a, enabled becomes true and color1
            // becomes ui_7, replacing the caller's arguments.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier1 = modifier;
                dirty1 = dirty & ~0xe000;
            } else {
                dirty1 = dirty & ~0xe000;
                m1.n_2 companion = m1.n_2.a;
                enabled = true;
                modifier1 = companion;
                color1 = R.color.ui_7;
            }
            composer.q();
            // The tint is color when enabled and color1 otherwise. On the default path enabled is
            // forced to true, so color is always chosen there. dirty1 >> 3 & 0xe moves the icon's
            // slot bits to slot 0 for il.c_2.s.
            v0.i0_2.a(il.c_2.s(icon, composer, dirty1 >> 3 & 0xe), null, modifier1, t1_2.m(composer, enabled ? color : color1), composer, 440, 0);
        } else {
            composer.R();
            modifier1 = modifier;
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ReconnectLambda(modifier1, icon, enabled, color, color1, changed);
        }
    }

    public static final void TextButton(m1.q_2 modifier, String text, t1.t_2 color, TextFieldSize size, boolean enabled, rj.a_2 onClick, y0.l_2 scope,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-1129733944);
        // Slots: modifier 0 (taken from changed only), text 1, color 2, size and enabled fixed by
        // 0x6c00, onClick 5. Skipping requires 0x12493 & dirty to equal 0x12492.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.f(color) ? 256 : 128) | 0x6c00 | (composer.h(onClick) ? 131072 : 65536);
        TextFieldSize size1;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Whenever content is emitted the size is LARGE, whatever the caller passed; enabled
            // is set to true after drawing.
            size1 = TextFieldSize.LARGE;
            long textColor;
            // A null color falls back to ui_10 inside its own X/p group. Otherwise the value in
            // color.a is used directly.
            if (color != null) {
                textColor = color.a;
            } else {
                composer.X(952415529);
                textColor = t1_2.m(composer, R.color.ui_10);
                composer.p(false);
            }
            x2.n0_2 style = TextStyles.textButton;
            long backgroundColor = t1_2.m(composer, R.color.ui_9);
            float verticalPadding = Dimensions.fieldPadding;
            m1.q_2 background = u.p_2.d(modifier, backgroundColor, t1.a0_2.b);
            composer.X(-206310409);
            composer.X(1296109073);
            // The click handler is built on m1.n_2.a and appended after the background, so the
            // clickable area sits inside the ui_9 background.
            m1.q_2 clickable = u.p_2.h(m1.n_2.a, false, null, onClick, 15);
            composer.p(false);
            m1.q_2 combined = background.i(clickable);
            composer.p(false);
            // Padding is mediumPadding horizontally and fieldPadding vertically. dirty >> 3 & 0xe
            // passes the text slot's bits as slot 0.
            b3_2.a(text, z.c_2.m(combined, Dimensions.mediumPadding, verticalPadding), textColor, 0L, null, 0L, null, new i3.k_2(3), 0L, 2, false, 1, 0, style, composer,
                    dirty >> 3 & 0xe, 24960, 109560);
            enabled = true;
        } else {
            composer.R();
            size1 = size;
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            // On the skip path ForwardedComposable receives the caller's size and enabled. After
            // emission it receives LARGE and true.
            restartScope.d = new ForwardedComposable(modifier, text, color, size1, enabled, onClick, changed);
        }
    }

    public static final void InputField(m1.q_2 modifier, String value, String hint, int changed, boolean changed1, InputFieldSize size, x2.n0_2 textStyle,
            b1_2 shape, c3.j0_2 keyboardOptions, rj.a_2 onDone, rj.c_2 onValueChange, rj.e_2 content, ComponentsKt components,
            boolean changed2, y0.l_2 scope, int changed3, int changed4, int changed5) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-835732000);
        int dirty;
        // changed3 slots: modifier 0, value 1, hint 2, changed (minLines) 3, changed1 (single
        // line) 4, size 5, textStyle 6, shape 7, keyboardOptions 8, onDone 9. changed4 holds
        // onValueChange 0, content 2 and components 3.
        if ((changed3 & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed3;
        } else {
            dirty = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty |= composer.f(hint) ? 256 : 128;
        }
        // changed5 requests defaults: 8 for minLines, 0x10 for single line, 0x80 for shape, 0x100
        // for keyboardOptions, 0x200 for onDone and 0x1000 for content.
        int minLinesDefault = changed5 & 8;
        if (minLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed3 & 0xc00) == 0) {
            dirty |= composer.d(changed) ? 2048 : 1024;
        }
        int singleLineDefault = changed5 & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed3 & 0x6000) == 0) {
            dirty |= composer.g(changed1) ? 16384 : 8192;
        }
        // 0x1b0000 fixes the size and textStyle slots, which are never compared.
        int dirty1 = dirty | 0x1b0000;
        int shapeDefault = changed5 & 0x80;
        b1_2 shape1;
        if (shapeDefault != 0) {
            dirty1 = dirty | 0xdb0000;
            shape1 = shape;
        } else if ((0xc00000 & changed3) == 0) {
            shape1 = shape;
            dirty1 |= composer.f(shape) ? 8388608 : 4194304;
        } else {
            shape1 = shape;
        }
        int keyboardDefault = changed5 & 0x100;
        int dirty2;
        // Unlike the other slots, keyboardOptions is checked with f whenever it is not defaulted,
        // even if the caller already set its bits.
        if (keyboardDefault != 0) {
            dirty2 = dirty1 | 0x6000000;
        } else {
            dirty2 = dirty1 | (composer.f(keyboardOptions) ? 67108864 : 33554432);
        }
        int onDoneDefault = changed5 & 0x200;
        if (onDoneDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changed3 & 0x30000000) == 0) {
            dirty2 |= composer.h(onDone) ? 536870912 : 268435456;
        }
        int dirty3;
        if ((changed4 & 6) == 0) {
            dirty3 = changed4 | (composer.h(onValueChange) ? 4 : 2);
        } else {
            dirty3 = changed4;
        }
        int dirty4 = dirty3 | 0x30;
        int contentDefault = changed5 & 0x1000;
        if (contentDefault != 0) {
            dirty4 = dirty3 | 0x1b0;
        } else if ((changed4 & 0x180) == 0) {
            dirty4 |= composer.h(content) ? 256 : 128;
        }
        // The components slot is compared with f, and 0x36000 fixes changed4 slots 4 and 5.
        int dirty5 = ((changed4 & 0xc00) == 0 ? dirty4 | (composer.f(components) ? 2048 : 1024) : dirty4) | 0x36000;
        int minLines;
        rj.e_2 content1;
        rj.a_2 onDone1;
        InputFieldSize size1;
        x2.n0_2 style;
        c3.j0_2 kb1;
        // The field is emitted when either mask shows a change: dirty2 for the first ten
        // parameters or dirty5 for the rest.
        if (composer.O(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (0x12493 & dirty5) != 74898)) {
            // Defaults: minLines 1, single line false, shape b1_2(1, 123), and keyboard options
            // c3.i0_2.q. size and style are always replaced by LARGE and TextStyles.input.
            int minLines1 = minLinesDefault != 0 ? 1 : changed;
            changed1 = singleLineDefault != 0 ? false : changed1;
            size1 = InputFieldSize.LARGE;
            style = TextStyles.input;
            shape1 = shapeDefault != 0 ? new b1_2(1, 123) : shape1;
            kb1 = keyboardDefault != 0 ? c3.i0_2.q : keyboardOptions;
            y0.e_2 empty = y0.k_2.a;
            rj.a_2 onDone2;
            if (onDoneDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    // A missing onDone is replaced by a ServiceProvider(5), which is built only on
                    // the marker path.
                    remembered = new ServiceProvider(5);
                    composer.i0(remembered);
                }
                onDone2 = (rj.a_2) remembered;
            } else {
                onDone2 = onDone;
            }
            rj.e_2 content2 = contentDefault != 0 ? null : content;
            f0.d_2 fieldShape = f0.e_2.a(Dimensions.cornerRadius);
            long borderColor = t1_2.m(composer, R.color.ui_10);
            long errorColor = t1_2.m(composer, R.color.red);
            long textColor = t1_2.m(composer, R.color.ui_1);
            long backgroundColor = t1.t_2.f;
            // focusManager is read from the composer with key j1_2.i and later feeds the keyboard
            // action.
            r1.l_2 focusManager = (r1.l_2) composer.j(j1_2.i);
            Object rememberedRequester = composer.L();
            if (rememberedRequester == empty) {
                // These values are created only when the marker is read: the r1.v_2 requester,
                // borderColorState seeded with ui_10, focusedState seeded with false, and a state
                // that holds StateSetter over focusedState.
                rememberedRequester = new r1.v_2();
                composer.i0(rememberedRequester);
            }
            r1.v_2 focusRequester = (r1.v_2) rememberedRequester;
            Object rememberedBorder = composer.L();
            if (rememberedBorder == empty) {
                rememberedBorder = y0.q_2.v(new t1.t_2(borderColor));
                composer.i0(rememberedBorder);
            }
            t0_2 borderColorState = (t0_2) rememberedBorder;
            Object rememberedFocused = composer.L();
            if (rememberedFocused == empty) {
                rememberedFocused = y0.q_2.v(Boolean.FALSE);
                composer.i0(rememberedFocused);
            }
            t0_2 focusedState = (t0_2) rememberedFocused;
            Object rememberedSetter = composer.L();
            if (rememberedSetter == empty) {
                rememberedSetter = y0.q_2.v(new StateSetter(focusedState, 0));
                composer.i0(rememberedSetter);
            }
            t0_2 focusSetterState = (t0_2) rememberedSetter;
            float padding = Dimensions.fieldPadding;
            Boolean focused = (Boolean) focusedState.getValue();
            // Calling getClass throws NullPointerException when the focused state holds null.
            focused.getClass();
            // The non-short-circuit | runs both e calls on every pass. The first term is true only
            // when the components slot holds exactly 0x800.
            boolean colorInputsChanged = (dirty5 & 0x1c00) == 2048 | composer.e(borderColor) | composer.e(errorColor);
            Object rememberedEffect = composer.L();
            long errorColor1;
            if (!colorInputsChanged && rememberedEffect != empty) {
                errorColor1 = errorColor;
            } else {
                // DurationStateUpdater is rebuilt when components or either colour changes. It
                // gets borderColorState so it can replace the colour that the border reads.
                rememberedEffect = new DurationStateUpdater(components, borderColor, errorColor1 = errorColor, borderColorState, null);
                composer.i0(rememberedEffect);
            }
            // components and focused are the first two arguments, next to the cached
            // DurationStateUpdater.
            y0.q_2.f(components, focused, (functions.ComposableContent) rememberedEffect, composer);
            m1.q_2 background = u.p_2.d(q1.g_2.a(modifier, fieldShape), backgroundColor, t1.a0_2.b);
            // The border uses borderColorState's current value, not borderColor directly, so
            // whatever that state holds is drawn with width 1 in the field shape.
            long currentBorderColor = ((t1.t_2) borderColorState.getValue()).a;
            t1.n0_2 borderBrush = new t1.n0_2(currentBorderColor);
            m1.q_2 border = new u.w_2(1, borderBrush, fieldShape);
            m1.q_2 bordered = background.i(border);
            // The chain runs in this order: clip to fieldShape, background, border, fieldPadding
            // on both axes, h1_2.b with 1.0F, the focus callback, then the requester.
            m1.q_2 padded = h1_2.b(z.c_2.m(bordered, Dimensions.fieldPadding, padding), 1.0F);
            Object rememberedFocusCallback = composer.L();
            if (rememberedFocusCallback == empty) {
                // TextFieldCallback is built once over focusedState and focusSetterState and
                // attached through r1.d_2.s.
                rememberedFocusCallback = new TextFieldCallback(focusedState, focusSetterState, 1);
                composer.i0(rememberedFocusCallback);
            }
            m1.q_2 focusObserved = r1.d_2.s(padded, (rj.c_2) rememberedFocusCallback);
            m1.q_2 fieldModifier = r1.d_2.j(focusObserved, focusRequester);
            z.d_2 arrangement = z.i.b;
            m1.f_2 alignment = m1.c_2.C;
            boolean noFlag = false;
            // A column node with arrangement z.i.b and alignment m1.c_2.C wraps the text field and
            // the error row. It is opened here and closed by p(true) after both.
            z.t_2 columnPolicy = z.r_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.q_2 materialized = m1.a_2.c(m1.n_2.a, composer);
            m2.g_2.j.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            y0.q_2.B(columnPolicy, m2.f_2.e, composer);
            y0.q_2.B(locals, m2.f_2.d, composer);
            y0.q_2.t(composer, hashCode, m2.f_2.f);
            y0.q_2.x(composer, m2.f_2.g);
            y0.q_2.B(materialized, m2.f_2.c, composer);
            // A single-line field gets maxLines 1; otherwise maxLines is Integer.MAX_VALUE.
            int maxLines = changed1 ? 1 : Integer.MAX_VALUE;
            x2.n0_2 fieldTextStyle = x2.n0_2.a(style, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            t1.n0_2 cursorBrush = new t1.n0_2(t1_2.m(composer, R.color.ui_1));
            // The keyboard action is rebuilt when h(focusManager) reports a change or when the
            // onDone slot holds exactly 0x20000000.
            boolean onDoneChanged = composer.h(focusManager) | ((dirty2 & 0x70000000) == 536870912 ? true : noFlag);
            Object rememberedAction = composer.L();
            if (!onDoneChanged && rememberedAction != empty) {
                onDone1 = onDone2;
            } else {
                rememberedAction = new DispatchLambda(1, focusManager, onDone1 = onDone2);
                composer.i0(rememberedAction);
            }
            rj.c_2 keyboardAction = (rj.c_2) rememberedAction;
            a1_2 keyboardActions = new a1_2(keyboardAction, 62);
            // The assignments inside the arguments also set content1 and minLines for the restart
            // lambda.
            g1.g_2 decoration = g1.h_2.d(76307853, new TextFieldWithLabel(content1 = content2, value, style, hint, minLines = minLines1), composer);
            int shiftedDirty = dirty2 >> 3;
            int shiftedDirty1 = dirty5 >> 3;
            // The flags are reshuffled to the callee's argument order. For example, value's bits
            // move from 0x70 to 0xe through dirty2 >> 3, and onValueChange's move from 0xe to 0x70
            // through dirty5 << 3.
            g0.m_2.a(value, onValueChange, fieldModifier, fieldTextStyle, shape1, keyboardActions, changed1, maxLines, minLines, kb1, null, cursorBrush, decoration, composer,
                    shiftedDirty & 0x380000 | (shiftedDirty & 0xe | dirty5 << 3 & 0x70 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000) | dirty2 << 12 & 0xe000000,
                    dirty2 >> 9 & 0xe | 0x30000 | dirty2 >> 21 & 0x70);
            // The first argument is true only when components is an ErrorState. ErrorTextAnimation
            // receives components and the red error colour.
            r.l_2.c(components instanceof ErrorState, null, null, null, null, g1.h_2.d(643714770, new ErrorTextAnimation(components, errorColor1), composer), composer, 1572870);
            composer.p(true);
            // changed2 becomes true only after the field is drawn. On the skip path the caller's
            // values go into RecomposableTextField.
            changed2 = true;
        } else {
            composer.R();
            size1 = size;
            onDone1 = onDone;
            minLines = changed;
            style = textStyle;
            kb1 = keyboardOptions;
            content1 = content;
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new RecomposableTextField(modifier, value, hint, minLines, changed1, size1, style, shape1, kb1, onDone1, onValueChange, content1, components, changed2, changed3, changed4, changed5);
        }
    }

    public static final void SelectionSheet(boolean changed, dk.b_2 items, rj.a_2 onClose, rj.c_2 onSelect, y0.l_2 scope, int changed1) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        y0.p_2 composer = (y0.p_2) scope;
        composer.Z(-240546759);
        // Slots: the changed boolean 0, items 1, onClose 2, onSelect 3, all compared on every
        // call.
        int dirty = (composer.g(changed) ? 4 : 2) | changed1 | (composer.f(items) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The sheet is emitted only while changed is true. Both branches call X with different
            // keys, and p(false) follows either way.
            if (changed) {
                composer.X(-2122859686);
                // dirty >> 6 & 0xe moves onClose's bits from slot 2 to slot 0, and 0xc00 fixes the
                // content slot. Bit 0 is clear, so DismissibleSheet takes its default branch, and
                // changed1 value 4 makes dismissible true despite the false argument.
                DismissibleSheet(onClose, R.color.ui_9, false, g1.h_2.d(-441978505, new BottomSheetContent(items, onSelect), composer), composer,
                        dirty >> 6 & 0xe | 0xc00, 4);
            } else {
                composer.X(-2124295575);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new DeferredCompose(changed, items, onClose, onSelect, changed1);
        }
    }
}
