/*
 * Shares one upstream t_2 body among readers. The first caller to publish a BodyHolder into
 * content reads that holder's lazy body directly. Later callers, and a caller that loses the
 * publishing race, get a result from a ResumableTask started over the published holder. An error
 * reported by origin.a() is rethrown unchecked before any of this.
 */
package app.lazy.body;

import app.flow.ResumableTask;

import kotlinx.coroutines.GlobalScope;

import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.q0_2;
import io.ktor.utils.io.t_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectRef;

public final class CachedBody {

    /**
     * Drives the atomic null-to-holder change of content, so after construction only one
     * BodyHolder is ever installed.
     */
    public static final AtomicReferenceFieldUpdater CONTENT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(CachedBody.class, Object.class, "content");

    public final t_2 origin;

    private volatile Object content;

    public CachedBody(t_2 origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.origin = origin;
        this.content = null;
    }

    public final t_2 getBody() {
        if (this.origin.a() != null) {
            Throwable cause = this.origin.a();
            Intrinsics.checkNotNull(cause);
            throw sneakyThrow(cause);
        }
        // ObjectRef lets the ResumableTask see whichever holder ends up in q, the new one or the
        // winner's.
        ObjectRef holder = new ObjectRef();
        holder.q = this.content;
        if (holder.q == null) {
            holder.q = new BodyHolder(this);
            // Only the first holder to be published reads the body directly; others use the winner's.
            do {
                if (CONTENT_UPDATER.compareAndSet(this, null, holder.q)) {
                    return ((q0_2) ((BodyHolder) holder.q).lazyBody.getValue()).a;
                }
            } while (CONTENT_UPDATER.get(this) == null);
            Object aux = this.content;
            Intrinsics.checkNotNull(aux);
            holder.q = aux;
        }
        return j0_2.u(GlobalScope.INSTANCE, null, new ResumableTask(holder, null, 3), 3).a;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
