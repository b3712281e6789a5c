package autofill;

/** Stand-in for Compose's autofill helper: tells Android's AutofillManager a virtual view's visibility. */
public final class AutofillCompat {
    private AutofillCompat() {
    }

    public static void setState(android.view.View view, android.view.autofill.AutofillManager manager, int virtualId, boolean visible) {
        manager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
