/*
 * Tracks handles registered with a composition. On dispose, each pending handle's observer is
 * removed from the shared set and then disposed, in vector order; remember and abandon do nothing.
 */
package vpn;

import composer.PendingHandle;
import composer.RememberObserver;
import java.util.Set;
import vectors.MutableVector;

public final class DisposableHandles implements RememberObserver {

    public final Set handles;

    public final MutableVector pendingHandles;

    public DisposableHandles(Set set) {
        this.handles = set;
        this.pendingHandles = new MutableVector(new PendingHandle[16]);
    }

    @Override // composer.RememberObserver
    public final void dispose() {
        MutableVector mutableVector = this.pendingHandles;
        Object[] pendingHandleArr = mutableVector.content;
        int i = mutableVector.size;
        // Loops to size rather than to the array length, so empty capacity slots are skipped.
        for (int i2 = 0; i2 < i; i2++) {
            RememberObserver rememberObserver = ((PendingHandle) pendingHandleArr[i2]).handle;
            this.handles.remove(rememberObserver);
            rememberObserver.dispose();
        }
    }

    @Override // composer.RememberObserver
    public final void onAbandoned() {
    }

    @Override // composer.RememberObserver
    public final void onRemembered() {
    }
}
