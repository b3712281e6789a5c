package m3;

/** Stand-in for Compose UI's AndroidView(factory, modifier, update): a "view" node naming the view the factory made once (nothing is drawn). */
public class k_2 {
    @SuppressWarnings("unchecked")
    public static void a(rj.c_2 factory, Object modifier, rj.c_2 update, y0.l_2 composer, int changed) {
        Object view = composer.L();
        if (view == y0.k_2.a) {
            view = factory.invoke(composer.host.context);
            composer.i0(view);
        }
        m2.h0_2 node = composer.emit("view");
        node.value = view.getClass().getSimpleName();
        node.modifier = modifier;
        update.invoke(view);
        composer.end(true);
    }
}
