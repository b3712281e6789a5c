package j6;

/** Stand-in for an R8-merged Runnable over a database, by kind (names only). */
public class a_2 implements Runnable {
    public a_2(d_2 database, int kind) {
    }

    @Override
    public void run() {
    }
}
