/*
 * Unchecked exception with no message; the int constructor ignores its argument.
 */
package com.renleno.feature.connection.config.domain;

public final class ServerException extends RuntimeException {
    public ServerException() {
    }

    public ServerException(int i) {
    }
}
