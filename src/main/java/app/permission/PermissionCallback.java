/*
 * Turns a permission result into a call to PermissionRequester.handleResult, which reports the
 * outcome to the wrapped callback; the class id selects the type of result expected.
 */
package app.permission;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.OneArgAction;

public final class PermissionCallback implements OneArgAction {
    public final int $r8$classId;
    public final OneArgAction callback;
    public final PermissionRequester requester;

    public PermissionCallback(PermissionRequester permissionRequester, OneArgAction oneArgAction, int i) {
        this.$r8$classId = i;
        this.requester = permissionRequester;
        this.callback = oneArgAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Class id 0 expects the argument to be a Boolean and passes it on as the granted
                // flag.
                this.requester.handleResult(this.callback, ((Boolean) obj).booleanValue());
                break;
            default:
                results.ActivityResult activityResult = (results.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Otherwise the argument is an ActivityResult; a resultCode of -1
                // (Activity.RESULT_OK) counts as granted, and any other code counts as denied.
                this.requester.handleResult(this.callback, activityResult.resultCode == -1);
                break;
        }
        return Unit.INSTANCE;
    }
}
