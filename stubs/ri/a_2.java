package ri;

/** Stand-in for Ktor's AttributeKey (named only). */
public class a_2 {
}
