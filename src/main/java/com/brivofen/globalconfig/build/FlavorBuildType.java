/*
 * Enum of four build flavours with a companion instance; entries is built once from values() when
 * the class loads, and getEntries returns that same object on each call.
 */
package com.brivofen.globalconfig.build;

import androidx.annotation.Keep;

import com.google.android.gms.internal.measurement.l4;

import environment.FlavorBuildTypeCompanion;

import kj.a_2;

@Keep
public enum FlavorBuildType {
  FREE_APK,
  PLAY_MARKET,
  AMAZON,
  HUAWEI;

  public static final FlavorBuildTypeCompanion Companion = new FlavorBuildTypeCompanion();

  public static a_2 getEntries() {
    return entries;
  }

  private static final a_2 entries = l4.p(FlavorBuildType.values());
}
