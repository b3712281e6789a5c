/*
 * When run, copies new settings into a saveable holder: registry, key, saver, value and inputs. A
 * holder that already has a registration entry registers again only when its registry or key
 * changed.
 */
package compose.internal;

import app.http.client.RegistryEntry;

import functions.ZeroArgAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UpdateCompositionState implements ZeroArgAction {
    public final SaveableHolder composer;

    public final FeedbackViewModel state;

    public final StateRegistry newState;

    public final String name;

    public final Object value;

    public final Object[] arguments;

    public UpdateCompositionState(SaveableHolder composer, FeedbackViewModel state, StateRegistry newState, String name, Object value, Object[] arguments) {
        this.composer = composer;
        this.state = state;
        this.newState = newState;
        this.name = name;
        this.value = value;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke() {
        SaveableHolder composer = this.composer;
        int diff = 0;
        // The registry is compared by reference and the key with a null-safe equals.
        if (composer.registry != this.newState) {
            composer.registry = this.newState;
            diff = 1;
        }

        if (!Intrinsics.areEqual(composer.key, this.name)) {
            composer.key = this.name;
            diff = 1;
        }

        // Saver, value and inputs change without setting diff, so they never trigger a new
        // registration.
        composer.saver = this.state;
        composer.value = this.value;
        composer.inputs = this.arguments;
        LogLevel2 handle = composer.entry;
        // A changed registry or key needs a fresh registration
        if (handle != null && diff != 0) {
            ((RegistryEntry) handle).unregister();
            composer.entry = null;
            composer.register();
        }

        return Unit.INSTANCE;
    }
}
