package b0;

/** Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content). */
public interface c_2 {
}
