package app.clock;

import app.repository.AppRepository;

/** The clock KoinDefinitionLambda kind 8 makes with kind 0, bound as AppRepository. */
public final class Clock implements AppRepository {
    public final int kind;

    public Clock(int kind) {
        this.kind = kind;
    }
}
