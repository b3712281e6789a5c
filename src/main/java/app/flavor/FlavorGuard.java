/*
 * Checks that the build flavor read from the feedback settings is one of four known values, and
 * stores a connect time in the app state's service handler under a fixed key.
 */
package app.flavor;

import com.brivofen.globalconfig.build.FlavorBuildType;

import kotlin.NoWhenBranchMatchedException;

import app.feedback.FeedbackPopupInteractor;
import app.feedback.FeedbackReasonRepository;

public final class FlavorGuard {
    public final FeedbackReasonRepository settings;
    public final FeedbackPopupInteractor server;

    public FlavorGuard(FeedbackReasonRepository settings, FeedbackPopupInteractor server) {
        this.settings = settings;
        this.server = server;
    }
    public final void checkBuildFlavor() {
        FlavorBuildType flavorBuildType = settings.getFeedbackSettings().config.buildType;
        // every known flavor is accepted; anything else is an unhandled case
        switch (flavorBuildType) {
            case PLAY_MARKET:
            case FREE_APK:
            case HUAWEI:
            case AMAZON:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void reportConnectTime(long time) {
        // The time is passed through unchanged, and the key string must match exactly wherever
        // this timestamp is read.
        settings.getAppState().serviceHandler.setTimestamp(time, "FeedbackReasonRepositoryImpl.TIME_CONNECT");
    }
}
