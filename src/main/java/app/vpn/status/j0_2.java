/*
 * Gate that runs actions at once unless c is 3, in which case it logs and defers them: a() queues
 * Runnables in its own list b, while b() queues IRunActivityHandler actions on the handler
 * config's preLaunchActions list.
 */
package app.vpn.status;

import java.util.ArrayList;

import format.StringFormatter;

public final class j0_2 {
    public final ActivityHandler a;
    public final ArrayList b;
    // 3 while the first session delay is in effect
    public int c;

    public j0_2(ActivityHandler activityHandler) {
        this.a = activityHandler;
        this.b = new ArrayList<>();
        // Starting at 0 means both methods run actions at once until c is set to 3 from outside.
        c = 0;
    }

    public final void a(Runnable action,
                        String actionName) {
        if (this.c != 3) {
            action.run();
            return;
        }

        ILogger logger = a.getAdjustConfig().getLogger();
        String message = StringFormatter.join("Enqueuing \"", actionName, "\"" +
                " action to be executed after first session delay ends");

        logger.debug(message);
        this.b.add(action);
    }

    public final void b(String queueName,
                        IRunActivityHandler handlerFunction) {
        // Any c other than 3, not only 0, runs the action right away against this handler.
        if (this.c != 3) {
            handlerFunction.run(this.a);
            return;
        }

        ActivityHandler handler = this.a;
        ILogger logger = handler.getAdjustConfig().getLogger();
        String message = StringFormatter.join("Enqueuing \"", queueName, "\"" +
                " action to be executed after first session delay ends");

        logger.debug(message);
        handler.getAdjustConfig().preLaunchActions
                .preLaunchActionsArray.add(handlerFunction);
    }
}
