package j5;

/** Stand-in for androidx.core's MenuHostHelper: its menu providers (s, of d0_2) and host (v, whose N invalidates the menu). */
public class w_2 {
    public final java.util.concurrent.CopyOnWriteArrayList<d0_2> s = new java.util.concurrent.CopyOnWriteArrayList<>();
    public MenuHost v;

    /** Stand-in for androidx.core's MenuHost: N() is invalidateMenu (plain). */
    public static class MenuHost {
        public void N() {
        }
    }
}
