package jk;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under its short name. */
public class n0_2 extends flow.ReadOnlyStateFlow {

    /** The source under kotlinx's field name. */
    public final flow.StateFlow flow;

    public n0_2(flow.StateFlow source) {
        super(source);
        this.flow = source;
    }
}
