/*
 * A single-argument action whose branch is chosen by kind, where each branch casts the argument to
 * a different type and uses the stored string. Kind 0 maps a screen State to a copy with the
 * comment text replaced. Kinds 1 and 2 read or delete a connection_config row by id on a database
 * connection. Kinds 3 to 5, and every other kind, write name, version, mode, scale or migration
 * entries through a preferences editor and return Unit. A caller must pair the kind with the
 * matching argument type, or the cast throws ClassCastException.
 */
package questions;

import kotlin.Unit;

import db.Connection;
import db.Statement;

import dbutil.CursorUtils;

import entity.ConnectionConfigSummaryEntity;

import functions.OneArgAction;

import prefs.Migrations;
import prefs.ModeValue;
import prefs.Mutation;
import prefs.PrefKey;
import prefs.PrefKeys;
import prefs.PrefsEditor;
import prefs.PrefsMigrations;

import reflect.Property;

import kotlin.jvm.internal.Intrinsics;

import transform.Transform;

public final class ConnectionConfigAction implements OneArgAction {

    /**
     * Chooses the branch in invoke: 0 to 5 are handled explicitly and any other value falls into
     * the default branch.
     */
    public final int kind;

    /**
     * Holds the comment text for kind 0, the row id bound as a string for kinds 1 and 2, and the
     * name written by the preference branches.
     */
    public final String value;

    public ConnectionConfigAction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // A state without a comment field keeps null; otherwise a new CommentField is
                // built with the same group id, comment id, title and hint and this action's text.
                CommentField commentField = state.commentField;
                if (commentField != null) {
                    int i = commentField.groupId;
                    int i2 = commentField.commentId;
                    String str = commentField.title;
                    String str2 = commentField.hint;
                    Intrinsics.checkNotNullParameter(str, "title");
                    Intrinsics.checkNotNullParameter(str2, "hint");
                    String str3 = this.value;
                    Intrinsics.checkNotNullParameter(str3, "value");
                    commentField = new CommentField(i, i2, str, str2, str3);
                }
                // Mask 5 sets bits 1 and 4, so the questions and the sheet flag come from the old
                // state, while the comment field and the warning come from the arguments; the
                // warning is therefore reset to null on every comment edit.
                return State.copy(state, null, commentField, false, null, 5);
            case 1:
                Connection connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                Statement statement = connection.prepare("SELECT * FROM connection_config WHERE id = ?");
                try {
                    statement.bindString(1, this.value);
                    // Column indexes are looked up by name before stepping, so the reads below do
                    // not depend on the column order of SELECT *.
                    int columnIndex = CursorUtils.getColumnIndex(statement, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(statement, "name");
                    int columnIndex3 = CursorUtils.getColumnIndex(statement, "config");
                    int columnIndex4 = CursorUtils.getColumnIndex(statement, "field_ovpn_available");
                    int columnIndex5 = CursorUtils.getColumnIndex(statement, "field_xray_available");
                    // Only the first row is read, and no matching row returns null. Each nullable
                    // integer flag becomes a Boolean: null stays null, 0 becomes false and any
                    // other value becomes true, so a stored 2 gives true.
                    if (statement.step()) {
                        Long valueOf = statement.isNull(columnIndex) ? null : Long.valueOf(statement.getLong(columnIndex));
                        String string = statement.getString(columnIndex2);
                        String string2 = statement.getString(columnIndex3);
                        Integer valueOf2 = statement.isNull(columnIndex4) ? null : Integer.valueOf((int) statement.getLong(columnIndex4));
                        Boolean valueOf3 = valueOf2 != null ? Boolean.valueOf(valueOf2.intValue() != 0) : null;
                        Integer valueOf4 = statement.isNull(columnIndex5) ? null : Integer.valueOf((int) statement.getLong(columnIndex5));
                        Boolean valueOf5 = valueOf4 != null ? Boolean.valueOf(valueOf4.intValue() != 0) : null;
                        ConnectionConfigSummaryEntity summary = new ConnectionConfigSummaryEntity(valueOf, string, string2, valueOf3, valueOf5);
                        return summary;
                    }
                    return null;
                } finally {
                    statement.close();
                }
            case 2:
                Connection connection2 = (Connection) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                Statement statement2 = connection2.prepare("DELETE FROM connection_config WHERE id = ?");
                try {
                    statement2.bindString(1, this.value);
                    // A single step runs the delete; its return value is not checked and the
                    // branch returns Unit.
                    statement2.step();
                    return unit;
                } finally {
                    statement2.close();
                }
            case 3:
                PrefsEditor editor = (PrefsEditor) obj;
                PrefsMigrations.setName(editor, this.value);
                PrefsMigrations.setVersion(editor, 5);
                return unit;
            case 4:
                PrefsEditor editor2 = (PrefsEditor) obj;
                String str4 = this.value;
                Property[] properties = PrefsMigrations.properties;
                PrefKey nameKey = PrefKeys.nameKey;
                Property nameProperty = PrefsMigrations.properties[2];
                editor2.set(nameKey, str4);
                Property scaleProperty = PrefsMigrations.properties[11];
                // Writes this action's string under the name key and 0.0f under the scale key.
                editor2.set(PrefKeys.scaleKey, Float.valueOf(0.0f));
                return unit;
            case 5:
                PrefsEditor editor3 = (PrefsEditor) obj;
                String str5 = this.value;
                Property[] properties2 = PrefsMigrations.properties;
                PrefKey modeKey = PrefKeys.modeKey;
                Property modeProperty = PrefsMigrations.properties[3];
                // Kind 5 writes mode ModeValue(0), then a Mutation wrapping Transform(5) under the
                // migration key, then the name; the default branch writes ModeValue(1) and the
                // name.
                editor3.set(modeKey, new ModeValue(0));
                Transform transform = new Transform(5);
                editor3.set(Migrations.migrationKey, new Mutation(null, transform));
                PrefKey nameKey2 = PrefKeys.nameKey;
                Property nameProperty2 = PrefsMigrations.properties[2];
                editor3.set(nameKey2, str5);
                return unit;
            default:
                PrefsEditor editor4 = (PrefsEditor) obj;
                Property[] properties3 = PrefsMigrations.properties;
                PrefKey modeKey2 = PrefKeys.modeKey;
                Property modeProperty2 = PrefsMigrations.properties[3];
                editor4.set(modeKey2, new ModeValue(1));
                PrefKey nameKey3 = PrefKeys.nameKey;
                Property nameProperty3 = PrefsMigrations.properties[2];
                editor4.set(nameKey3, this.value);
                return unit;
        }
    }
}
