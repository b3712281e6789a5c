package registry;

import nl.QualifierKey;

/** Stand-in for Koin's ScopeRegistry companion under another name: the root scope's qualifier. */
public final class ScopeRegistry {
    public static final QualifierKey rootScopeQualifier = ol.QualifierHolder.noQualifier;

    private ScopeRegistry() {
    }
}
