/*
 * Compose content for the about screen, laid out with constraint references. Each non-skipped pass
 * sets readyState, clears the scope's constraint tasks and creates logo, version and column refs.
 * It then emits a top bar with a back action, the logo, the version line, and a column. The column
 * holds the app name, a description with a clickable website link, and a footer of support text,
 * the current year and the English app name. Lambdas and handlers are kept in remembered slots and
 * rebuilt only when their inputs change.
 */
package app.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.concurrent.StringResolver;

import app.editor.input.ConstraintBlock;
import app.editor.input.LinkClickHandler;
import app.editor.input.TextFieldFunctions;

import app.vpn5.Holder;

import kotlin.Unit;

import com.net.proxy.vpn.client.R;

import constraintlayout.ConstrainModifier;
import constraintlayout.ConstrainedRef;
import constraintlayout.ConstraintScope;

import fonts.FontStyle;

import foundation.BackgroundModifier;

import functions.ComposableContent;
import functions.OneArgAction;
import functions.ZeroArgAction;

import koin.instance.ImagePainter;

import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.Arrangements;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.LayoutModifiers;
import layouts.SizeModifierFactory;

import material.TextKt;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;

import nodes.ComposeNodeProperties;
import nodes.NodeConstructor;
import nodes.NodeFactories;

import resources.JsonCodec;

import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;

import strings.HashUtils;

import text.SpanStyle;
import text.StyledText;
import text.TextBuilder;
import text.TextStyle;

import toolbar.NavigationIcon;
import toolbar.TitleText;
import toolbar.TopBar;

import ui.typography.Dimensions;
import ui.typography.TextStyles;

public final class AboutScreenContent extends Lambda<Object> implements ComposableContent {
    public final MutableState readyState;
    public final ConstraintScope aboutState;
    public final ZeroArgAction onNavigateBack;
    public final ZeroArgAction onLinkClick;
    public final String versionName;
    /**
     * Used only as the description's bottom padding.
     */
    public final float bottomPadding;
    /**
     * Used only to look up the app name under an English locale for the footer.
     */
    public final Context context;

