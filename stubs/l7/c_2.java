package l7;

/** Stand-in for WorkManager/datatransport scheduling pieces under short names: c_2 (only the members the app calls; plain, nothing drawn). */
public class c_2 {
}
