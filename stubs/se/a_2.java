package se;

/** Stand-in for an R8-merged class whose kind 0 is the app database's unused third DAO; nothing reads it. */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
