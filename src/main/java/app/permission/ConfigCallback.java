/*
 * Composable content lambda that, when invoked with a composable scope and an Integer, renders
 * ConfigComposables.configContent using the two flags and the callback captured at construction.
 */
package app.permission;

import kotlin.Unit;

import compose.ComposableScope;
import compose.ComposeRuntimeHelpers;

import functions.ComposableContent;
import functions.OneArgAction;

import ui.ConfigComposables;

public final class ConfigCallback implements ComposableContent {
    public final OneArgAction callback;
    public final boolean first;
    public final int second;
    public final boolean third;

    public ConfigCallback(boolean z, boolean z2, OneArgAction oneArgAction, int i, int i2) {
        this.second = i2;
        this.first = z;
        this.third = z2;
        this.callback = oneArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the value of second does not change what is
        // rendered.
        switch (this.second) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                ((Integer) obj2).getClass();
                ConfigComposables.configContent(this.first, this.third, this.callback, composableScope, ComposeRuntimeHelpers.updateChangedFlags(49));
                break;
            default:
                ComposableScope composableScope2 = (ComposableScope) obj;
                ((Integer) obj2).getClass();
                ConfigComposables.configContent(this.first, this.third, this.callback, composableScope2, ComposeRuntimeHelpers.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
