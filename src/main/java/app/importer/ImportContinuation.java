/*
 * Continuation for a suspending file read. invokeSuspend saves the resumed value in result, flags
 * label and calls SharedHelpers.readFileFromUri again with itself, passing null for the other
 * three arguments.
 */
package app.importer;

import app.shared.SharedHelpers;

import kotlin.coroutines.Continuation;

import coroutine.impl.ContinuationImpl;

public final class ImportContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public ImportContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;

        return SharedHelpers.readFileFromUri(null, null, null, this);
    }
}
