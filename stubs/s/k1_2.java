package s;

/** Stand-in for R8-merged list builders; kind 18 adds one item per config of the home screen's state (its text). */
public class k1_2 implements rj.c_2<Object, kotlin.Unit> {
    private final int kind;
    private final Object state;
    private final Object handler;

    public k1_2(int kind, Object state, Object handler) {
        this.kind = kind;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public kotlin.Unit i(Object scope) {
        if (kind != 18) {
            throw new IllegalStateException("lambda kind " + kind);
        }
        home.HomeState home = (home.HomeState) ((result.Result<?>) state).getData();
        for (Object config : home.getConfigs()) {
            ((items.ItemCollector) scope).items.add((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ((y0.l_2) composer).emit("text").text = String.valueOf(config);
                ((y0.l_2) composer).end(true);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
