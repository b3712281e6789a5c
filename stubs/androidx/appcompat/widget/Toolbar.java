package androidx.appcompat.widget;

/** Stand-in for AppCompat's Toolbar: its menu host helper (W). */
public class Toolbar {
    public j5.w_2 W;
}
