package app.lambda;

import app.flow.ComponentSize;
import app.flow.ComponentsKt;
import app.flow.OrangeColorStyle;
import app.editor.input.ActionContinuation;
import app.home.sheet.SupportDialogs;
import app.importconfig.DismissEvent;
import app.importconfig.ImportFormState;
import app.importconfig.NameChangeEvent;
import app.importconfig.PasswordChangeEvent;
import app.importconfig.SubmitEvent;
import app.importconfig.UsernameChangeEvent;
import app.screens.AboutBackClicked;
import app.screens.AboutWebsiteClicked;
import app.screens.AppNavigation;
import app.screens.VersionState;
import app.vpn6.ConnectionConfigComponent;
import app.vpn6.ConnectionScreen;
import app.vpn6.MainEvent;
import app.vpn6.MainState;
import alert.AlertDialogs;
import dialog.DialogButton;
import editing.EditState;
import widgets.MenuOption;
import widgets.Widgets;
import com.net.proxy.vpn.client.R;
import fa.t1_2;
import host.ActivityHost;
import importing.ImportState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pickers.FilePickerLauncher;
import records.ItemRecord;
import ui.typography.TextStyles;

/**
 * Screen bodies that a screen host shows with its view model's state and event handler, selected
 * by kind: 8 the home screen (ConnectionScreen.inactiveButtonStyle): one card per stored config
 * (its name, its state badge, its options and its connect button), the empty-list text, the rate
 * card while the feedback rules ask for a rating, and the option to add a config (its choice of a
 * link or a file, and the link sheet); 3 the import screen (ImportConfigScreenKt); 7 the about
 * screen (AppNavigation.navHostLambda): the version of the view model's state, the website link
 * and the back arrow; 4 the rename screen (RenameNavigation).
 */
