package l7;

/** Stand-in for TODO. */
public class c_2 {
}
