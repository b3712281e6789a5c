package matching;

/** Stand-in for Kotlin's MatcherMatchResult: the text the match was made in (input). */
public class MatchSource {
    public final CharSequence input;

    public MatchSource(CharSequence input) {
        this.input = input;
    }
}
