/*
 * Background task whose kind picks what it reads and which listener gets the value: 0 reads the
 * enabled flag from the activity state file, 1 the SDK version, any other the ad id from
 * Util.getGoogleAdId, each passed on to the listener stored in b.
 */
package app.vpn.status;

import android.content.Context;

import com.adjust.sdk.scheduler.AsyncTaskExecutor;

import strings.HashUtils;

public final class d0_2 extends AsyncTaskExecutor {
    public final int a;
    public final Object b;

    public d0_2(int kind, Object listener) {
        this.a = kind;
        this.b = listener;
    }

    @Override
    public final Object doInBackground(Object[] params) {
        switch (a) {
            case 0:
                // Kinds 0 and 2 read params[0] as a Context; kind 1 ignores params.
                return Util.isEnabledFromActivityStateFile(((Context[]) params)[0]);
            case 1:
                return Util.getSdkVersion();

            default:
                Context context = ((Context[]) params)[0];
                ILogger logger = AdjustFactory.getLogger();

                String googleAdId = Util.getGoogleAdId(context);

                logger.debug(HashUtils.concat("GoogleAdId read ", googleAdId));
                return googleAdId;
        }
    }

    @Override
    public final void onPostExecute(Object value) {
        switch (a) {
            case 0:
                // b is cast only here, so the listener type passed in must match kind.
                OnIsEnabledListener adjustListenerInstance0 = (OnIsEnabledListener) b;
                adjustListenerInstance0.onIsEnabledRead((Boolean) value);
                break;
            case 1:
                OnSdkVersionReadListener adjustListenerInstance1 = (OnSdkVersionReadListener) b;

                adjustListenerInstance1.onSdkVersionRead((String) value);
                break;

            default:
                OnGoogleAdIdReadListener adjustListenerInstance2 = (OnGoogleAdIdReadListener) b;
                // Only this branch checks for a missing listener; with none, the read ad id is
                // dropped.
                if (adjustListenerInstance2 == null) {
                    return;
                }
                adjustListenerInstance2.onGoogleAdIdRead((String) value);
        }
    }
}
