package logging;

import java.util.List;

import pg.ReporterProvider;

/** Receives a log message with its keywords. */
public interface LogListener extends ReporterProvider {
    void report(String msg, List keywords);
}
