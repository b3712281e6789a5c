package j6;

/** Stand-in for a database whose h() gives its executor (a runs a task) (names only). */
public class d_2 {
    public Executor h() {
        return new Executor();
    }

    public static class Executor {
        public void a(Runnable task) {
        }
    }
}
