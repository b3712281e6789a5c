package kotlintext;

/** Stand-in for kotlin.text's RegexOption under another package: the option's Pattern flag (value) as the real one holds it. */
public enum RegexOption {
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL.getValue());

    private final int value;

    RegexOption(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
