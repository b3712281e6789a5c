package tasks;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a task. */
public class UpdateWorker implements Runnable {
    @Override
    public void run() {
    }
}
