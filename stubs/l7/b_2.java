package l7;

/** Stand-in for TODO. */
public interface b_2 {
}
