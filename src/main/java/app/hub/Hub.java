package app.hub;

import ze.InitState;

/** The start-up state as KoinServiceLocator resolves it; see InitState. */
public class Hub extends InitState {
}
