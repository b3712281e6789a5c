package di;

/** Stand-in for Ktor's Logger (named only). */
public interface g_2 {
}
