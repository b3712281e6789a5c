/*
 * Zero-argument callback that sends one event to dispatcher.i each time a() runs. The first
 * constructor pairs a ConnectionConfigComponent with index 0 or 1; the second fixes index 2 and
 * stores a ListBoxSheetItem, which a() forwards unchanged.
 */
package app.vpn6;

import app.flow.ListBoxSheetItem;
import kotlin.Unit;

public final class ConfigItemAction implements rj.a_2 {
    public final int index;
    public final rj.c_2 dispatcher;
    public final Object source;

    public ConfigItemAction(ConnectionConfigComponent config, rj.c_2 dispatcher, int index) {
        this.index = index;
        this.source = config;
        this.dispatcher = dispatcher;
    }

    public ConfigItemAction(rj.c_2 dispatcher, ListBoxSheetItem source) {
        this.index = 2;
        this.dispatcher = dispatcher;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Index 0 sends OpenConfigMenu and 1 sends ClickConnection, both built from config.id;
        // every other index casts source to ListBoxSheetItem, so the first constructor needs 0 or
        // 1.
        switch (this.index) {
            case 0:
                long id = ((ConnectionConfigComponent) this.source).id;
                OpenConfigMenu openConfigMenu = new OpenConfigMenu(id);
                this.dispatcher.i(openConfigMenu);
                return Unit.INSTANCE;
            case 1:
                long id2 = ((ConnectionConfigComponent) this.source).id;
                ClickConnection clickConnection = new ClickConnection(id2);
                this.dispatcher.i(clickConnection);
                return Unit.INSTANCE;
            default:
                ListBoxSheetItem item = (ListBoxSheetItem) this.source;
                this.dispatcher.i(item);
                return Unit.INSTANCE;
        }
    }
}
