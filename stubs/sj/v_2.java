package sj;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured local that a lambda changes); q is the value. */
public class v_2 {

    public Object q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
