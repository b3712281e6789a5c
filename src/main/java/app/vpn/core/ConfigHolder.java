package app.vpn.core;

import app.vpn4.VpnInteractor;

/**
 * Holds one VpnInteractor, fixed at construction and never reassigned.
 */
public final class ConfigHolder {

  public final VpnInteractor source;

  public ConfigHolder(VpnInteractor communicator) {
    this.source = communicator;
  }
}
