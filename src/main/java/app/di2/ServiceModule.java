/*
 * Builds the kl.a_2 module once, in the static initializer, registering through j1_2.g one
 * b_2.Factory definition for SettingsViewModel that DispatchingLambda(5) creates.
 */
package app.di2;

import app.home.sheet.DispatchingLambda;

import app.ui.settings.SettingsViewModel;

import hl.b_2;

import kotlin.jvm.internal.Reflection;

import u.j1_2;

public abstract class ServiceModule {
    public static final kl.a_2 module;

    static {
        kl.a_2 module2 = new kl.a_2();
        // Registers a factory definition for the feedback view model
        j1_2.g(new hl.a_2(ol.a_2.e, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new DispatchingLambda(5), b_2.Factory), module2);
        module = module2;
    }
}
