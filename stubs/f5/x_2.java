package f5;

/** Stand-in for emoji2's EmojiSpan: the span kind that an emoji deletion widens to. */
public abstract class x_2 {
}
