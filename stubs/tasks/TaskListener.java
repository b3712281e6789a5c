package tasks;

/** Stand-in for Play Services' OnCompleteListener. */
public interface TaskListener {
    void onTaskComplete(Task task);
}
