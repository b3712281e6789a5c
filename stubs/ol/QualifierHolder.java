package ol;

import nl.QualifierKey;

/** Stand-in for Koin's ScopeRegistry companion under another name: the root scope's qualifier. */
public final class QualifierHolder {
    public static final QualifierKey noQualifier =
            new QualifierKey(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    private QualifierHolder() {
    }
}
