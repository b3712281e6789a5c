package gl;

/** Stand-in for Koin's GlobalContext under another name; see gl.a_2. */
public final class KoinGlobalState extends a_2 {
    private KoinGlobalState() {
    }
}
