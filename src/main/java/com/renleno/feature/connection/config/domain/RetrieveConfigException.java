/*
 * Unchecked exception with no message; the int constructor ignores its argument.
 */
package com.renleno.feature.connection.config.domain;

public final class RetrieveConfigException extends RuntimeException {
    public RetrieveConfigException() {
    }

    public RetrieveConfigException(int i) {
    }
}
