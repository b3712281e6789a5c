/*
 * An abstract Binder base that implements ReferrerService and declares a single transaction code
 * constant, which its static initializer sets to 0.
 */
package referrer;

import android.os.Binder;

public abstract class ReferrerStub extends Binder implements ReferrerService {
    public static final int TRANSACTION_sendReferrer;

    static {
        TRANSACTION_sendReferrer = 0;
    }
}
