package p;

/** Stand-in for androidx.collection's MutableLongList: its content (a) and size (b). */
public class v_2 {
    public long[] a;
    public int b;

    public v_2(int capacity) {
        a = new long[capacity];
    }
}
