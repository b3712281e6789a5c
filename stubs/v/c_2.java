package v;

/** Stand-in for a column scope that carries a colour (c), as the profile list's divider reads it (plain). */
public class c_2 {
    public long c;
}
