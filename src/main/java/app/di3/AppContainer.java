/*
 * Builds one module object in a static initializer, registers a single SettingsStore definition
 * into it through StringFormatter.registerDefinition, and publishes it as the shared container
 * field.
 */
package app.di3;

import hl.b_2;
import settings.SettingsStore;
import app.home.sheet.DispatchingLambda;
import kotlin.jvm.internal.Reflection;
import text.StringFormatter;

public abstract class AppContainer {

    public static final kl.a_2 container;

    static {
        kl.a_2 module = new kl.a_2();
        StringFormatter.registerDefinition(
                new hl.a_2(
                        ol.a_2.e,
                        Reflection.getOrCreateKotlinClass(SettingsStore.class),
                        new DispatchingLambda(8),
                        b_2.Factory
                ),
                module
        );
        // Assigned after registration, so the field never exposes the module without its
        // definition.
        container = module;
    }
}
