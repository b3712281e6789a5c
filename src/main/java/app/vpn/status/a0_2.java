/*
 * Runnable with two modes fixed by the constructor used: mode 0 hands the flag to the
 * ActivityHandler's setAskingAttributionI, and mode 1 stores the flag as the measurement service's
 * default data-collection setting, logs, then notifies the CollectionController.
 */
package app.vpn.status;

import measurement.CollectionController;
import measurement.MeasurementLogger;
import measurement.MeasurementService;

import java.util.Objects;

public final class a0_2 implements Runnable {
    public final int q;
    public final Object s;
    public final boolean r;

    public a0_2(ActivityHandler activityHandler, boolean enabled) {
        this.q = 0;

        this.s = activityHandler;
        this.r = enabled;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ActivityHandler handler = (ActivityHandler) this.s;
                handler.setAskingAttributionI(r);
                break;

            default:
                CollectionController activityPackage = (CollectionController) s;
                MeasurementService config = (MeasurementService) activityPackage.host;

                // Collection status is read before the default changes so the later check can
                // compare before and after.
                boolean isCollectingData = config.isDataCollectionEnabled();

                Boolean oldDfltDataCllcn = config.defaultDataCollection;
                // True only when a previous default exists and is true; e.g. a null previous
                // default with r false gives false == r, which takes the logging branch below.
                boolean isEnabledTurnedOff = oldDfltDataCllcn != null // a default value is already set
                        && config.defaultDataCollection;

                config.defaultDataCollection = r;

                if (isEnabledTurnedOff == r) { // unchanged, only logged
                    MeasurementLogger logger = config.logger;
                    MeasurementService.ensureInitialized(logger);
                    logger.stateLog.logValue(r, "Default data collection state already set to");
                }

                // Logs when the new default leaves overall collection status unchanged or
                // disagrees with it, treating a null default as false.
                if (config.isDataCollectionEnabled() == isCollectingData
                        || config.isDataCollectionEnabled() != (config.defaultDataCollection != null
                                && config.defaultDataCollection)) {
                    MeasurementLogger logger = config.logger;
                    MeasurementService.ensureInitialized(logger);
                    logger.statusLog.logValues("Default data collection is different than actual status", r, isCollectingData);
                }

                activityPackage.onCollectionStateChanged();

        }
    }

    public a0_2(CollectionController controller, boolean enabled) {
        this.q = 1;
        this.r = enabled;
        // A null controller fails here at construction rather than later in run.
        Objects.requireNonNull(controller);
        this.s = controller;
    }
}
