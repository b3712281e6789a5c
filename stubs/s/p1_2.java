package s;

import result.Content;
import result.Loading;
import result.Result;

/**
 * Stand-in for an R8-merged class of one-argument lambdas; only the kinds the project calls.
 * 17 and 18 are the web view's state changes: a page started loading (Loading) and finished
 * (Content), each keeping the state's data. 19 is the web view's AndroidView update block, which
 * does nothing.
 */
public final class p1_2 implements rj.c_2 {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        switch (kind) {
            case 17:
                return new Loading(((Result) value).getData());
            case 18:
                return new Content(((Result) value).getData());
            case 19:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p1_2 kind " + kind);
        }
    }
}
