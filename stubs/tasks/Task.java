package tasks;

/** Stand-in for Play Services' Task: its failure and its result. */
public abstract class Task {
    public abstract Exception getException();

    public abstract Object getResult();
}
