package app.ui;

import app.importconfig.ImportFormState;

import com.net.proxy.vpn.client.R;

import configedit.ScreenState;

import kotlin.text.StringsKt;

/**
 * The credentials check of a form's submit, by kind: 9 the import form, 10 the rename form. Each
 * blank username or password gets its field's warning, a filled one loses it; nothing else changes.
 */
public class StateTransform implements rj.c_2 {
    public final Object model;
    public final String username;
    public final String password;
    public final int kind;

    public StateTransform(Object model, String username, String password, int kind) {
        this.model = model;
        this.username = username;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object i(Object data) {
        Integer usernameWarning = StringsKt.isBlank(username) ? R.string.error_field_empty : null;
        Integer passwordWarning = StringsKt.isBlank(password) ? R.string.error_field_empty : null;
        switch (kind) {
            case 9:
                // 159 keeps every field but usernameWarning (0x20) and passwordWarning (0x40).
                return ImportFormState.copy((ImportFormState) data, null, null, null, null, false, usernameWarning, passwordWarning, null, 159);
            case 10:
                // 159 keeps every field but usernameWarning (32) and passwordWarning (64).
                return ScreenState.copy$default((ScreenState) data, null, null, false, null, null, usernameWarning, passwordWarning, null, 159);
            default:
                throw new IllegalStateException("StateTransform kind " + kind);
        }
    }
}
