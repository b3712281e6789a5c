package scope;

import nl.QualifierKey;

/** Stand-in for Koin's ScopeRegistry companion under another name: the root scope's qualifier. */
public final class Qualifiers {
    public static final QualifierKey rootQualifier = ol.QualifierHolder.noQualifier;

    private Qualifiers() {
    }
}
