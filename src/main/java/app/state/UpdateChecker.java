package app.state;

import app.session.SessionContext;
import updatesource.UpdateInfoSource;
import updatesource.UpdateSource;

/**
 * The app update feature as the DI definition builds it from an UpdateSource (DispatchingLambda
 * kind 20, bound as StateSaver): its session reads the version cache and context of the source's
 * repository.
 */
public final class UpdateChecker extends StateSaver {
    public UpdateChecker(UpdateSource updateSource) {
        super(sessionOf(updateSource.getRepository()), updateSource);
    }

    private static SessionContext sessionOf(UpdateInfoSource repository) {
        return new SessionContext(repository.getContextHolder().getContext(), repository.getVersionCache());
    }
}
