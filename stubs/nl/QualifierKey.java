package nl;

/**
 * Stand-in for Koin's StringQualifier under another name: a qualifier named by a string, equal to
 * any Koin qualifier of the same value.
 */
public final class QualifierKey implements b_2 {
    public final String value;

    public QualifierKey(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof org.koin.core.qualifier.Qualifier
                && value.equals(((org.koin.core.qualifier.Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
