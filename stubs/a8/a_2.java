package a8;

/** Stand-in for Room's EntityInsertAdapter: binds an entity to the insert SQL and runs it. */
public abstract class a_2 {
    /** bind */
    public abstract void l(m6.c_2 statement, Object entity);

    /** createQuery */
    public abstract String q();

    /** insert */
    public final void z(m6.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        m6.c_2 statement = connection.R(q());
        try {
            l(statement, entity);
            statement.M();
        } finally {
            statement.close();
        }
    }

    /** androidx.activity.compose's PredictiveBackHandler(enabled, onBack) (plain). */
    public static void d(boolean enabled, rj.c_2 onBack, y0.l_2 composer, int changed) {
    }

    /**
     * Material 3's AlertDialog (merged into this class by R8): a "dialog" node composing its title
     * and text, then its buttons. Dismissing (a press outside, Back) is the caller's onDismissRequest.
     */
    public static void a(rj.a_2 onDismissRequest, g1.g_2 confirmButton, m1.q_2 modifier, g1.g_2 title, Object shape,
            long containerColor, long tonalElevation, Object properties, y0.l_2 composer, int changed) {
        m2.h0_2 node = composer.emit("dialog");
        node.modifier = modifier;
        if (title != null) {
            title.g(composer, 0);
        }
        confirmButton.g(composer, 0);
        composer.end(true);
    }

    /**
     * A composable merged into this class by R8, named only by ActionLambda's kind 2 (which
     * nothing builds): composes nothing here.
     */
    public static void b(boolean flag, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, y0.l_2 composer, int changed) {
    }
}
