package u;

/** Stand-in for Compose foundation's MutatePriority under a short name. */
public enum f1_2 {
    Default,
    UserInput,
    PreventUserInput
}
