package items;

/** Stand-in for a list's item scope (LazyItemScope): names only. */
public class ItemScope {
}
