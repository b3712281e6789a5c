package i3;

/** Stand-in for Compose's TextAlign (a value class over its int: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
