/*
 * Abstract base for navigation commands; the public constructor ignores its marker argument and
 * delegates to the private one.
 */
package com.brivofen.viewmodel;

import androidx.annotation.Keep;

import sj.f_2;

@Keep
public abstract class NavigationCommand {
  public static final int $stable = 0;

  private NavigationCommand() {}

  public NavigationCommand(f_2 marker) {
    this();
  }
}
