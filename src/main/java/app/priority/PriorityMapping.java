/*
 * Converts transport Priority values to small ints and back, using two tables built once when the
 * class loads. The SparseArray is filled from the HashMap's entries, so each lookup in one
 * direction has a matching entry in the other.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.datatransport.Priority;

import app.support.HashUtils;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final SparseArray valueToPriority;
    public static final HashMap priorityToValue;

    static {
        SparseArray sparseArray;
        HashMap hashMap = new HashMap();
        priorityToValue = hashMap;
        sparseArray = new SparseArray<>();
        valueToPriority = sparseArray;

        // DEFAULT maps to 0, VERY_LOW to 1 and HIGHEST to 2, so fromPriorityValue(2) gives
        // HIGHEST.
        hashMap.put(Priority.DEFAULT, 0);
        hashMap.put(Priority.VERY_LOW, 1);
        hashMap.put(Priority.HIGHEST, 2);

        for (Priority priority : (Set<Priority>) hashMap.keySet()) {
            int priorityValue = (Integer) hashMap.get(priority);
            sparseArray.append(priorityValue, priority);
        }
    }

    public static int getPriorityValue(Priority priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        // A Priority with no entry throws IllegalStateException instead of falling back to a
        // default.
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value;
    }

    public static Priority fromPriorityValue(int priorityValue) {
        Priority priority = (Priority) valueToPriority.get(priorityValue);

        if (priority == null) {
            // Any int other than 0, 1 or 2, such as 3, ends here with IllegalArgumentException.
            throw new IllegalArgumentException(HashUtils.concat(priorityValue, "Unknown Priority for value "));
        }

        return priority;
    }

}
