package app.locals;

import jk.b1_2;

/**
 * Shared by the screens through ServiceKeys.local: state tells whether the home screen has been
 * reached (the home route sets it); update() clears it again, as the policy route does before it
 * shows its screen.
 */
public final class ServiceProvider {
    public final b1_2 state = new b1_2(Boolean.FALSE);

    public void update() {
        state.k(null, Boolean.FALSE);
    }
}
