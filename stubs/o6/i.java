package o6;

/** Stand-in for androidx.sqlite's framework open-helper factory: context (q), name (r), configuration (s), write-ahead logging (u) (names only). */
public class i {
    public android.content.Context q;
    public String r;
    public Object s;
    public boolean u;
}
