package b;

/** Stand-in for androidx.activity's pieces under short names: k_2, a task posted to a Handler. */
public class k_2 implements Runnable {
    @Override
    public void run() {
    }
}