public final class ScreenLambda implements rj.g_2<Object, Object, Object, Object, Object> {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object state, Object eventHandler, Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                homeScreen((MainState) ((result.Result<?>) state).getData(), (Function1<Object, ?>) eventHandler, (y0.p_2) composer);
                return Unit.INSTANCE;
            case 3:
                importScreen((ImportFormState) ((result.Result<?>) state).getData(), (Function1<Object, ?>) eventHandler, (y0.p_2) composer);
                return Unit.INSTANCE;
            case 4:
                renameScreen((configedit.ScreenState) ((result.Result<?>) state).getData(), (Function1<Object, ?>) eventHandler, (y0.p_2) composer);
                return Unit.INSTANCE;
            case 7: {
                Function1<Object, ?> onEvent = (Function1<Object, ?>) eventHandler;
                rj.a_2<Object> onWebsite = () -> onEvent.invoke(AboutWebsiteClicked.instance);
                rj.a_2<Object> onBack = () -> onEvent.invoke(AboutBackClicked.instance);
                // ScreenContent hands its second action to the top bar's back arrow and its third
                // to the website link.
                AppNavigation.ScreenContent(((VersionState) ((result.Result<?>) state).getData()).version, onBack, onWebsite, (y0.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            default:
                // The other bodies are the merged ones of b0.f_2, under the same kinds.
                return new b0.f_2(this.kind).k(state, eventHandler, composer, changed);
        }
    }

    private static void homeScreen(MainState state, Function1<Object, ?> onEvent, y0.p_2 composer) {
        composer.X(-1208461297);
        if (state.getConfigs().isEmpty()) {
            String empty = p9.a_2.B(composer, R.string.home_empty_config);
            v0.b3_2.a(empty, m1.n_2.a, t1_2.m(composer, R.color.ui_1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 0, 131064);
        }
        for (ItemRecord record : state.getConfigs()) {
            long id = record.id == null ? 0L : record.id;
            ConnectionConfigComponent config = new ConnectionConfigComponent(id, record.name, record.config,
                    Boolean.TRUE.equals(record.fieldOvpnAvailable), Boolean.TRUE.equals(record.fieldXrayAvailable));
            composer.X((int) id);
            // The card's menu icon opens the config's options; its button opens the config's
            // connect, disconnect or cancel sheet.
            rj.a_2<Object> onOptions = () -> onEvent.invoke(new MainEvent.ConfigOptionsClicked(id));
            rj.a_2<Object> onConnect = () -> onEvent.invoke(new MainEvent.ConfigClicked(id));
            ConnectionScreen.ConnectionStatusCard(m1.n_2.a, state.getConnectionState(), config, state.getActiveConfigId(), onOptions, onConnect, composer, 0);
            composer.p(false);
        }
        configOptions(state, onEvent, composer);
        if (state.getShowRateDialog()) {
            // The rate card: OK opens the rate screen, Cancel puts the rating off and hides the card.
            composer.X(-1208461298);
            String rateTitle = p9.a_2.B(composer, R.string.rate_negative_screen_title);
            v0.b3_2.a(rateTitle, m1.n_2.a, t1_2.m(composer, R.color.ui_1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 0, 131064);
            rj.a_2<Object> onRate = () -> onEvent.invoke(MainEvent.RateNowClicked.INSTANCE);
            ComponentsKt.ActionButton(p9.a_2.B(composer, R.string.custom_dialog_btn_text_ok), z.h1_2.b(m1.n_2.a, 1.0F), new OrangeColorStyle(ComponentSize.LARGE), true, 0L, null, null, onRate, composer, 0x30, 112);
            rj.a_2<Object> onLater = () -> {
                onEvent.invoke(MainEvent.RateLaterClicked.INSTANCE);
                return onEvent.invoke(MainEvent.RateDialogDismissed.INSTANCE);
            };
            ComponentsKt.TextButton(m1.n_2.a, p9.a_2.B(composer, R.string.custom_dialog_btn_text_cancel), null, null, true, onLater, composer, 0);
            composer.p(false);
        }
        String addConfig = p9.a_2.B(composer, R.string.home_add_config);
        rj.a_2<Object> onAdd = () -> onEvent.invoke(MainEvent.AddConfigClicked.INSTANCE);
        ComponentsKt.ActionButton(addConfig, z.h1_2.b(m1.n_2.a, 1.0F), new OrangeColorStyle(ComponentSize.LARGE), true, 0L, null, null, onAdd, composer, 0x30, 112);
        addOptions(state, onEvent, composer);
        composer.p(false);
    }

    /** The add options: by link (the link sheet) or from a file (the file picker), and the two. */
    private static void addOptions(MainState state, Function1<Object, ?> onEvent, y0.p_2 composer) {
        rj.c_2<Object, Unit> onChoice = choice -> {
            if ("url".equals(choice)) {
                onEvent.invoke(MainEvent.AddOptionsDismissed.INSTANCE);
                onEvent.invoke(MainEvent.ManualInputClicked.INSTANCE);
            } else {
                onEvent.invoke(MainEvent.ImportFileClicked.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        prompts.Prompts.choiceDialog(state.getShowAddOptions(), onChoice, composer, 0);
        functions.OneArgAction onLink = new functions.OneArgAction() {
            @Override
            public Object apply(Object link) {
                return onEvent.invoke(new MainEvent.ConfigLinkEntered((String) link));
            }
        };
        rj.a_2<Object> onNoKey = () -> onEvent.invoke(MainEvent.SupportClicked.INSTANCE);
        rj.a_2<Object> onCloseSheet = () -> onEvent.invoke(MainEvent.ManualInputDismissed.INSTANCE);
        SupportDialogs.showSupportDialog(modifier.ModifierCompanion.instance, state.getShowManualInput(), onLink, onNoKey, onCloseSheet, (runtime.ComposableScope) composer, 0);
        // The file picker opens while showFilePicker holds; the picked file (null when nothing was
        // picked) goes back as FilePicked.
        Object picker = composer.L();
        if (!(picker instanceof FilePickerLauncher)) {
            picker = ((ActivityHost) composer.host.context).registerFilePicker(uri -> onEvent.invoke(new MainEvent.FilePicked((android.net.Uri) uri)));
            composer.i0(picker);
        }
        y0.q_2.g(state.getShowFilePicker(), new ActionContinuation(state.getShowFilePicker(), (FilePickerLauncher) picker, null), composer);
    }

    /**
     * The import screen (ImportConfigScreenKt): the import form (b0.f_2 kind 3) showing the import
     * state, its warnings as text; the form's events go to ImportConfigViewModel as its own: back
     * and cancel (8, 9) as Dismiss, next (10) as Submit, the name, username and password fields
     * (2, 3, 4) as their changes.
     */
    private static void importScreen(ImportFormState state, Function1<Object, ?> onEvent, y0.p_2 composer) {
        ImportState form = new ImportState(state.config, state.name, warning(composer, state.nameWarning), state.hasUserPassword,
                state.username, warning(composer, state.usernameWarning), state.password, warning(composer, state.passwordWarning));
        rj.c_2<Object, Unit> handler = sent -> {
            events.ScreenEvent event = (events.ScreenEvent) sent;
            switch (event.getId()) {
                case 2:
                    onEvent.invoke(new NameChangeEvent((String) event.getValue()));
                    break;
                case 3:
                    onEvent.invoke(new UsernameChangeEvent((String) event.getValue()));
                    break;
                case 4:
                    onEvent.invoke(new PasswordChangeEvent((String) event.getValue()));
                    break;
                case 10:
                    onEvent.invoke(SubmitEvent.instance);
                    break;
                default:
                    onEvent.invoke(DismissEvent.instance);
            }
            return Unit.INSTANCE;
        };
        new b0.f_2(3).k(new result.Success(form), handler, composer, 0);
    }

    /**
     * The rename screen (RenameNavigation): the config edit form (b0.f_2 kind 4) showing the rename
     * state, its warnings as text; the form's events go to RenameViewModel as its own: back and
     * cancel (11, 12) as Back, save (13) as Save, the name, username and password fields (5, 6, 7)
     * as their changes.
     */
    private static void renameScreen(configedit.ScreenState state, Function1<Object, ?> onEvent, y0.p_2 composer) {
        EditState form = new EditState(state.config, state.name, warning(composer, state.nameWarning), state.hasUserPassword,
                state.username, warning(composer, state.usernameWarning), state.password, warning(composer, state.passwordWarning));
        rj.c_2<Object, Unit> handler = sent -> {
            events.ScreenEvent event = (events.ScreenEvent) sent;
            switch (event.getId()) {
                case 5:
                    onEvent.invoke(new configedit.NameChangeEvent((String) event.getValue()));
                    break;
                case 6:
                    onEvent.invoke(new configedit.UsernameChangeEvent((String) event.getValue()));
                    break;
                case 7:
                    onEvent.invoke(new configedit.PasswordChangeEvent((String) event.getValue()));
                    break;
                case 13:
                    onEvent.invoke(configedit.SaveEvent.instance);
                    break;
                default:
                    onEvent.invoke(configedit.BackEvent.instance);
            }
            return Unit.INSTANCE;
        };
        new b0.f_2(4).k(new result.Success(form), handler, composer, 0);
    }

    private static String warning(y0.p_2 composer, Integer text) {
        return text == null ? null : p9.a_2.B(composer, text);
    }

    /** A card's options menu (Rename, Delete) while it is open, and the delete confirmation. */
    private static void configOptions(MainState state, Function1<Object, ?> onEvent, y0.p_2 composer) {
        java.util.List<MenuOption> options = java.util.List.of(
                new MenuOption("edit", p9.a_2.B(composer, R.string.home_config_edit_title), t1_2.m(composer, R.color.ui_1)),
                new MenuOption("remove", p9.a_2.B(composer, R.string.home_config_remove_title), t1_2.m(composer, R.color.red)));
        Widgets.dropdownMenu(state.getConfigOptionsId() != null, options, send(onEvent, MainEvent.ConfigOptionsDismissed.INSTANCE),
                id -> send(onEvent, "edit".equals(id) ? MainEvent.RenameClicked.INSTANCE : MainEvent.DeleteClicked.INSTANCE).a(), composer, 0);
        rj.a_2<Unit> onNo = send(onEvent, MainEvent.DeleteDismissed.INSTANCE);
        AlertDialogs.alertDialog(null, state.getDeleteConfigId() != null, p9.a_2.B(composer, R.string.home_config_remove_popup_title),
                p9.a_2.B(composer, R.string.home_config_remove_popup_description), false, null,
                new DialogButton(R.string.custom_dialog_btn_text_yes, 19, send(onEvent, MainEvent.DeleteConfirmed.INSTANCE)),
                new DialogButton(R.string.custom_dialog_btn_text_no, 19, onNo), onNo, composer, 0, 49);
    }

    private static rj.a_2<Unit> send(Function1<Object, ?> onEvent, MainEvent event) {
        return () -> {
            onEvent.invoke(event);
            return Unit.INSTANCE;
        };
    }
}
