package j1;

/** Stand-in for Compose's SaveableStateHolder entry: s its registry, I its performSave into a bundle (names only). */
public class l_2 {
    public Registry s;

    public static class Registry {
        public void I(android.os.Bundle bundle) {
        }
    }
}
