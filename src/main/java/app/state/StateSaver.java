package app.state;

import app.repository.SessionRepository;
import app.session.SessionContext;
import app.vpn.model.LastKnownAppVersionEntity;

import dj.b0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateSaver {
    public final SessionContext session;

    public StateSaver(SessionContext sessionController) {
        this.session = sessionController;
    }

    /**
     * Saves a LastKnownAppVersionEntity built from the current token and the name and value of the
     * stored entity, or nulls when none exists. Without a token nothing is read or written.
     */
    public final b0_2 persistState() {
        SessionContext sessionController = this.session;
        String token = sessionController.store.token();
        b0_2 unit = b0_2.a;
        if (token == null) {
            return unit;
        }
        SessionRepository sessionRepository = sessionController.store.repository;
        LastKnownAppVersionEntity load = sessionRepository.load();
        String str = null;
        String str2 = load != null ? load.name : null;
        LastKnownAppVersionEntity load2 = sessionRepository.load();
        if (load2 != null) {
            str = load2.value;
        }
        sessionRepository.save(new LastKnownAppVersionEntity(1, token, str2, str));
        Object suspended = a_2.COROUTINE_SUSPENDED;
        return unit;
    }
}
