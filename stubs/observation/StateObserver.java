package observation;

import collections.ObjectIntMap;

/** Stand-in for Compose's SnapshotStateObserver: the scope map reads are recorded in while a scope runs. */
public class StateObserver {
    public final Object lock = new Object();
    public ScopeMap currentScopeMap;

    /** SnapshotStateObserver.ObservedScopeMap: the running scope, its token, and each scope's reads. */
    public static class ScopeMap {
        public Object currentScope;
        public int currentToken;
        public ObjectIntMap currentReads;
        public final java.util.HashMap<Object, ObjectIntMap> readsByScope = new java.util.HashMap<>();

        /** Records that scope read value during the run with this token. */
        public void recordRead(Object value, int token, Object scope, ObjectIntMap reads) {
            reads.put(value, token);
        }
    }
}
