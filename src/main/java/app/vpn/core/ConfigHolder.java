package app.vpn.core;

import app.mapping.SessionHandle;
import app.vpn3.ConnectionStatus;
import app.vpn4.VpnInteractor;
import com.google.android.gms.internal.measurement.e4_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Holds one VpnInteractor, fixed at construction and never reassigned.
 */
public final class ConfigHolder {

  public final VpnInteractor source;

  public ConfigHolder(VpnInteractor communicator) {
    this.source = communicator;
  }

  /** The interactor's connection state as the app's status (Connected, Connecting, ...). */
  @SuppressWarnings("unchecked")
  public final Flow<ConnectionStatus> getConnectionStatus() {
    return (Flow) new SessionHandle(source.getConnectionState(), 1);
  }

  public final Flow<Throwable> getConnectionErrors() {
    return source.getConnectionErrors();
  }

  /** Hands a connect, disconnect or cancel on to the interactor (a suspend call). */
  public final Object execute(e4_2 action, Continuation<? super kotlin.Unit> continuation) {
    return source.execute(action, continuation);
  }
}
