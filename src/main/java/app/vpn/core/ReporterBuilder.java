/*
 * A mutable holder for the application, encryptor provider and logger; MessageReporter reads the
 * logger from it on every report. equals, hashCode and toString all cover the same three fields
 * and allow nulls, so changing a field also changes the hash.
 */
package app.vpn.core;

import com.brivofen.VpnApplication;

import compose.internal.ModuleLambda;

import yd.EncryptorProvider;

import kotlin.jvm.internal.Intrinsics;

public final class ReporterBuilder {

  public VpnApplication application;
  public EncryptorProvider encryptorProvider;
  public ModuleLambda logger;

  @Override
  public final boolean equals(Object other) {
    if(this == other) return true;
    if(!(other instanceof ReporterBuilder)) return false;
    ReporterBuilder msgReporter = (ReporterBuilder) other;
    return Intrinsics.areEqual(this.application, msgReporter.application) &&
        Intrinsics.areEqual(this.encryptorProvider, msgReporter.encryptorProvider) &&
        Intrinsics.areEqual(this.logger, msgReporter.logger);
  }

  @Override
  public final int hashCode() {
    // Combines the three fields as 31*(31*a + e) + l, counting a null field as 0. With all fields
    // null the result is 0, and with only the logger set it equals logger.hashCode().
    int result = application == null ? 0 : application.hashCode();
    result = 31 * result + (encryptorProvider == null ? 0 : encryptorProvider.hashCode());
    result = 31 * result + (logger == null ? 0 : logger.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "Builder(application=" + application + ", encryptorProvider=" + encryptorProvider +
        ", logger=" + logger + ")";
  }
}
