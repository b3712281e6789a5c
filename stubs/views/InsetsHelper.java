package views;

/** Stand-in for TODO. */
public class InsetsHelper {
    public Object controller;
    public Object view;

    public InsetsHelper(int p0, Object p1) {
    }
}
