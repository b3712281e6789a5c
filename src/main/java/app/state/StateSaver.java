package app.state;

import cache.CacheDao;
import app.session.SessionContext;
import appversion.LastKnownAppVersionEntity;
import updatesource.UpdateSource;

import ij.a_2;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class StateSaver {
    public final SessionContext session;

    /** The latest connection state or status the home screen reported. */
    public volatile Object lastState;

    /** The app version check the home screen runs; null for a saver made without one. */
    public UpdateSource flow;

    public StateSaver(SessionContext sessionController) {
        this.session = sessionController;
    }

    public StateSaver(SessionContext sessionController, UpdateSource flow) {
        this(sessionController);
        this.flow = flow;
    }

    /**
     * Saves a LastKnownAppVersionEntity built from the current token and the name and value of the
     * stored entity, or nulls when none exists. Without a token nothing is read or written.
     */
    public final Unit persistState() {
        SessionContext sessionController = this.session;
        String token = sessionController.store.token();
        Unit unit = Unit.INSTANCE;
        if (token == null) {
            return unit;
        }
        CacheDao sessionRepository = sessionController.store.repository;
        // The update check writes this row too; the lock keeps its save from undoing this one.
        synchronized (sessionRepository) {
            LastKnownAppVersionEntity load = sessionRepository.load();
            String str = null;
            String str2 = load != null ? load.availableNewVersion : null;
            LastKnownAppVersionEntity load2 = sessionRepository.load();
            if (load2 != null) {
                str = load2.availableNewUrl;
            }
            sessionRepository.save(new LastKnownAppVersionEntity(1, token, str2, str));
        }
        Object suspended = a_2.COROUTINE_SUSPENDED;
        return unit;
    }

    /** Keeps the connection state or status the home screen reports, the latest one last. */
    public final void save(Object state) {
        this.lastState = state;
    }
}
