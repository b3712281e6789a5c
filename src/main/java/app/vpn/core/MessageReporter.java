/*
 * Hands each log message and its keywords to the logger in the shared ReporterBuilder. The logger
 * is read at every call, so one set later still takes effect, and when it is null the message is
 * dropped.
 */
package app.vpn.core;

import java.util.List;

import compose.internal.ModuleLambda;

import logging.LogListener;

import kotlin.jvm.internal.Intrinsics;

public final class MessageReporter implements LogListener {

  public final ReporterBuilder builder;

  public MessageReporter(ReporterBuilder builder) {
    this.builder = builder;
  }

  @Override
  public final void report(String msg, List keywords) {
    Intrinsics.checkNotNullParameter(msg, "msg");
    ModuleLambda tagFormatter = builder.logger;
    if(tagFormatter != null) {
      tagFormatter.g(msg, keywords);
    }
  }

}
