package guard;

/**
 * The owner of the preferences store whose corruption handler SetupBlock (kind 3) builds; its
 * simple name tags that handler's log.
 */
public final class ProcessGuard {
}
