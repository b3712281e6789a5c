package v2;

/** Stand-in for a Compose UI event (named only). */
public class c_2 {
}
