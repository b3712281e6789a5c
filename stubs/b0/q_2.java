package b0;

/** Stand-in for a Compose foundation type that R8 merged into the app's ConfigQueries constructor; named only. */
public class q_2 {
}
