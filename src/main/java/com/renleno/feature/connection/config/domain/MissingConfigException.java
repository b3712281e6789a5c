/*
 * Unchecked exception with no message; the int constructor ignores its argument.
 */
package com.renleno.feature.connection.config.domain;

public final class MissingConfigException extends RuntimeException {
    public MissingConfigException() {
    }

    public MissingConfigException(int i) {
    }
}
