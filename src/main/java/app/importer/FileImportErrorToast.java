/*
 * Shows one of four short toasts about a failed file import, chosen by kind, as a two-argument
 * suspend lambda. g casts its arguments to a CoroutineScope and a Continuation, asks p for a fresh
 * instance bound to that continuation, and runs that instance's invokeSuspend at once with Unit. p
 * copies the context and maps any kind outside 0 to 2 to 3. invokeSuspend never suspends; it shows
 * the toast and returns Unit.
 */
package app.importer;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.impl.SuspendLambda;

import rj.e_2;

import th.ResultUtils;

public final class FileImportErrorToast extends SuspendLambda implements e_2<Object, Object, Object> {

    /**
     * Selects the message: 0 empty file, 1 unsupported format, 2 parse error, and any other value
     * the content-resolver failure.
     */
    public final int kind;
    public final Context context;

    public FileImportErrorToast(Context context, Continuation continuation, int kind) {
        super(2, continuation);

        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // All four branches are identical, so kind changes behavior only through p and
        // invokeSuspend.
        switch (kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;

                FileImportErrorToast importErrorToast = (FileImportErrorToast) p(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                importErrorToast.invokeSuspend(unit);
                return unit;
            case 1:
                coroutineScope = (CoroutineScope) obj;
                continuation = (Continuation) obj2;

                importErrorToast = (FileImportErrorToast) p(continuation, coroutineScope);
                unit = Unit.INSTANCE;
                importErrorToast.invokeSuspend(unit);
                return unit;
            case 2:
                coroutineScope = (CoroutineScope) obj;
                continuation = (Continuation) obj2;

                importErrorToast = (FileImportErrorToast) p(continuation, coroutineScope);
                unit = Unit.INSTANCE;
                importErrorToast.invokeSuspend(unit);
                return unit;
            default:
                coroutineScope = (CoroutineScope) obj;
                continuation = (Continuation) obj2;

                importErrorToast = (FileImportErrorToast) p(continuation, coroutineScope);
                unit = Unit.INSTANCE;
                importErrorToast.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation completion, Object obj) {
        switch (kind) {
            case 0:
                return new FileImportErrorToast(this.context, completion, 0);
            case 1:
                return new FileImportErrorToast(this.context, completion, 1);
            case 2:
                return new FileImportErrorToast(this.context, completion, 2);
            default:
                return new FileImportErrorToast(this.context, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;

        // The duration literal 0 is Toast.LENGTH_SHORT, and each branch passes obj to
        // ResultUtils.F before showing its toast.
        switch (kind) {
            case 0:
                ResultUtils.F(obj);

                Toast.makeText(context, "Empty file", 0).show();
                break;
            case 1:
                ResultUtils.F(obj);

                Toast.makeText(context, "Unsupported format", 0).show();
                break;
            case 2:
                ResultUtils.F(obj);

                Toast.makeText(context, "Error parsing file", 0).show();
                break;
            default:
                ResultUtils.F(obj);

                Toast.makeText(context, "Error fetch file via content resolver", 0).show();
                break;
        }
        // Unit is returned directly rather than the suspended marker, so g's caller never sees a
        // suspension.
        return unit;
    }
}
