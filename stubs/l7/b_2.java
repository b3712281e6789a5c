package l7;

/** Stand-in for WorkManager/datatransport scheduling pieces under short names: b_2 (only the members the app calls; plain, nothing drawn). */
public interface b_2 {
}
