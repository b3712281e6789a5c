package tasks;

/** Stand-in for Play Services' completed Task (isNullResult when it completed with null). */
public abstract class SuccessTask extends Task {
    public boolean isNullResult;
}
