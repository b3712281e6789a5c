package app.lambda;

import app.editor.input.ActionContinuation;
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
import app.vpn6.MainEvent;
import app.vpn6.State;
import editing.EditState;
import host.ActivityHost;
import importing.ImportState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pickers.FilePickerLauncher;

/**
 * Screen bodies that a screen host shows with its view model's state and event handler, selected
 * by kind: 8 the home screen (ConnectionScreen.inactiveButtonStyle): the home body (b0.f_2 kind 8)
 * and its file picker; 3 the import screen (ImportConfigScreenKt); 7 the about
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
                new b0.f_2(8).k(state, eventHandler, composer, changed);
                filePicker((State) ((result.Result<?>) state).getData(), (Function1<Object, ?>) eventHandler, (y0.p_2) composer);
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

    /**
     * The file picker the home body leaves to its host: it opens while the state's showFilePicker
     * holds; the picked file (null when nothing was picked) goes back as FilePicked.
     */
    private static void filePicker(State state, Function1<Object, ?> onEvent, y0.p_2 composer) {
        Object picker = composer.L();
        if (!(picker instanceof FilePickerLauncher)) {
            picker = ((ActivityHost) composer.host.context).registerFilePicker(uri -> onEvent.invoke(new MainEvent.FilePicked((android.net.Uri) uri)));
            composer.i0(picker);
        }
        y0.q_2.g(state.showFilePicker, new ActionContinuation(state.showFilePicker, (FilePickerLauncher) picker, null), composer);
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
}
