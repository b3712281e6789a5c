package ni;

/** Stand-in for a Ktor HTTP content type under its short name (named only). */
public class e_2 {
}
