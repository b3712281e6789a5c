package b3;

/** Stand-in for Compose's FontListFontFamilyTypefaceAdapter: its async cache (a) and scope (b). */
public class n_2 {
    public final ai.c_2 a = new ai.c_2();
    public kotlinx.coroutines.CoroutineScope b;
}
