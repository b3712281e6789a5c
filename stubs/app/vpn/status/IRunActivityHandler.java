package app.vpn.status;

/** Plain stand-in for Adjust's IRunActivityHandler: an action run on the activity handler. */
public interface IRunActivityHandler {
    void run(ActivityHandler activityHandler);
}
