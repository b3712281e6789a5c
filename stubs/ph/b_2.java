package ph;

import java.lang.reflect.Method;

/** Stand-in for a Ktor logger that writes through android.util.Log: q is the fallback, r is Log.i. */
public class b_2 {
    public Object q;
    public Method r;
}
