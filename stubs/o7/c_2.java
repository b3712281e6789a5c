package o7;

/** Stand-in for the transport runtime's clock. */
public class c_2 {
}
