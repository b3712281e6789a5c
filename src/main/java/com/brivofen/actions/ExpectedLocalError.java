/*
 * Unchecked exception with no message, no cause and no members of its own.
 */
package com.brivofen.actions;

public final class ExpectedLocalError extends RuntimeException {}
