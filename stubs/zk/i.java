package zk;

/** Stand-in for kotlinx-serialization-json's JsonBuilder under its short name: the flags SetupBlock's Json block sets. */
public final class i {
    public boolean a;
    public boolean d;
    public boolean e;
    public boolean j;
    public boolean k;
}
