package referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import callback.ReferrerCallback;

/**
 * Client-side binder proxy for ReferrerService. Every call is packed into a Parcel and sent
 * through remote, which must be set before sendReferrer is called.
 */
public final class ReferrerProxy implements ReferrerService {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final void sendReferrer(Bundle bundle, ReferrerCallback callback) throws RemoteException {
        // Create a Parcel for the request.
        Parcel parcel1 = Parcel.obtain();
        // Create a Parcel for the response.
        Parcel parcel2 = Parcel.obtain();

        // The finally block recycles both parcels even when transact or readException throws.
        try {
            // Write the interface token for the request.
            parcel1.writeInterfaceToken("com.sec.android.app.samsungapps.lib.IInstallReferrerAgentAPI");
            // The receiving side reads the fields in the order they are written: token, the int 1,
            // the bundle, then the callback binder. All four must keep this sequence.
            parcel1.writeInt(1);
            bundle.writeToParcel(parcel1, 0);
            parcel1.writeStrongBinder(callback);

            // Transact the request.
            if (!this.remote.transact(1, parcel1, parcel2, 0)) {
                int transactionCode = ReferrerStub.TRANSACTION_sendReferrer;
            }

            // readException rethrows any exception that the remote side wrote into the reply.
            parcel2.readException();
        } finally {
            // Recycle the Parcel objects.
            parcel2.recycle();
            parcel1.recycle();
        }
    }
}
