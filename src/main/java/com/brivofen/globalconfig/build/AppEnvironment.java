/*
 * Enum of three environments with a companion instance; entries is built once from values() when
 * the class loads, and getEntries returns that same object.
 */
package com.brivofen.globalconfig.build;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.l4;

import environment.AppEnvironmentCompanion;

import kj.a_2;

@Keep
public enum AppEnvironment {
  PRE_PROD,
  PROD,
  CUSTOM;

  public static final AppEnvironmentCompanion Companion = new AppEnvironmentCompanion();

  public static a_2 getEntries() {
    return entries;
  }

  private static final a_2 entries = l4.p(AppEnvironment.values());
}
