package extras;

/** Stand-in: koin-compose's currentKoinScope() under another name; see el.a_2. */
public final class LocalExtras {
    private LocalExtras() {
    }

    public static scope.CreationExtras current(y0.l_2 composer) {
        return el.a_2.a(composer);
    }
}
