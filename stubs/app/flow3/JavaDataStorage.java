package app.flow3;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for DataStore's Java-facing preferences store (plain): the flag of an edit running
 * (inEdit) and the store it edits, whose a is updateData(transform).
 */
public class JavaDataStorage {
    public final AtomicBoolean inEdit = new AtomicBoolean(false);
    public final Store store;

    public JavaDataStorage(Store store) {
        this.store = store;
    }

    /** DataStore's updateData, with its continuation. */
    public interface Store {
        Object a(Object transform, Object continuation);
    }
}
