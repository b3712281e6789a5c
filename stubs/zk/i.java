package zk;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for kotlinx-serialization-json's JsonBuilder under a short name: the flags in R8's
 * order (encodeDefaults a, explicitNulls b, ignoreUnknownKeys c, isLenient d, allowStructuredMapKeys
 * e, prettyPrint f, coerceInputValues h, useArrayPolymorphism i, allowSpecialFloatingPointValues j,
 * useAlternativeNames k), handed on to the real builder.
 */
public class i {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean h;
    public boolean i;
    public boolean j;
    public boolean k = true;

    public final void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setPrettyPrint(f);
        builder.setCoerceInputValues(h);
        builder.setUseArrayPolymorphism(i);
        builder.setAllowSpecialFloatingPointValues(j);
        builder.setUseAlternativeNames(k);
    }
}
