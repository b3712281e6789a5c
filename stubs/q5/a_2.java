package q5;

import androidx.lifecycle.b1_2;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner; its default comes from the
 * merged factory (kind 7). a(composer) is LocalViewModelStoreOwner.current: the provided owner,
 * else the owner of the composing host's view tree (the activity), else null.
 */
public final class a_2 {
    public static final y0.z_2 a = new y0.z_2(new feedback.ServiceProvider(7));

    private a_2() {
    }

    public static b1_2 a(y0.l_2 composer) {
        Object provided = composer.j(a);
        if (provided instanceof b1_2) {
            return (b1_2) provided;
        }
        Object context = composer.host == null ? null : composer.host.context;
        return context instanceof b1_2 ? (b1_2) context : null;
    }
}
