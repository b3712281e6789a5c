package d6;

/** Stand-in for Room's DatabaseConfiguration (named only). */
public class b_2 {
}
