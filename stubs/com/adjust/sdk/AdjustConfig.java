package com.adjust.sdk;

import android.content.Context;

/** Plain stand-in for Adjust's SDK configuration: keeps what it is given. */
public class AdjustConfig {
    public final Context context;
    public final String appToken;
    public final String environment;
    public LogLevel logLevel;
    public boolean costDataInAttribution;
    public boolean sendingInBackground;
    public boolean startEnabled = true;
    public final PreLaunchActions preLaunchActions = new PreLaunchActions();

    /** Actions kept until the first session starts. */
    public static class PreLaunchActions {
        public final java.util.List<Object> preLaunchActionsArray = new java.util.ArrayList<>();
    }

    public app.vpn.status.ILogger getLogger() {
        return app.vpn.status.AdjustFactory.getLogger();
    }

    public AdjustConfig(Context context, String appToken, String environment) {
        this.context = context;
        this.appToken = appToken;
        this.environment = environment;
    }

    /**
     * Only stores the level here, whereas the Adjust SDK's config also applies it to its logger.
     */
    public void setLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
    }

    public void enableCostDataInAttribution() {
        costDataInAttribution = true;
    }

    public void enableSendingInBackground() {
        sendingInBackground = true;
    }
}