    public AboutScreenContent(MutableState mutableState, ConstraintScope constraintScope, ZeroArgAction zeroArgAction, ZeroArgAction zeroArgAction2, String str, float f, ZeroArgAction zeroArgAction3, Context context) {
        super(2);
        this.readyState = mutableState;
        this.aboutState = constraintScope;
        this.onNavigateBack = zeroArgAction2;
        this.versionName = str;
        this.bottomPadding = f;
        this.onLinkClick = zeroArgAction3;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        // When the low two bits of the flags are 2 (for example 6 & 3 = 2) and the composer can
        // skip, the previous output is kept and nothing below runs, so readyState isn't written on
        // that pass.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composableScope;
            if (composer.isSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        this.readyState.setValue(Unit.INSTANCE);
        ConstraintScope constraintScope = this.aboutState;
        constraintScope.getClass();
        // Emptying the task list and resetting helperId makes each pass describe its constraints
        // from scratch; otherwise entries from the previous pass would remain in the list.
        constraintScope.state.tasks.clear();
        constraintScope.helperId = 0;
        Composer composer2 = (Composer) composableScope;
        // Every startGroup here needs a matching endGroup later in this method; this outer group
        // is closed by the final endGroup(false).
        composer2.startGroup(1730871395);
        Holder holder = (Holder) constraintScope.refsHolder;
        // The holder is created on first use and stored on the scope, so later passes reuse the
        // same one.
        if (holder == null) {
            holder = new Holder(7, constraintScope);
            constraintScope.refsHolder = holder;
        }
        ConstraintScope refScope = (ConstraintScope) holder.value;
        // Refs come from the holder's scope in a fixed order: logo, version, column.
        ConstrainedRef logoRef = refScope.createRef();
        ConstrainedRef versionRef = refScope.createRef();
        ConstrainedRef columnRef = refScope.createRef();
        TopBar.show(new TitleText(R.string.settings_about), new NavigationIcon(R.drawable.ic_chevron_left, R.color.ui_7, this.onNavigateBack), null, composer2, 0, 4);
        float logoPadding = Dimensions.logoPadding;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier logoPaddingModifier = LayoutModifiers.padding(modifierCompanion, logoPadding, 0.0f, 2);
        boolean versionRefChanged = composer2.changed(versionRef);
        Object remembered = composer2.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The logo's constraint block depends on versionRef, so it is rebuilt only when versionRef
        // changed or the slot is still empty.
        if (versionRefChanged || remembered == empty) {
            remembered = new ConstraintBlock(3, versionRef);
            composer2.updateRememberedValue(remembered);
        }
        Modifier logoModifier = logoPaddingModifier.then(new ConstrainModifier(logoRef, (OneArgAction) remembered));
        BackgroundModifier.image(ImagePainter.load(R.drawable.logo_and_text, composer2, 0), logoModifier, null, null, 0.0f, composer2, 56);
        Modifier fullWidth = SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
        float contentPadding = Dimensions.contentPadding;
        Modifier versionPaddingModifier = LayoutModifiers.padding(fullWidth, contentPadding, 0.0f, 2);
        Object remembered2 = composer2.rememberedValue();
        // Constant constraint lambdas go into their slot once. Slots are read in call order, so
        // adding or moving a rememberedValue call shifts which value each call gets.
        if (remembered2 == empty) {
            remembered2 = AboutScreenLambdas.versionConstraints;
            composer2.updateRememberedValue(remembered2);
        }
        Modifier versionModifier = versionPaddingModifier.then(new ConstrainModifier(versionRef, (OneArgAction) remembered2));
        TextStyle textStyle2 = TextStyles.body;
        long versionColor = JsonCodec.color(composer2, R.color.ui_1);
        CompositionLocals compositionLocals = AndroidCompositionLocals_androidKt.c;
        // The version line formats the about_version_text resource with versionName, using the
        // Resources taken from the composition locals.
        TextKt.text(((Resources) composer2.consume(compositionLocals)).getString(R.string.about_version_text, this.versionName), versionModifier, versionColor, 0L, null, 0L, null, new FontStyle(3), 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 130040);
        Object remembered3 = composer2.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = AboutScreenLambdas.columnConstraints;
            composer2.updateRememberedValue(remembered3);
        }
        ConstrainModifier columnModifier = new ConstrainModifier(columnRef, (OneArgAction) remembered3);
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignment.start, composer2, 0);
        // The key hash, locals and resolved modifier are gathered before startNode and written
        // into the node right after it.
        int hashCode = Long.hashCode(composer2.compoundKeyHash);
        LocalMap localMap = composer2.currentLocals();
        Modifier resolvedModifier = ModifierUtils.resolve(columnModifier, composer2);
        ComposeNodeProperties.Companion.getClass();
        NodeConstructor nodeConstructor = NodeFactories.constructor;
        composer2.startNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if (composer2.inserting) {
            composer2.createNode(nodeConstructor);
        } else {
            composer2.useNode();
        }
        // The column node receives its measure policy, locals, key hash and modifier in this
        // order, and the endGroup(true) near the end of the method closes it.
        ComposeRuntimeHelpers.set(columnPolicy, NodeFactories.setMeasurePolicy, composer2);
        ComposeRuntimeHelpers.set(localMap, NodeFactories.setLocals, composer2);
        ComposeRuntimeHelpers.setKeyHash(composer2, hashCode, NodeFactories.setKeyHash);
        ComposeRuntimeHelpers.initialize(composer2, NodeFactories.initialize);
        ComposeRuntimeHelpers.set(resolvedModifier, NodeFactories.setModifier, composer2);
        Modifier titlePadding = LayoutModifiers.padding(SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), contentPadding, 0.0f, 2);
        float itemSpacing = Dimensions.itemSpacing;
        // The title gets the item spacing as bottom padding, on top of the side padding shared by
        // the column's texts.
        Modifier titleModifier = LayoutModifiers.paddingEach(titlePadding, 0.0f, 0.0f, 0.0f, itemSpacing, 7);
        TextStyle textStyle3 = TextStyles.title;
        long titleColor = JsonCodec.color(composer2, R.color.ui_1);
        TextKt.text(((Resources) composer2.consume(compositionLocals)).getString(com.adjust.sdk.vivo.R.string.app_name, this.versionName), titleModifier, titleColor, 0L, null, 0L, null, new FontStyle(3), 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 130040);
        composer2.startGroup(1018885964);
        // The description is built as three spans: body text and a space in ui_2, the website text
        // in ui_3 carrying the website_tag annotation, and a closing period in ui_2.
        TextBuilder builder = new TextBuilder();
        composer2.startGroup(1018886414);
        int e = builder.pushStyle(SpanStyle.copyWithColor(textStyle2.spanStyle, JsonCodec.color(composer2, R.color.ui_2), 65534));
        // Each pushStyle is popped in finally, so an exception from append can't leave the style
        // open on the builder.
        try {
            builder.append(StringResolver.resolve(composer2, R.string.about_description));
            builder.append(" ");
        } finally {
            builder.pop(e);
        }
        composer2.endGroup(false);
        composer2.startGroup(1018896445);
        int e2 = builder.pushStyle(SpanStyle.copyWithColor(TextStyles.link.spanStyle, JsonCodec.color(composer2, R.color.ui_3), 61438));
        try {
            builder.addAnnotation("website_tag", "website_tag");
            builder.append(StringResolver.resolve(composer2, R.string.about_description_website));
        } finally {
            builder.pop(e2);
        }
        composer2.endGroup(false);
        int e3 = builder.pushStyle(SpanStyle.copyWithColor(textStyle2.spanStyle, JsonCodec.color(composer2, R.color.ui_2), 65534));
        try {
            builder.append(".");
        } finally {
            builder.pop(e3);
        }
        StyledText styledText = builder.build();
        composer2.endGroup(false);
        Modifier descriptionModifier = LayoutModifiers.paddingEach(LayoutModifiers.padding(SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, this.bottomPadding, 7);
        TextStyle linkTextStyle = TextStyle.copy(textStyle2, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
        boolean textChanged = composer2.changed(styledText);
        ZeroArgAction onLinkClick = this.onLinkClick;
        // The non-short-circuit | makes both changed() calls run on every pass, and the click
        // handler is rebuilt when either the text or onLinkClick changed.
        boolean changed = textChanged | composer2.changed(onLinkClick);
        Object remembered4 = composer2.rememberedValue();
        if (changed || remembered4 == empty) {
            remembered4 = new LinkClickHandler(3, styledText, onLinkClick);
            composer2.updateRememberedValue(remembered4);
        }
        TextFieldFunctions.clickableText(styledText, descriptionModifier, linkTextStyle, false, 0, 0, null, (OneArgAction) remembered4, composer2, 0);
        Modifier footerModifier = LayoutModifiers.paddingEach(LayoutModifiers.padding(SizeModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), contentPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, itemSpacing, 7);
        TextStyle textStyle4 = TextStyles.caption;
        long footerColor = JsonCodec.color(composer2, R.color.ui_2);
        String supportText = StringResolver.resolve(composer2, R.string.support_bottom);
        // Field 1 is Calendar.YEAR, so this is the device's current year.
        int year = Calendar.getInstance().get(1);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A copy of the configuration set to Locale.ENGLISH gives a separate context. The app name
        // then comes from English resources while this context keeps its own locale.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.ENGLISH);
        String string = context.createConfigurationContext(configuration).getString(com.adjust.sdk.vivo.R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The footer reads: support text, a space, the year, a space, then the English app name.
        TextKt.text(HashUtils.concat(new StringBuilder().append(supportText).append(" ").append(year), " ", string), footerModifier, footerColor, 0L, null, 0L, null, new FontStyle(3), 0L, 0, false, 0, 0, textStyle4, composer2, 0, 0, 130040);
        composer2.endGroup(true);
        composer2.endGroup(false);
        return Unit.INSTANCE;
    }
}
