package app.lambda;

import app.flow.ComponentSize;
import app.flow.ComponentsKt;
import app.flow.ErrorState;
import app.flow.NormalState;
import app.flow.OrangeColorStyle;
import app.home.sheet.SupportDialogs;
import app.importconfig.DismissEvent;
import app.importconfig.ImportFormState;
import app.importconfig.NameChangeEvent;
import app.importconfig.PasswordChangeEvent;
import app.importconfig.SubmitEvent;
import app.importconfig.UsernameChangeEvent;
import app.editor.input.ActionContinuation;
import app.vpn6.ConnectionConfigComponent;
import app.vpn6.ConnectionScreen;
import app.vpn6.MainEvent;
import app.vpn6.MainState;
import com.net.proxy.vpn.client.R;
import fa.t1_2;
import host.ActivityHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pickers.FilePickerLauncher;
import records.ItemRecord;
import topbar.TopBar;
import topbar.TopBarAction;
import topbar.TopBarTitle;
import ui.typography.TextStyles;

/**
 * Screen bodies that a screen host shows with its view model's state and event handler, selected
 * by kind: 3 the import screen (ImportConfigScreenKt.importConfigLambda): the imported file's name,
 * its username and password when the config asks for them, each with its warning, and Save; 8 the
 * home screen (ConnectionScreen.inactiveButtonStyle): one card per stored config
 * (its name, its state badge, its options and its connect button), the empty-list text, and the
 * option to add a config: its choice of a link or a file, and the link sheet.
 */
public final class ScreenLambda implements rj.g_2<Object, Object, Object, Object, Object> {
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object state, Object eventHandler, Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                importScreen((ImportFormState) ((result.Result<?>) state).getData(), (Function1<Object, ?>) eventHandler, (y0.p_2) composer);
                return Unit.INSTANCE;
            case 8:
                homeScreen((MainState) ((result.Result<?>) state).getData(), (Function1<Object, ?>) eventHandler, (y0.p_2) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown screen body kind " + this.kind);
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

    /** The import screen: its title with the back action, the form's fields and Save. */
    private static void importScreen(ImportFormState state, Function1<Object, ?> onEvent, y0.p_2 composer) {
        rj.a_2<Unit> onBack = () -> {
            onEvent.invoke(DismissEvent.instance);
            return Unit.INSTANCE;
        };
        TopBar.topBar(new TopBarTitle(R.string.import_label), new TopBarAction(R.drawable.ic_chevron_left, R.color.ui_5, onBack), null, composer, 0, 4);
        importField(state.name, R.string.rename_textfield_hint, state.nameWarning, value -> onEvent.invoke(new NameChangeEvent(value)), composer);
        if (state.hasUserPassword) {
            importField(state.username, R.string.enter_textfield_hint_username, state.usernameWarning, value -> onEvent.invoke(new UsernameChangeEvent(value)), composer);
            importField(state.password, R.string.enter_textfield_hint_password, state.passwordWarning, value -> onEvent.invoke(new PasswordChangeEvent(value)), composer);
        }
        rj.a_2<Object> onSave = () -> onEvent.invoke(SubmitEvent.instance);
        ComponentsKt.ActionButton(p9.a_2.B(composer, R.string.custom_dialog_btn_text_save), z.h1_2.b(m1.n_2.a, 1.0F), new OrangeColorStyle(ComponentSize.LARGE), true, 0L, null, null, onSave, composer, 0x30, 112);
    }

    /** One field of the import form; its warning (a string resource) shows as the field's error. */
    private static void importField(String value, int hint, Integer warning, java.util.function.Consumer<String> onChange, y0.p_2 composer) {
        rj.c_2<Object, Unit> onValueChange = text -> {
            onChange.accept((String) text);
            return Unit.INSTANCE;
        };
        ComponentsKt fieldState = warning != null ? new ErrorState(warning) : NormalState.INSTANCE;
        ComponentsKt.InputField(z.h1_2.b(m1.n_2.a, 1.0F), value, p9.a_2.B(composer, hint), 0, true, null, null, null, null, null, onValueChange, null, fieldState, false, composer, 0, 0, 56296);
    }
}
