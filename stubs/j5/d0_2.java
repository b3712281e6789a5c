package j5;

/** Stand-in for androidx.core's MenuProvider entry: its provider (a). */
public class d0_2 {
    public Provider a;

    /** Stand-in for androidx.core's MenuProvider: p() is onMenuItemSelected. */
    public interface Provider {
        boolean p();
    }
}
