/*
 * Runnable that either hands a handler and flag to one of nine static ActivityHandler methods or
 * stops a CoreExecutor's core, chosen by the opcode. Opcodes 0 to 8 treat the target as an
 * ActivityHandler; any other treats it as a CoreExecutor and the flag as whether its service's d()
 * is also called.
 */
package app.vpn.status;

import com.google.android.gms.internal.measurement.g5_2;

import dev.dev7.lib.v2ray.services.V2rayVPNService;

import libv2ray.CoreController;

import v2ray.CoreExecutor;

public final class b_2 implements Runnable {
    public final int q;
    public final Object r;
    public final boolean s;

    /**
     * The target is typed Object and cast only in run, so its type must match the opcode or run
     * fails with a ClassCastException.
     */
    public b_2(Object target, boolean flag, int opcode) {
        this.q = opcode;
        this.r = target;
        this.s = flag;
    }

    @Override
    public final void run() {
        switch (q) {
            case 0:
                ActivityHandler.k((ActivityHandler) r, s);
                break;

            case 1:
                ActivityHandler.l((ActivityHandler) r, s);
                break;

            case 2:
                ActivityHandler.n((ActivityHandler) r, s);
                break;

            case 3:
                ActivityHandler.p((ActivityHandler) r, s);
                break;

            case 4:
                ActivityHandler.c((ActivityHandler) r, s);
                break;

            case 5:
                ActivityHandler.T((ActivityHandler) r, s);
                break;

            case 6:
                ActivityHandler.R((ActivityHandler) r, s);
                break;

            case 7:
                ActivityHandler.Z((ActivityHandler) r, s);
                break;

            case 8:
                ActivityHandler.e((ActivityHandler) r, s);
                break;

            default:
                // These casts sit outside the try block, so a failed cast escapes run instead of
                // being logged.
                CoreExecutor executor = (CoreExecutor) r;
                CoreController v2RayPoint = (CoreController) executor.coreController;

                g5_2.r("V2rayCoreExecutor", "void stopCore(final boolean shouldStopService)");

                try {
                    if (v2RayPoint.getIsRunning()) {
                        g5_2.r("V2rayCoreExecutor", "void stopCore >> v2RayPoint.getIsRunning() = true");

                        // The loop is stopped first, and only then, when s is true, is d() called
                        // on the service.
                        v2RayPoint.stopLoop();

                        if (s) {
                            g5_2.r("V2rayCoreExecutor", "void stopCore >> shouldStopService = true");

                            ((V2rayVPNService) executor.service).d();
                        } else {
                            g5_2.r("V2rayCoreExecutor", "void stopCore >> shouldStopService = false");
                        }
                    } else {
                        // A core that is not running still gets the service's d() called when s is
                        // true; with s false nothing happens past the entry log.
                        if (s) {
                            g5_2.r("V2rayCoreExecutor", "void stopCore >> v2RayPoint.getIsRunning() = false");
                            ((V2rayVPNService) executor.service).d();
                        }
                    }
                } catch (Exception e) {
                    // Exceptions from the core or service are logged three ways and not rethrown,
                    // so run returns normally.
                    g5_2.r("V2rayCoreExecutor", "void stopCore >> Global catch >> exception = " + e.getLocalizedMessage());
                    g5_2.s("V2rayCoreExecutor", "POTENTIAL FIX LOCK \"Cancel status\"");
                    g5_2.q(CoreExecutor.class.getSimpleName(), "stopCore failed =>");
                }
        }
    }
}
